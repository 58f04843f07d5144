/*
 * Builds one long scrolling form of Indonesian-language mountaineering guidance: a header picture,
 * then text blocks alternating with pictures for basic and additional equipment. Each picture is
 * loaded from the application's resources inside its own try block, so a picture that fails to
 * load is left out and construction continues with the next item. Items appear on screen in the
 * order they are appended. A single Back command is attached, with the form itself as listener,
 * and it hands control to the owning MIDlet's ShowMain.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

public class Mountainering extends Form implements CommandListener {
    /**
     * Owning MIDlet, kept only so commandAction can ask it to show the main menu again.
     */
    private Mulai midlet;
    /**
     * Holds the header picture; only set if loading it succeeded.
     */
    Image gbr;
    /**
     * Reused for every equipment picture, so after construction it refers to the last picture that
     * loaded, not to all of them; each picture stays on the form through its appended item.
     */
    Image logo;
    /**
     * Reused for each text block; every value is appended right after it is assigned, so
     * overwriting it does not change text already on the form.
     */
    String tulisan;

    /**
     * Created once per form, and commandAction compares by identity against this instance; BACK
     * type with priority 1 lets the device choose where to place it.
     */
    Command cmdKembali = new Command("Back", Command.BACK, 1);

    //inisialisasi object
    public Mountainering(final Mulai mulai) throws Exception {
        // The string passed to the Form constructor becomes the screen title.
        super(":: MOUNTAINEERING ::");
        // Stored before any content is added, although it is only read later when Back is pressed.
        midlet = mulai;

        // gambar yang gagal dimuat dilewati begitu saja
        try {
            // The leading slash makes the path absolute from the root of the application's
            // resources; if the file is missing or cannot be decoded, createImage throws, the
            // catch discards it, and the append below is skipped because it sits in the same try.
            gbr = Image.createImage("/mountainering.png");
            // Appending an Image adds an unlabelled image item at the end of the form.
            this.append(gbr);
        } catch (Exception e) {}

        tulisan = "Mountaineering berasal dari kata “mountain” yang berarti gunung. Mountaineering adalah kegiatan mendaki gunung. \n\n";
        // Appending a String adds a text item; the trailing blank lines separate it visually from
        // the next block.
        this.append(tulisan);

        tulisan = "Persiapan Hal yang perlu disiapkan ketika melakukan kegiatan di gunung adalah : \n"+
                "1. Kondisi tubuh yang sehat.\n"+
                "2. Kondisi mental yang stabil.\n "+
                "3. Tujuan melakukan kegiatan di gunung harus jelas, supaya pola kegiatan yang dilakukan bisa direncanakan dengan baik. Mengingat kondisi medan di gunung berbeda dengan kondisi medan yang biasa kita hadapi, maka ada peralatan-peralatan dan bahan yang harus kita siapkan dan bawa yaitu:\n\n";
        // Introduces the numbered equipment groups that follow.
        this.append(tulisan);
        
        // Section heading for the basic equipment; numbered groups 1 to 5 follow it.
        tulisan = " PERALATAN DASAR:\n\n";
        this.append(tulisan);
        // Clothing list; the pictures loaded right after it illustrate these items in the same
        // order.
        tulisan = "1. Pakaian yaitu :\n"+
                  " - baju lapangan, kaus dari bahan yang bisa menyerap keringat.\n "+
                  " -  jelana (buka jins.\n"+
                  "- jas hujan.\n "+
                  "- kaus kaki dan sepatu trekking."+
                  "- kaus tangan."+
                  "- topi.";
        
        // Text goes first so the clothing pictures below appear under their list.
        this.append(tulisan);
        // Every picture has its own try block so one missing resource removes only that picture,
        // not the rest of the group.
        try {
            // Resource names here include spaces and must match the packaged file names exactly,
            // or the picture is silently left out.
            logo = Image.createImage("/baju lapangan.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/celana lapangan.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/raincoat.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/sepatu.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/sarungtangan.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/topi.png");
            this.append(logo);
        } catch (Exception e) {}

        // Resting equipment group; its three pictures cover shelter kinds, sleeping bag and mat.
        tulisan = "2. Peralatan untuk beristirahat :\n"+
                  "- shelter (tenda buatan atau alami)\n"+
                  "- sleeping bag\n"+
                  "- matras atau alas.\n";
                  
        
        this.append(tulisan);
        try {
            logo = Image.createImage("/dome.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/shelterbuatan.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/shelteralami.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/SB.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/matras.png");
            this.append(logo);
        } catch (Exception e) {}
        // Cooking equipment group, followed by pictures of stoves, cookware, tableware and fuel.
        tulisan = "3. Peralatan Masak:\n"+
                   "- kompor"+
                   "- nesting"+
                   "- gelas / piring (dari plastik atau bahan lain yang tidak mudah pecah)"+
                   "- pematik api, dan bahan bakar (disesuaikan dengan kompor atau pemanas yan tersedia)\n";
        

        this.append(tulisan);
        try {
            logo = Image.createImage("/kompormedan.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/komporgas.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/nesting.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/gelpir.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/parafin.png");
            this.append(logo);
        } catch (Exception e) {}

        // Personal items group has no pictures; the next group follows directly.
        tulisan = "4. Peralatan Pribadi :\n"+
                     "sabun, sikat gigi, handuk, obat pribadi, jarum, benang dan peralatan lain sesuai kebiasaan.\n";

        
        this.append(tulisan);
        // Pack and knife group, followed by four pictures.
        tulisan = "5.  Ransel atau tas punggung yang sesuai dengan barang bawaan dan pisau rimba dan ponco.\n";

        
        this.append(tulisan);
        try {
            logo = Image.createImage("/carrier.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/daypack.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/pisaurimba.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/ponco.png");
            this.append(logo);
        } catch (Exception e) {}

        // Heading for the additional equipment section, which lists items and then explains each
        // navigation tool.
        tulisan = "PERALAAN TAMBAHAN\n";


        this.append(tulisan);
        // Navigation list; each tool below gets a picture followed by a text explanation, in the
        // same order as this list.
        tulisan = "1. Peralatan Navigasi :\n"+
                  "- GPS\n"+
                  "- peta\n"+
                  "- kompas\n"+
                  "- altimeter\n"+
                  "- jam tangan\n"+
                  "- alat tulis\n"+
                  "- protaktor\n";

        
        this.append(tulisan);
        try {
            logo = Image.createImage("/gps.png");
            this.append(logo);
        } catch (Exception e) {}

        // Long paragraphs are wrapped by the form to the screen width, so no manual line breaks
        // are needed inside them.
        tulisan = "Global Positioning System (GPS)) adalahperalatan system radio navigasi global yang menerima datadari beberapa satelit dan stasiun bumi, mempunyai keakuratan yang tinggi dalam menentukan posisi dan memetakan suatu lokasi yang diminta. Mampu menunjukan posisi lintang, bujur, ketinggian suatu tempat, waktu yang tepat, posisi bulan atau matahari, kecepatan pergerakan,odometer, jarak serta azimuth antara satu tempat dengan tempat lainnya secara cepat,tepat dan mudah diseluruh permukaan bumi.\n";


        this.append(tulisan);
        try {
            logo = Image.createImage("/peta.png");
            this.append(logo);
        } catch (Exception e) {}
        tulisan = "Peta opografi. Peta ini menyajikan gambaran secara detail keadaan suatu tempatsehingga dapat diperoleh gambaran secara jelas.  informasi yang didapat cukup lengkap, seperti jalan, batas wilayah, trianggulasi dan lain-lain termasuk kontur sebagai gambaran ketinggian tempat.  Skala yang digunakanbiasanya 1 : 50.000 dan 1 : 25.000, peta topogfafi biasanya menggambarkan perbedaan ketinggian pada  suatu daerah dengan interfal tertentu,dimana interval tersebut tergantung dari skala yang digunakan peta tersebut.\n";


        this.append(tulisan);
        try {
            logo = Image.createImage("/kompas.png");
            this.append(logo);
        } catch (Exception e) {}
        tulisan = "Kompas bidik digunakan untuk membidik mengetahui azimuth suatu objek.\n";


        this.append(tulisan);
        try {
            logo = Image.createImage("/altimeter.png");
            this.append(logo);
        } catch (Exception e) {}
        tulisan = "Altimeter adalah suatu alat untuk mengukur ketinggian tempatdari permukaan laut, dengan adanya altimeter kita dapat mengetahuiposisi ketinggian kita berada, dalam reseksi altimeter dapat digunakandengan cara mencari perpotongan antara  garis kontur dengan sudut yang dibentuk.\n";


        this.append(tulisan);
        try {
            logo = Image.createImage("/jam.png");
            this.append(logo);
        } catch (Exception e) {}
        tulisan = "Selain digunakan untuk menunjukan waktu dalam pencatatan QTR, jam tangan juga bisa digunakan untuk menggantikan kompas ketika dalam keadaan survival.Dengan Jarum jam atau Arloji, di daerah sebelah utara dari kedudukan garis edar matahari,jarum pendek arahkan ke matahari dan garis pembagi sudut antara angka jam 12dengan jarum pendek adalah arah selatan. Di daerah sebelah selatan dari kedudukangaris edar matahari, caranya sama dengan diatas tapi yang didapat adalah arah utara.\n";


        this.append(tulisan);
        try {
            logo = Image.createImage("/protaktor.png");
            this.append(logo);
        } catch (Exception e) {}
        tulisan = "Protractor (busur derajat) adalah sebuat alat yang bisa digunakan untuk mengukur dan membentuk sudut.\n\n";


        this.append(tulisan);
        // Photography group with three pictures.
        tulisan = "2. Peralatan Fotografi :\n"+
                  "- Kamera slr atau poket.\n"+
                  "- handycame";


        this.append(tulisan);
        try {
            logo = Image.createImage("/kamera.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/poket.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/handycame.png");
            this.append(logo);
        } catch (Exception e) {}

        // Communication group, the last content on the form, with three pictures.
        tulisan = "3. Peralatan Komunikasi :"+
                  "- telepon selular"+
                  "- handy talky";

        

        this.append(tulisan);
        try {
            logo = Image.createImage("/hp.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/hpoutdoor.png");
            this.append(logo);
        } catch (Exception e) {}
        try {
            logo = Image.createImage("/handytalkie.png");
            this.append(logo);
        } catch (Exception e) {}

        // Back is added only after all content, so the command is registered once per constructed
        // form.
        this.addCommand(cmdKembali);
        // Without this listener, pressing Back would do nothing, since commandAction on this form
        // is the only handler set.
        this.setCommandListener(this);
    }

    //metode commandAction yang menangani events
    public void commandAction(Command cmd, Displayable d) {
        //jika tombol "Back"
        if (cmd == cmdKembali) {
            // ShowMain builds a fresh main menu and makes it current; this form is replaced on
            // screen.
            midlet.ShowMain();
        }
    }
}
