/*
 * Builds a help form with an optional image and a fixed text describing the menu entries, and
 * returns through ShowMain on Back.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class Help extends Form implements CommandListener{
    private Mulai midlet;
    Image gbrHelp;
    String tulisan;

    Command cmdKembali = new Command("Back", Command.EXIT, 1);

    public Help(Mulai SP) throws Exception{
        super(" : : HELP : :");
        midlet = SP;

        // A missing help image is ignored by the empty catch, leaving only the text.
        try {
            gbrHelp = Image.createImage("/help.png");
            append(gbrHelp);
        }catch (Exception ex){}

        tulisan = " Deskripsi :\n"
                + "Mendiskripsikan Peralatan masing masing Divisi\n"
                + "Contact:\n"
                + "Berisi kontak yang bisa dihubungi\n"
                + "About:\n"
                + "Berisi tentang aplikasi";
        append(tulisan);

        addCommand(cmdKembali);
        setCommandListener(this);
       }

   /**
    * Matches cmdKembali by identity; no other command is registered on this form.
    */
   public void commandAction(Command c, Displayable d){
       if (c == cmdKembali)
         midlet.ShowMain();

   }
 }
