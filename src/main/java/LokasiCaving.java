/*
 * Builds a caving locations page where each numbered description is followed by its picture, with
 * a Back command that returns through ShowMain.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class LokasiCaving extends Form implements CommandListener {
 private Mulai midlet;
 Image gbr;
 Image logo;
 String tulisan;

 Command cmdKembali = new Command("Back", Command.EXIT, 1);

 public LokasiCaving(Mulai SP) throws Exception {
  super (":: LOKASI CAVING ::");
  midlet = SP;

  // The heading text is appended first, so it sits at the top of the form above both entries.
  tulisan = "JAWA TIMUR \n\n";
  append(tulisan);

  tulisan= "1. Goa Cerme \n"
		+ "Goa Cerme merupakan goa peninggalan sejarah yang terletak dan menghubungkan dua kabupaten di Yogyakarta. "
		+ "Pintu  masukberada di wilayah kabupaten Bantul, sedang pintu keluarnya termasukwilayah kabupaten Gunungkidul. "
		+ "Pintu masuk goa terletak di dusun Srunggo,Selopamioro, Imogiri, Bantul, sekitar 20 km ke arah selatan Yogyakarta."
                + "Panjang goa mencapai 1,5 km yang tembus hingga sendang di desa Ploso, Giritirto,Panggang, Kabupaten Gunungkidul.";
  append(tulisan);

  // Each picture has its own try block, so a missing resource omits only that picture and the next
  // text item still follows.
  try {
   gbr = Image.createImage("/cerme.png");
   append(gbr);
  }catch(Exception ex){}

   tulisan="2. Goa Jatijajar.\n"
		+ "Gua Jatijajar adalah sebuah tempat wisata berupa gua alam yang terletak di desa Jatijajar, "
		+ "Kecamatan Ayah, Kabupaten Kebumen.Gua ini terbentuk dari batu kapur."
		+ " Gua Jatijajar mempunyai panjang dari pintu masuk ke pintu keluar sepanjang 250 meter. Lebar rata-rata"
                + "15 meter dan tinggi rata-rata 12 meter sedangkan ketebalan langit-langit"
		+ "rata-rata 10 meter, dan ketingian dari permukaan laut 50 meter.\n";

   append(tulisan);

  try {
   // Uses the logo field rather than gbr for the second picture. Both fields are only holders,
   // since the appended item already keeps the image.
   logo = Image.createImage("/jatijajar.png");
   append(logo);
  }catch(Exception ex){}
   
 // Back is added after the content, once both entries and their pictures are in place.
 addCommand(cmdKembali);
 setCommandListener(this);
}
 public void commandAction(Command c, Displayable d){
   if (c == cmdKembali)
      midlet.ShowMain();
 }
}
