/*
 * Builds a fixed about screen by appending an image, a text block, a logo and a second text block
 * in that order. Its Back command hands control back through the midlet's ShowMain.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class About extends Form implements CommandListener{
    private Mulai midlet;
    Image gbrAbout;
    Image logo;
    String tulisan;
    Command cmdKembali = new Command("Back", Command.EXIT, 1);

    public About(Mulai SP) throws Exception{
        super(" : : ABOUT : :");
        midlet = SP;

        // Each image load has its own empty catch. A missing resource drops only that picture, and
        // the text items after it still appear in order.
        try {
            gbrAbout = Image.createImage("/about.png");
            append(gbrAbout);
        }catch (Exception ex){}

        tulisan = "Aplikasi Catalog Peralatan Adventure\n"
                + "Product Version: MPA. Kepak Elang\n";
        append(tulisan);

        try {
            logo = Image.createImage("/logoKE.png");
            append(logo);

        }catch (Exception ex){}

        tulisan = "Micro Edition Configuration: CLDC-1.1\n"
                + "Micro Edition Profile: MIDP-2.0\n\n"
                + " Copyright 2012";

        append(tulisan);

        addCommand(cmdKembali);
        setCommandListener(this);

       }

   /**
    * Matches cmdKembali by identity, so only this form's own Back command acts and anything else
    * is ignored.
    */
   public void commandAction(Command c, Displayable d){
       if (c == cmdKembali)
         midlet.ShowMain();

   }
 }
