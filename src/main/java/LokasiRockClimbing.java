/*
 * Presents East Java rock climbing spots as one scrollable form. It shows a heading, then five
 * text entries each followed by an attempt to load its picture from the JAR, then a Back command.
 * The constructor does all the work in display order. Afterwards the form only reacts to Back, by
 * passing control to the Mulai instance given at construction.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class LokasiRockClimbing extends Form implements CommandListener {
        
    /**
     * Set once in the constructor and used only by the Back handler.
     */
    private Mulai midlet; 
    Image gbr;
    /**
     * Reused for every picture after the first. Each append gives the form its own item, so
     * overwriting this field does not remove earlier pictures.
     */
    Image logo;
    /**
     * One buffer reused for each text block. Already appended text is unaffected when the field is
     * reassigned.
     */
    String tulisan;
    Command cmdKembali = new Command("Back", Command.EXIT, 1);
       
    public LokasiRockClimbing(Mulai SP) throws Exception {
        super(":: LOKASI ROCK CLIMBING ::");
        midlet = SP;   
        
            tulisan= "JAWA TIMUR \n\n";
            // The heading's double newline puts a blank line before entry one.
            this.append(tulisan);
            
            tulisan= "1. Lembah Kera \n" +
                         "lokasi latihan Panjat Tebing yang sangat Alami.Letaknya di Lembah Kera "+
                         "Dusun Dempok Desa Gampingan Kecamatan Pagak Kabupaten Malang Jawa Timur.."; 
            this.append(tulisan);
            // A load failure is caught and skipped, so a missing picture never stops the remaining
            // entries from being added.
            try {
            // The resource name contains a space and is used exactly as written.
            gbr = Image.createImage("/lembah kera.png");
            this.append(gbr);  }
             catch (Exception ex){    }
            
            tulisan= "2. Tebing Sepikul.\nBatu itu adalah Tebing Sepikul. Sebuah tebing yang terletak di kawasan karst Pulau Jawa tepatnya di Desa Watuagung, Kecamatan Watulimo,"+
                         "Trenggalek, Jawa Timur. Nama tebing itu diambil dari kata “pikulan” yang sejarahnya adalah batu itu merupakan pikulan dari seorang begawan pewayangan"+
                         "– yaitu Semar – yang jatuh ke bumi dan membentuk sebuah gunung batu."+
                         " Berjenis batuan andesit di tengah-tengah kawasan karst dengan tinggi sampai puncaknya sekitar 350 meter dan lebar yang cukup luas, tebing ini menjadi langganan para pecinta panjat tebing untuk mendakinya."+
                         " Terlebih ketika momen kemerdekaan" +
                         "Indonesia, tebing ini menjadi media pengibaran bendera merah putih yang sangat besar.\n"; 
         this.append(tulisan);
            try {
                logo = Image.createImage("/sepikul.png");
                this.append(logo);  }
                catch (Exception ex){ }
         
         
            // Built as labelled lines separated by newlines, and appended as one text item.
            tulisan= "3. Manikoro" +
                        "Lokasi : Kecamatan Kampak,kabupaten Trenggalek\n" +
                        "Jenis Batuan : Andesit\n" +
                        "Tinggi : ± 130 m\n" +
                        "Lebar : ±200 m\n" +
                        "Jalur yang ada : Jalur yang sering lalui adalah jalur tengah tapi harus pandai-pandai memilih jalur karena banyak slap yang ditemui ditengah selain itu ada jalur" +
                        "belakang menuju puncak yang bisa dilalui dengan berjalan kaki. Disepanjang jalur banyak ditemui teras besar.\n" +
                        "Pengaman : Piton, chok dan bor (jarang terdapat natural, kecuali pohon)"+
                        "Kemiringan : 85° - 90°";
            this.append(tulisan);
            try {
                logo = Image.createImage("/manikoro.png");
                this.append(logo);  }
                catch (Exception ex){}
            
            
            
             
            tulisan= "3. Tebing Zebra.\nTebing Zebra terletak di Lembah Panceng, Ujung Pangkah yang " +
                         "masuk ke dalam wilayah Gresik, Jawa Timur. Dinamai Tebing Zebra " +
                         "karena dinding tebing ini bermotif seperti Zebra yang mempunyai " +
                         "belang warna hitam dan putih. Tebing ini merupakan tebing kapur " +
                         "terjal yang mempunyai ketinggian sekitar 30 meter. "+
                         "Tingkat kesulitan bervariasi,beberapa jalur yang sudah dibuat " +
                         "mempunyai tingkat kesulitan sampai 5.12 c. Pada tebing ini "+
                         "sekurang-kurangnya telah dibuat sekitar 10 jalur."; 
            this.append(tulisan);
                // Same pattern as the other entries: append the text, then add the picture only if
                // createImage succeeds.
                try {
                    logo = Image.createImage("/zebra.png");
                    this.append(logo);  }
            
                    catch (Exception ex){ }
         
            tulisan= "4. Tebing Sumbing\nTebing Sumbing Gunung Kelud merupakan " +
                         "tebing batu andesit abu-abu gelap berbentuk mengerucut " +
                         "indah dengan kemiringan hampir sembilan puluh derajat," +
                         "yang letaknya berada di sisi sebelah kanan setelah keluar " +
                         "dari terowongan Gunung Kelud. \n"; 
            this.append(tulisan);
                try {
                    logo = Image.createImage("/sumbing.png");
                    this.append(logo);  }
            
                    catch (Exception ex){ }
            
           
             
         // Added last, after all content. Without setting this form as listener, the Back command
         // would show but do nothing.
         this.addCommand(cmdKembali);
         this.setCommandListener(this);
    }
    /**
     * Matches by identity against the one command this form adds. Anything else is ignored, and d
     * is not used.
     */
    public void commandAction(Command c, Displayable d){
        if (c == cmdKembali) { midlet.ShowMain(); }  
        }
};
