/*
 * Shows three fixed East Java rafting entries in one scrollable form. Each text block is followed
 * by its picture when the resource loads, and a Back command returns to the main screen.
 * Everything is appended in the constructor in display order, and the form listens to its own
 * commands.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class LokasiRafting extends Form implements CommandListener {
        
    /**
     * Stored only so that commandAction can call ShowMain on it.
     */
    private Mulai midlet; 
    Image gbr;
    /**
     * Reused for the second and third pictures. The form already holds each appended image, so
     * reassigning this field leaves earlier pictures in place.
     */
    Image logo;
    String tulisan;
    Command cmdKembali = new Command("Back", Command.EXIT, 1);
       
    public LokasiRafting(Mulai SP) throws Exception {
        super(":: LOKASI RAFTING ::");
        midlet = SP;    
        
            // Region heading. The double newline leaves a blank line before the first entry.
            tulisan= "JAWA TIMUR \n\n";
            this.append(tulisan);
            
            tulisan= "1. Kasembon Rafting \nRafting Kasembon adalah satu-satunya wisata arung jeram di Kabupaten Malang."+
                     "Terletak di Desa Bayeman, Kecamatan Kasembon yang lokasinya hampir berdekatan dengan wisata air Bendungan Selorejo, berbatasan dengan kota Pare Kabupaten Kediri" +
                     "dan Kota Ngoro Kabupaten Jombang. Bila Anda dari Malang, melewati kota " +
                     "Batu - Pujon - Ngantang- Kasembon dengan jarak sekitar 65 KM dengan waktu tempuh sekitar 1,5 jam. Bila Anda dari Surabaya, bisa melalui Krian, Mojokerto, Mojoagung, Kandangan - Kasembon dengan waktu tempuh sekitar 2 jam.";
            this.append(tulisan);
            // If the resource is missing or unreadable, createImage throws and the exception is
            // caught here. That entry then shows text without a picture, and construction moves on
            // to the next entry.
            try {
                gbr = Image.createImage("/kasembon.png");
                this.append(gbr);  }
                catch (Exception ex){ }
            
            tulisan= "2. Sungai Pekalen.\nSungai Pekalen terletak di Desa Ranu Gedang, Kecamatan Tiris," +
                     "Kabupaten Probolinggo, Jawa Timur. Dinamakan Desa Ranu Gedang," +
                     "karena di desa ini banyak terdapat pohon pisang yang dalam bahasa Jawa pisang disebut gedang. "+
                     "Di tempat inilah Anda dapat menjajal ketegangan arung jeram membelah arus air, pepohonan, hingga air terjunnya yang menawan\n";
            this.append(tulisan);
            try {
                logo = Image.createImage("/pekalen.png");
                this.append(logo);  }
                catch (Exception ex){ }
            
            // The whole entry is one concatenated literal, appended as a single text item.
            tulisan= "3. Ndayung Camp" +
                     "Jalur Rafting Ndayung Malang ini melewati desa Gubuklakah "+
                     "– Mbesuki yang masih berada dalam wilayah kecamatan Poncokusumo." +
                     "Tempat rafting baru ini menawarkan sensasi berbeda di bandingtempat rafting-rafting yang lain. "+
                     "Keunggulan dari tempat ini dibandingkan tempat rafting yang lain yaitu tempat ini memiliki " +
                     "beautiful view, lokasi yang berada di lereng gunung Semeru sebelah " +
                     "utara, pemandangan alami tebing tebing dan view kebon apel dan sayur di kejauhan dan hutan hutan yg masih rimbun disisinya, dan tidak ada aktivitas orang di sungai ini menjadikan keasrian dan keheningan tersendiri untuk menikmatinya," +
                     "panorama yang indah"+
                     "sunset di sore hari" +
                     "yang bisa di nikmati di ketinggian 2200 MDPL" +
                     "di lokasi base camp Ndayung di lereng semeru sebelah utara dan" +
                     "yang paling utama yaitu arus sungai dari tempat rafting ini" +
                     "memiliki dua puluh jeram (20) jeram dan 2 jeram andalan yaitu jeram welcome " +
                     "dan double jeram loading dengan ketinggian 4 sampai"+
                     "5 meter, dan difficulty level berkisar 3 sampai 3+ cocok bagi " +
                     "rafter-rafter pemula maupun professional." +
                     "Kemiringan : 85° - 90°";
            this.append(tulisan);
            try {
                logo = Image.createImage("/ndayung.png");
                this.append(logo);  }
                catch (Exception ex){ }
            
            
         // Registered after all items are in place. The listener must be this form, or Back does
         // nothing.
         this.addCommand(cmdKembali);
         this.setCommandListener(this);
    }
    /**
     * Only Back is added to this form, so any other command reaching here is ignored. The
     * Displayable argument is not consulted.
     */
    public void commandAction(Command c, Displayable d){
        if (c == cmdKembali) { midlet.ShowMain(); }  
        }
};
