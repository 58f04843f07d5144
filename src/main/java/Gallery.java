/*
 * Shows a four-entry list of location pages, one per division. OK maps the selected position to
 * the corresponding ShowLokasi method on the midlet, and Back returns through ShowMain.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

public class Gallery extends List implements CommandListener {
 Form frmGallery;
 private Mulai midlet;
 Alert pesan = new Alert("Gallery","", null, AlertType.INFO);
 Image gbrGallery;
 Image icon;
 Image logo;
 String tulisan;

 Command cmdKembali = new Command("Back", Command.EXIT, 1);
 Command cmdOK = new Command("OK", Command.OK, 2);

 public Gallery(Mulai SP) throws Exception {
  super (":: Pilih Lokasi Sesuai Divisi ::", List.IMPLICIT);
  midlet = SP;
 
       // One try block covers every icon and append. If, for example, the second icon fails, only
       // the first entry exists and indices 1 to 3 are unreachable.
       try {    
       icon = Image.createImage("/GH.png");
       append("Lokasi Mountainering", icon);
       icon = Image.createImage("/RC.png"); 
       append("Lokasi RockClimbing", icon);
       icon = Image.createImage("/Rafting.png");
       append("Lokasi Rafting", icon);
       icon = Image.createImage("/Caving.png");
       append("Lokasi Caving", icon);
       }catch(Exception ex){}

addCommand(cmdKembali);
addCommand(cmdOK);
setCommandListener(this);
}

/**
 * Choosing an item directly raises the list's SELECT_COMMAND, not cmdOK, so nothing happens until
 * OK is pressed.
 */
public void commandAction(Command c, Displayable d){
if (c == cmdKembali)
midlet.ShowMain();

else if(c == cmdOK)
        ProsesPilihan();
}

    private void ProsesPilihan() {
    try
        {
            // The index comes from the midlet's current screen cast to List, not from this object.
            // Any exception here is swallowed and the screen stays as it is.
            List down = (List)midlet.Layar.getCurrent();
            switch(down.getSelectedIndex())
            {
            case 0:
                midlet.ShowLokasiMountaineering();
                break;
            case 1:
               midlet.ShowLokasiRockClimbing();
                break;
            case 2:
               midlet.ShowLokasiRafting();
                break;
            case 3:
               midlet.ShowLokasiCaving();
                break;
            }
        }
        catch(Exception ex){ }
}
}
