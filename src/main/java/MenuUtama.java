/*
 * Builds the start screen: a form with a cover image and six commands. Each chosen command is
 * routed to the matching method on the Mulai instance. The cover is optional; if it fails to load,
 * the form still appears with all its commands.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class MenuUtama extends Form implements CommandListener {
    private Mulai midlet;
    Image gbrCover;
    Command cmdKeluar = new Command("Exit", Command.EXIT, 1);
    Command cmdDeskripsi = new Command("Deskripsi", Command.SCREEN, 2); 
    Command cmdHelp = new Command("Help", Command.SCREEN, 2);
    Command cmdAbout = new Command("About", Command.SCREEN, 2);
    Command cmdContact = new Command("Contact", Command.SCREEN, 2);
     Command cmdGallery = new Command("Gallery", Command.SCREEN, 2);
    boolean isFirst = true;


    public MenuUtama(Mulai SP) throws Exception{
        super("Aplikasi Katalog Peralatan Adventure");
        midlet = SP;
               
          // A load failure is caught, so the menu still works without the cover.
          try {
                gbrCover = Image.createImage("/cover.png");
                this.append(gbrCover);
             }
         catch (Exception e){  }
         
         this.addCommand(cmdKeluar);
         this.addCommand(cmdDeskripsi);
         this.addCommand(cmdHelp);
         this.addCommand(cmdAbout);
         this.addCommand(cmdContact);
         this.addCommand(cmdGallery);
         this.setCommandListener(this);
        
    }
    
    /**
     * Commands are matched by identity against this form's fields. The five SCREEN commands share
     * priority 2, so the device decides their order. An unmatched command falls through with no
     * action.
     */
    public void commandAction(Command c, Displayable d){ 
        if (c== cmdKeluar) midlet.mainMenuScreenQuit();
        else if (c==cmdDeskripsi) midlet.ShowDeskripsi();
        else if (c==cmdHelp) midlet.ShowHelp();
        else if (c==cmdAbout) midlet.ShowAbout();
        else if (c==cmdContact) midlet.ShowContact();
        else if (c==cmdGallery) midlet.ShowGallery();
    }
}
