/*
 * Builds a contact screen of icons, each followed by its text lines, with a Back command that
 * returns through ShowMain.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class Contact extends Form implements CommandListener {
 private Mulai midlet;
 Image gbrContact;
 Image logo;
 String tulisan;

 Command cmdKembali = new Command("Back", Command.EXIT, 1);

 public Contact(Mulai SP) throws Exception {
  super (":: CONTACT ::");
  midlet = SP;

   // The first two images share one try block. If the first fails to load, the second is skipped
   // as well, while the text after them still appears.
   try {
   gbrContact = Image.createImage("/contact us.png");
   append(gbrContact);

   gbrContact = Image.createImage("/fb.png");
   append(gbrContact);
   }catch(Exception ex){}

   tulisan = "Facebook: Sinta Pratiwi\n";
   append(tulisan);

   try {
   gbrContact = Image.createImage("/twitter.png");
   append(gbrContact);
   }catch(Exception ex){}

   tulisan = "Nama Twitter: Sinta Pratiwi\n"
		+ "Username Twitter: @sintapratiwi\n";
   append(tulisan);

   try {
   gbrContact = Image.createImage("/email.png");
   append(gbrContact);
   }catch(Exception ex){}

    tulisan = "Email: sinta.pratiwi@mail.example\n";
    append(tulisan);

addCommand(cmdKembali);
setCommandListener(this);
}

/**
 * Acts only on this form's own Back command, matched by identity.
 */
public void commandAction(Command c, Displayable d){
if (c == cmdKembali)
midlet.ShowMain();

}
}
