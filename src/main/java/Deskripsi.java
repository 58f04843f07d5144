/*
 * Presents a four-entry list of divisions with icons. OK reads the selected index and calls the
 * matching Show method on the midlet, and Back returns through ShowMain.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

public class Deskripsi extends List implements CommandListener {
 Form frmDeskripsi;
 private Mulai midlet;
 Alert pesan = new Alert("Deskripsi","", null, AlertType.INFO);
 Image gbrDeskripsi;
 Image icon;
 Image logo;
 String tulisan;

 Command cmdKembali = new Command("Back", Command.EXIT, 1);
 Command cmdOK = new Command("OK", Command.OK, 2);

 public Deskripsi(Mulai SP) throws Exception {
  super (":: Pilih Divisi ::", List.IMPLICIT);
  midlet = SP;
 
       // All four entries share one try block. A failed icon load stops the list at the entries
       // already added, and the higher cases below can then never be chosen.
       try {    
       icon = Image.createImage("/GH.png");
       append("Mountainering", icon);
       icon = Image.createImage("/RC.png"); 
       append("RockClimbing", icon);
       icon = Image.createImage("/Rafting.png");
       append("Rafting", icon);
       icon = Image.createImage("/Caving.png");
       append("Caving", icon);
       }catch(Exception ex){}

addCommand(cmdKembali);
addCommand(cmdOK);
setCommandListener(this);
}

/**
 * In an IMPLICIT list, selecting an item sends List.SELECT_COMMAND, which matches neither command
 * here, so only OK opens a division.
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
            // Reads the selection from whatever the midlet's Layar shows and assumes it is this
            // list. A failed cast is swallowed, and index -1 from an empty list matches no case.
            List down = (List)midlet.Layar.getCurrent();
            switch(down.getSelectedIndex())
            {
            case 0:
                midlet.ShowMountainering();
                break;
            case 1:
               midlet.ShowRockClimbing();
                break;
            case 2:
               midlet.ShowRafting();
                break;
            case 3:
               midlet.ShowCaving();
                break;
            }
        }
        catch(Exception ex){ }
}
}
