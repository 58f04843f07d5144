/*
 * Builds a long scrolling page about caving equipment by appending text and pictures to the form
 * in reading order, then attaches a Back command that returns through the midlet's ShowMain. Every
 * picture is loaded in its own try block with an empty catch, so a missing or unreadable resource
 * just leaves that picture out while the surrounding text stays in place. The tulisan and logo
 * fields are reused as scratch holders for each piece, so after construction they hold only the
 * last text and image.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class Caving extends Form implements CommandListener {
 private Mulai midlet;
 Image gbr;
 Image logo;
 String tulisan;

 /**
  * EXIT type with priority 1; the listener below recognises it by identity, not by its label.
  */
 Command cmdKembali = new Command("Back", Command.EXIT, 1);

 /**
  * Declared to throw Exception, yet every image load in the body catches its own failure, so
  * construction completes even when all picture resources are missing.
  */
 public Caving(Mulai SP) throws Exception {
  super (":: CAVING ::");
  midlet = SP;

   try {
   gbr = Image.createImage("/caver.png");
   append(gbr);
   }catch(Exception ex){}


   tulisan = "Caving\n"
		+ " Caving adalah bagian dari seri petualangan di alam bebas."
		+ "Kegiatan yang juga di sukai karena tantangannya sangat berbeda"
		+ " dengan kegiatan lain, semisal mendaki gunung atau arung jeram."
		+ " Caving atau susur gua adalah kegiatan alam yang mencoba menelusuri"
		+ "alam di bawah tanah dalam keadaan gelap dan hanya menggunakan penerangan"
		+ " kecil,semisal senter. tapi bagi para Caver ( Penggiat susur gua ),hal i"
		+ "tu menjadi tantangan tersendiri, selain mendaki gunung,"
		+ " arung jeram maupun panjat tebing. \n\n\n";
   // Each append of a String adds a separate text item, so the form shows the items in exactly the
   // order of these calls.
   append(tulisan);

   tulisan = " PERALATAN DASAR.\n";
   append (tulisan);

    // logo is overwritten by each later picture, but append has already placed the earlier one on
    // the form, so reusing the field does not remove it.
    try {
   logo = Image.createImage("/peralatan.png");
   append(logo);
   }catch(Exception ex){}


tulisan = " Personal Equipment.\n\n";
append (tulisan);

// A section's text and its picture are paired by position only. Moving an append call moves that
// text or image away from the item it illustrates.
tulisan = "a. Helm Speleo.\n"
		+ "Helm yang khusus, yang kuat (memenuhi standart atau ISO) dan "
		+ "setidaknya di uji coba dulu,punya bagian yang berupa pita"
		+ " yang adjustable digunakan untuk mengikatkan helm pada kepala kita.";
append(tulisan);

   try {
   logo = Image.createImage("/speleo.png");
   append(logo);
   }catch(Exception ex){}

tulisan = "b.Boom.\n"
		+ "Berupa tabung yang di hubungkan dengan sebuah slang ke helm."
		+ " Terdiri dari dua bagian, tabung alas berguna untuk menampung air" 
                + "yang di lengkapi dengan regulator saluran gas"
		        + " dan lobang tempat pengisian air.Tabung bawah "
		        + "di gunakan untuk mengisi karbit.\n\n";
append(tulisan);

tulisan = "c.Alat penerangan.elektrik (senter, headlamp dan sejenisnya) dan non elektrik (karbit, lilin dan sejenisnya).\n";
append (tulisan);

   try {
   logo = Image.createImage("/headlamp.png");
   append(logo);
   }catch(Exception ex){}

tulisan = "4. Cover all :\n"
		+ "Adalah sebuah pakaian khusus untuk penelusuran gua. "
		+ "Pakaian ini pada bagian baju dan celana tersambung jadi satu."
		+ "Bagian atas berlengan panjang. Coverall terbuat dari parasut yang tidak terlalu tebal."
		+ "Pakaian ini berfungsi untuk melindungu tubuh kita dari gesekan dan menahan"
                + "panas tubuh kita pada gua yang berair.\n";
   append (tulisan);

   try {
   logo = Image.createImage("/coverall.png");
   append(logo);
   }catch(Exception ex){}

tulisan = "E. Sepatu.\n"
		+ "Sepatu yang biasa di gunakan adalah sepatu karet dan sepatu"
                + "yang biasa di gunakan militer. Keduanya punya kelemahan dan kelebihan masing-masing.\n";
   append (tulisan);

   try {
   logo = Image.createImage("/boots.png");
   append(logo);
   }catch(Exception ex){}

tulisan = "F. Sarung tangan Berfungsi untuk melindungi tangan dari panas karena gesekan tali ataupun melindungi " 
                + "tangan dari gesekan dengan dinding gua yang tajam dan kasar.";
append(tulisan);

   try {
   logo = Image.createImage("/sarung.png");
   append(logo);
   }catch(Exception ex){}

tulisan = "G.  SRT (Single Rope Technique)set :\n"
		+ "Peralatan ini menjadi peralatan pribadi untuk efisiensi tenaga"
		+ "dan efektifitas penelusuran, karena beberapa peralatan yang ada"
                + "disesuaikan dengan tubuh pemakai.\n";
append (tulisan);

tulisan = "SRT set terdiri dari :\n";
append (tulisan);

tulisan = "1. Seat Harnes :\n"
		+ "Di gunakan untuk mengikat tubuh yang di pasang pada pinggang dan paha.";
append (tulisan);

   try {
   logo = Image.createImage("/avanti.png");
   append(logo);
   }catch(Exception ex){}


tulisan = "8. Ascender.\n"
		+ "Peralatan ini di gunakan untuk naik atau memanjat lintasan (tali). "
		+ "Ascender dibedakan menjadi dua, yaitu hand ascender yang digunakan untuk"
		+ "dipegang di tangan dan chest ascender yang di gunakan untuk di ikatkan di dada.\n";
append (tulisan);

   // The two ascender pictures use separate try blocks, so if one resource fails the other is
   // still shown.
   try {
   logo = Image.createImage("/chestascender.png");
   append(logo);
   }catch(Exception ex){}

   try {
   logo = Image.createImage("/handascender.png");
   append(logo);
   }catch(Exception ex){}

tulisan = "Descender.Digunakan untuk memuat lintasan(tali),"
		+ "\nada banyak descender yang di gunakan.\n"
		+ "Capstand : simple stop descender (bobin/non auto stop) dan auto stop descender.\n"
		+ "Whaletail, biasa digunakan para caver di Australia.\n"
		+ "Rack : Open dan Close rack.\n"
		+ "Figure of eight";
append (tulisan);

   // Three descender pictures follow the descender text, each guarded on its own; a failure in the
   // first does not skip the next two.
   try {
   logo = Image.createImage("/simple.png");
   append(logo);
   }catch(Exception ex){}

   try {
   logo = Image.createImage("/autostop.png");
   append(logo);
   }catch(Exception ex){}

   try {
   // The resource name contains spaces and must match the packaged file name exactly, because
   // createImage looks it up by path.
   logo = Image.createImage("/figure of eight.png");
   append(logo);
   }catch(Exception ex){}

tulisan = "4. Mailon Rapide (MR).Ada tiga macam, yaitu :\n"
		+ "Delta MR, digunakan untuk menyambung (dua loop) seat harness"
                + "Semi Circular MR, digunakan untuk menyambung (dua loop) seat harness.\n"
		+ "Oval MR, digunakan untuk menyambung chest ascender dengan delta MR atau semi circular MR";
append (tulisan);

   try {
   logo = Image.createImage("/MR.png");
   append(logo);
   }catch(Exception ex){}

tulisan = "6. Foot loop.\n"
		+ "dicantolkan ke karabiner yang terhubung ke hand ascender."
		+ "Berfungsi sebagai pijakan kaki. Ukuran dari foot loop harus"
		+ "tepat seperti gambar diatas. Hal ini sangat mengurangi kelelahan"
		+ "pada waktu ascending di pitc-pith yang panjang\n";
append (tulisan);

   try {
   logo = Image.createImage("/footloop.png");
   append(logo);
   }catch(Exception ex){}

tulisan = "7.  Cows tail.\n"
		+ "memiliki dua buat ekor. Satu terkait di hand ascender, dan satu lagi bebas,"
		+ "dipergunakan untuk pengaman saat melewati lintasan-lintasan intermediate,"
		+ "deviasi, melewati sambungan, tyrolean, dan traverse.\n";
append (tulisan);

   try {
   logo = Image.createImage("/CowsTail.png");
   append(logo);
   }catch(Exception ex){}

tulisan = "8.  Chest harness,untuk melekatkan chest ascender agar lebih merapat ke dada. Sehingga memudahkan gerakan sewaktu ascending normal,"
		+ "atau pada saat melewati sambungan tali. Chest harness lebih baik jika dapat"
		+ "diatur panjang pendeknya (adjustable), sehingga memudahkan pengoperasian,"
		+ "terutama apabila terjadi kasus dimana chest ascender terkunci di sambungan atau simpul, atau pada saat rescue.";
append (tulisan);

   try {
   logo = Image.createImage("/chest.png");
   append(logo);
   }catch(Exception ex){}

// The closing example section shows three pictures, again guarded one by one, before the Back
// command is added.
tulisan = "Contoh Pemasangan\n";
append (tulisan);

try {
   logo = Image.createImage("/siyem.png");
   append(logo);
   }catch(Exception ex){}

   try {
   logo = Image.createImage("/bita.png");
   append(logo);
   }catch(Exception ex){}

   try {
   logo = Image.createImage("/sipon.png");
   append(logo);
   }catch(Exception ex){}
   
// The command and listener are attached after all content, so the form is fully populated before
// it can react to Back.
addCommand(cmdKembali);
setCommandListener(this);
}

/**
 * Only cmdKembali is handled; the form adds no other command, so nothing else reaches a branch
 * here.
 */
public void commandAction(Command c, Displayable d){
if (c == cmdKembali)
midlet.ShowMain();

}
}
