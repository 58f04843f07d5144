/*
 * Runs a standalone MIDlet that drives its screens itself. commandAction reads each command's
 * label and calls MenuUtama, ProsesInput, ProsesHelp or ProsesAbout. Each of these builds a fresh
 * screen, registers this object as its listener and makes the screen current on layar. Every
 * screen therefore routes back through the same dispatcher, and Back, Mbalik and Cancel all lead
 * to MenuUtama.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

public class Catalog extends MIDlet implements CommandListener {
    Display layar = Display.getDisplay(this);
    Form frmUtama, frmInput, frmHelp, frmAbout, frmList, frmMountainering, frmRafting, frmRockClimbing, frmCaving, frmDiving;
    List daftar;
    TextField cNama, cBahan, cHarga;

    public void startApp() {
        //startApp dipanggil lagi setelah pause: daftar dibuat sekali saja, layar yang tampil tetap
        if (daftar == null) MenuUtama();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    notifyDestroyed();
    }   

    /**
     * Dispatches on the label text rather than on the Command object. A command from any screen
     * with an exactly matching label takes the same branch, and a label that matches no branch
     * does nothing.
     */
    public void commandAction(Command cd, Displayable lyr){
    String txtMenu = cd.getLabel();
            if (txtMenu.equals("Close")){
             notifyDestroyed();
            }
            else if (txtMenu. equals("Input")) {
            ProsesInput();
            }
            else if(txtMenu. equals("Back") || txtMenu.equals("Mbalik")) {
            MenuUtama();
            }
            else if(txtMenu .equals("Help")) {
            ProsesHelp();
            }
            else if(txtMenu. equals("About")){
            ProsesAbout();
            }
            else if(txtMenu .equals("Save")){
            // Save only shows an information alert for 1500 ms and does not read the text fields
            // here. After the timeout the display returns to the screen that was current before,
            // the input form.
            Alert pesan = new Alert("");
            pesan.setType(AlertType.INFO);
            pesan.setString("Saved Succesfully");
            pesan.setTimeout(1500);
            layar.setCurrent(pesan);
            }
            else if (txtMenu.equals("Cancel")){
            MenuUtama();
            }

        }
    /**
     * Rebuilds the list, ticker and commands on every call, so coming back from another screen
     * discards any earlier selection.
     */
    public void MenuUtama(){
    frmUtama= new Form("");
    daftar =new List("Divisi:", List.EXCLUSIVE);
    daftar.append("Mountainering",null);
    daftar.append("Rafting", null);
    Ticker Catalog1= new Ticker("Pilih Divisi");
    Command btnExit = new Command ("Close", Command.EXIT,1);
    Command btnHelp = new Command ("Help",Command.OK,2);
    Command btnAbout = new Command ("About",Command.OK,2);
    Command btnInput = new Command ("Input",Command.OK,2);
    frmUtama.setTicker(Catalog1);
    daftar.addCommand(btnExit);
    daftar.addCommand(btnHelp);
    daftar.addCommand(btnAbout);
    daftar.addCommand(btnInput);
    daftar.setCommandListener(this);
    frmUtama.setCommandListener(this);
    try {
    frmUtama.append(Image.createImage("/logo.png"));
    }catch(Exception ex){};
    // frmUtama is made current and then at once replaced by daftar, so the list is the screen left
    // showing.
    layar.setCurrent(frmUtama);
    layar.setCurrent(daftar);

    }

    /**
     * Creates new text fields on every call, so reopening the form starts empty. The price field
     * allows up to 8 characters of any kind.
     */
    public void ProsesInput() {
    frmInput = new Form("Mountainering");
    Command btnSave = new Command ("Save", Command.OK, 2);
    Command btnCancel = new Command ("Cancel", Command.CANCEL, 2);
    cNama = new TextField("Nama","", 30, TextField.ANY);
    cBahan = new TextField ("Terbuat dari","", 30, TextField.ANY);
    cHarga = new TextField ("Harga dalam $","", 8, TextField.ANY);
    frmInput.addCommand(btnSave);
    frmInput.addCommand(btnCancel);
    frmInput.append(cNama);
    frmInput.append(cBahan);
    frmInput.append(cHarga);

    frmInput.setCommandListener(this);
    layar.setCurrent(frmInput);
    }

    public void ProsesHelp() {
    frmHelp= new Form("Help");
    Command btnBack = new Command("Mbalik", Command.BACK, 1);
    frmHelp.addCommand(btnBack);
    frmHelp.setCommandListener(this);
    layar.setCurrent(frmHelp);
    }

    public void ProsesAbout(){
    frmAbout= new Form("About");
    Command btnBack = new Command("Back", Command.BACK, 1);
    frmAbout.addCommand(btnBack);
    frmAbout.setCommandListener(this);
    layar.setCurrent(frmAbout);
    }
}
