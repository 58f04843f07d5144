/*
 * Builds a scrollable form that lists fixed text about East Java mountains. Each text block is
 * followed by a picture loaded from the JAR resources, and a Back command returns the user to the
 * main screen. The constructor appends every item once, so the order of the append calls is the
 * order the user scrolls through. The form is its own command listener, and the one action it
 * handles passes control back to the Mulai instance given at construction.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class LokasiMountaineering extends Form implements CommandListener {
        
    /**
     * Set only in the constructor, so that commandAction can call ShowMain on the object that
     * created this screen.
     */
    private Mulai midlet; 
    /**
     * Holds the first picture only. Later pictures go through logo.
     */
    Image gbr;
    /**
     * Reused for every picture after the first. The form keeps its own item for each appended
     * image, so reassigning this field does not remove pictures already on screen.
     */
    Image logo;
    /**
     * One buffer reused for every text block. Strings are immutable, so once a value is appended,
     * reassigning this field does not change text already shown.
     */
    String tulisan;
    /**
     * EXIT with priority 1 only hints to the device where to place the command. The actual
     * behaviour is decided in commandAction, which compares commands by identity.
     */
    Command cmdKembali = new Command("Back", Command.EXIT, 1);
       
    public LokasiMountaineering(Mulai SP) throws Exception {
        super(":: LOKASI MOUNTAINEERING ::");
        midlet = SP;     
          
            // The two newlines leave a blank line between the region heading and the first entry.
            tulisan= "JAWA TIMUR \n\n";
            this.append(tulisan);
            tulisan= "1. Gunung Anjasmoro \nGunung Anjasmoro merupakan sebuah gunung yang terdapat di pulau Jawa, Indonesia."+
                     "Ketinggian gunung ini ialah 2.277 meter.\n"+
                     "Gunung Anjasmoro mempunyai kawasan hutan Dipterokarp Bukit,"+
                     "hutan Dipterokarp Atas, hutan Montane, dan Hutan Ericaceous atau hutan gunung.";
            this.append(tulisan); 
             // A leading slash makes createImage look from the JAR root. A missing or unreadable
             // file throws here and is caught below, so the entry shows text only and construction
             // carries on.
             try {
            gbr = Image.createImage("/anjasmoro.png");
            // Appended only after a successful load, so a failed load leaves no empty item in the
            // form.
            this.append(gbr);
             } catch (Exception ex){  }
             
             // Forest-zone elevation bands for the entry above, shown after its picture.
             tulisan= "Dipterokarp Bukit adalah kawasan hutan yang terdapat di ketinggian antara 300 - 750 meter.\n"+
                     "hutan Dipterokarp Atas ketinggian 750 - 1.200 meter"+
                     "hutan Montane 1,200 - 1.500 meter"+
                     "Hutan Ericaceous > 1.500 meter";
            this.append(tulisan); 
                     
            tulisan= "2. Gunung Argapura.\nGunung Argapura merupakan sebuah gunung "+
                     "yang terdapat di pulau Jawa, Indonesia."+
                     "Gunung Argapura mempunyai ketinggian setinggi 3.088 meter. Gunung "+
                     "ini sering juga disebut dengan Argopuro."+
                     "Gunung Argapura merupakan bekas gunung berapi yang sudah tidak aktif lagi."+
                     "Gunung ini termasuk bagian dari Pegunungan Iyang yang terletak di kabupaten " +
                "Probolinggo, Jawa Timur. Berada pada posisi di antara Gunung Semeru dan Gunung Raung."+
                "Ada beberapa puncak yang dimiliki oleh gunung ini. Puncak yang terkenal bernama Puncak" +
                "Rengganis/gunung Welirang(topografichen Dienst 1928). Sedangkan puncak tertingginya berada " +
                "pada jarak ± 200 m di arah selatan puncak Rengganis. Puncak tertinggi ini bernama Argapoera dan " +
                "ditandai dengan sebuah tugu ketinggian (triangulasi)."+"Gunung Argapura mempunyai kawasan" +
                     "hutan Dipterokarp Bukit, hutan Dipterokarp Atas, hutan Montane, dan Hutan Ericaceous atau hutan gunung.";
            this.append(tulisan); 
            try {                   
            // Same pattern as the first entry: the text goes in first, then the picture if the
            // resource loads.
            logo = Image.createImage("/argapura.png");
            this.append(logo);
             } catch (Exception ex){  }
            
            tulisan= "Dipterokarp Bukit adalah kawasan hutan yang terdapat di ketinggian antara " +
                     "300 - 750 meter.\n"+
                     "hutan Dipterokarp Atas ketinggian 750 - 1.200 meter"+
                     "hutan Montane 1,200 - 1.500 meter"+
                     "Hutan Ericaceous > 1.500 meter";
            this.append(tulisan); 
            try {                   
            // A second picture for the same entry, placed after the forest-zone text.
            logo = Image.createImage("/puncakrengganis.png");
            this.append(logo);
             } catch (Exception ex){  }
            
            tulisan= "3. Gunung Butak.\nGunung Butak adalah gunung stratovolcano yang terletak di Jawa Timur, " +
                     "Indonesia.Gunung Butak terletak berdekatan dengan Gunung Kawi."+
                     "Tidak diketemukan catatan sejarah atas erupsi dari " +
                     "Gunung Butak sampai saat ini";
            this.append(tulisan); 
            try {                   
            // The resource name contains a space and is passed to createImage exactly as written.
            logo = Image.createImage("/gunung butak.png");
            this.append(logo);
             } catch (Exception ex){  }
            
            tulisan= "4. Gunung Klotok\nGunung Klotok adalah salah satu gunung yang terdapat di dekat kaki Gunung Wilis." +
                     "Gunung ini terletak di Mojoroto, Kediri. Ada yang mengatakan bahwa Klotok sebenarnya adalah salah satu "+
                     "bukit dari Gunung Wilis, karena banyak didatangi orang,"+
                     "dan lumayan jauh dari Gunung Wilis itu sendiri, kebanyakan orang menyebutnya" +
                     "dengan Gunung Klotok." +
                     "Keunikan gunung ini adalah bentuknya menyerupai sosok" +
                     "perempuan yang sedang tidur. Hanya sekitar 2 jam perjalanan kita sudah bisa"+
                     "menginjakkan kaki kita di puncak bukit Klotok.\n";  
            this.append(tulisan); 
            try {                   
            logo = Image.createImage("/klotok.png");
            this.append(logo);
             } catch (Exception ex){  }
            
            tulisan= "5. Gunung Kelud.\nGunung Kelud (sering disalahtuliskan menjadi Kelut yang berarti 'sapu'" +
                     "dalam bahasa Jawa; dalam bahasa Belanda disebut Klut, Cloot, Kloet," +
                     "atau Kloete) adalah sebuah gunung berapi di Provinsi Jawa Timur," +
                     "Indonesia, yang masih aktif. Gunung ini berada di perbatasan antara" +
                     "Kabupaten Kediri dan Kabupaten Blitar, kira-kira 27 km sebelah timur pusat Kota Kediri.\n";  
            this.append(tulisan); 
            try {                   
            logo = Image.createImage("/kelud.png");
            this.append(logo);
            } catch (Exception ex){  }
            
            
            tulisan= "6. Gunung Ijen\nGunung Ijen adalah sebuah gunung berapi aktif yang terletak di daerah" +
                     "Kabupaten Banyuwangi, Jawa Timur, Indonesia. "+
                     "Gunung ini mempunyai ketinggian 2.443 m dan telah empat kali meletus (1796," +
                     " 1817, 1913, dan 1936)."+
                     "Untuk mendaki ke gunung ini bisa berangkat dari Bondowoso " +
                     "ataupun dari Banyuwangi.\n";  
            this.append(tulisan); 
            try {                   
            logo = Image.createImage("/ijen.png");
            this.append(logo);
             } catch (Exception ex){  }
             
            // The command and the listener are attached after all content. Without
            // setCommandListener(this), Back would still appear but pressing it would never reach
            // commandAction.
            this.addCommand(cmdKembali);
            this.setCommandListener(this);
    }
    /**
     * Only cmdKembali is added to this form, so any other command is ignored. The Displayable
     * argument is not consulted.
     */
    public void commandAction(Command c, Displayable d){
        if (c == cmdKembali) { midlet.ShowMain(); }  
        }
};
