/*
 * Builds a single scrolling MIDP screen of rafting reference content and returns to the owning
 * midlet when Back is chosen. The constructor does all the work: it appends, in fixed order, a
 * header image, a history passage, a section heading, then fourteen numbered equipment entries,
 * each a text block followed by one or more images. The Form shows items top to bottom in append
 * order, so moving an append moves that content on screen. The object listens to its own Back
 * command, and commandAction calls back into the Mulai instance kept from construction.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

/**
 * The Form is both the content container and its own CommandListener, so no separate listener
 * object is needed for the single Back command.
 */
public class Rafting extends Form implements CommandListener
{
	/**
	 * Owner kept from the constructor so commandAction can hand control back to it; it is set
	 * before any content is added.
	 */
	private Mulai midlet;
    Image gbr;
    /**
     * Reused for every equipment image; after each append the Form holds its own reference, so
     * overwriting this field does not change what is shown.
     */
    Image logo;
    /**
     * Scratch holder reassigned for each text block; appending a String adds an item built from
     * that string at that moment, so later reassignment leaves earlier items as they were.
     */
    String tulisan;
    
    /**
     * EXIT type with priority 1; commandAction matches it by object identity, so this exact
     * instance must be the one added to the form.
     */
    Command cmdKembali = new Command("Back", Command.EXIT, 1);
    /**
     * Everything is appended inside the constructor, so the finished screen exists as soon as it
     * returns and can be shown without further setup calls.
     */
    public Rafting(Mulai SP) throws Exception
    {
        // The Form title must go to the superclass constructor before any other statement, so it
        // comes before storing the midlet.
        super (":: RAFTING ::");
        midlet = SP;
        
        // Each image load has its own try with an empty catch, so a missing or undecodable
        // resource just leaves that picture out and the rest of the screen is still built.
        try
        {
            gbr = Image.createImage("/Arung Jeram.png");
            append(gbr);
        }
        catch(Exception e)
        {            
        }
                 
        // The long passage is joined from many literals into one string, so it becomes a single
        // text item rather than one item per line.
        tulisan = "SEJARAH ORAD (Olahraga Arus Deras)\n" +
                  "Olah Raga Arus Deras (ORAD) atau lebih dikenal dengan sebutan Arung Jeram " +
                  "dapat dikategorikan sebagai olah raga petualangan, karena tidak saja mengandung " +
                  "unsur olahraga, tetapi juga petualangan dengan berbagai resikonya. " +
                  "ORAD termasuk salah satu kegiatan alam terbuka yang baru," +
                  "dibandingkan dengan mendaki gunung ataupun olahraga-olahraga alam terbuka lainnya. " +
                  "Tidak banyak catatan yang dapat dibuka untuk mengetahui asal mula olah raga ini. " +           
                  "Yang pasti olah raga ini dimulai di Amerika Serikat, setelah perang dunia II. " +
                  "Ketika beberapa orang enterpreneur menyusuri sungai Colorado dengan perahu jenis Pontoon sisa perang dunia. " +                 
                  "Kemudian perkembangannya menjadi pesat di tahun 60-an ketika teknologi rancangan dan bahan untuk membuat perahu seperti yang kita kenal" +
                  "sekarang ini mulai berkembang. \n\n" +
                  "\n";
        this.append(tulisan);
        
        // Short heading appended as its own item so it sits between the history passage and the
        // numbered list.
        tulisan = " PERALATAN DASAR.\n";
        this.append(tulisan);
        
//------------------------------------------------------------------------PRALATAN----------------------------------------------------------        
        tulisan = "1. Perahu Karet \n Perahu yang digunakan dalam berarung jeram bukan sekedar yang bisa mengambang." +
                  " Perahu di tahun 80an keatas sudah dapat mengeluarkan air secara otomatis (Self Bailing), dapat melakukan" +
                  "manuver dengan cepat, sangat kokoh, mempunyai empat tabung udara yang saling mendukung bila ada salah satu " +
                  "tabungnya ada yang bocor.Ukuran Perahu karet sangat bervariasi, dari 8 – 30 kaki."+
                  "Yang biasanya dipergunakan untuk berarung jeram antara 12 – 18 kaki,tergantung dari sungai yang akan diarungi.\n";               
        this.append(tulisan);
        // Image follows its text block here, so each picture appears below the entry it belongs
        // to.
        try
        {
		logo = Image.createImage("/boat.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
        tulisan = "2. Dayung \n" +
                  "Setiap dayung terdiri dari 3 bagian, yaitu :\n"+ 
                  "Pegangan, berbentuk huruf T, biasa disebut T grip.\n"+ 
                  "Gagang, terbuat dari bahan alumunium.\n"+ 
                  "Blade/bilah, terbuat dari bahan fiber dilapisi serat" +
                  "karbon yang ringan dan kuat. Namun ada pula yang " +
                  "terbuat dari bahan campuran plastik.";       
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/paddle.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        } 
        
        tulisan = "3. Helm :\n"+ 
                  "Pilihlah helm yang akan anda gunakan sesuai dengan ukuran kepala anda."+
                  "Pastikan tidak ada keretakan pada helm tersebut serta semua tali dan strap " +
                  "masih dalam kondisi yang baik."+
                  "Pakailah helm seperti pemakaian helm umumnya. Atur strap senyaman mungkin,"+
                  "jangan terlalu sempit atau terlalu longgar agar tidak mengganggu pandangan anda "+ 
                  "selama pengarungan. Sekali lagi, pastikan strap sudah terpasang dan pada posisi " +
                  "yang benar.\n";       
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/helmrafting.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        } 
        
        tulisan = "4. Karabiner :\n"+
                  "Dalam kegiatan Arung Jeram sangat banyak gunanya,bisa dibuat untuk menggantungkan barang-barang atau juga berguna untuk alat rescue.\n";
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/karabiner.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        // The carabiner entry shows several pictures; each load is guarded on its own, so if one
        // fails the remaining ones are still appended.
        try
        {
                logo = Image.createImage("/karabiner1.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        try
        {
                logo = Image.createImage("/karabiner2.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        try
        {
                logo = Image.createImage("/karabiner3.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
        tulisan = "5. Pelampung :\n"+
                  "Ada dua jenis pelampung yang biasa digunakan yaitu pelampung padat dan " +
                  "pelampung tiup. Jenis pelampung yang baik dan benar"+
                  "untuk berarung jeram adalah pelampung yang sesuai dengan ukuran postur " +
                  "tubuh, berisi gabus tebal (dapat berfungsi sebagai penahan benturan " +
                  "terhadap benda keras). Untuk kemungkinan menghadapi keadaan darurat , "+
                  "perlu dipertimbangkan mengenai penggunaan pelampung dengan tambahan " +
                  "dibagian belakang kepala, agar kepala tetap terapung tengadah, apabila " +
                  "tidak sadarkan diri.\n";
        this.append(tulisan);
        try
        {
		// Loaded with a resource name that has no leading slash, unlike the other images; the
		// empty catch means failure here only drops this one picture.
		logo = Image.createImage("pelampung.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }

        tulisan = "6. Tali Lempar (Throw Rope) "+
                  "Panjangnya kurang lebih 30 meter.Tali ini digunakan untuk keadaan darurat "+ 
                  "dan dalam perahu harus ada satu gulungan tali ini dari jenis kernmantel dinamis.";
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/throwrope1.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        // Second and third throw rope images follow the first, each in its own try so a failure
        // affects only that image.
        try
        {
                logo = Image.createImage("/throwrope2.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        try
        {
                logo = Image.createImage("/throwrope3.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
        tulisan = "7.  Tali untuk membalikan perahu (Flip Line) :\n"+
                  "Biasanya dikaitkan disamping perahu. Apabila perahu terbalik "+
                  "maka tali ini dapat digunakan untuk membalikan perahu ke posisi semula.\n";
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/flipline.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
        tulisan = "8. Pompa."+
                  "Pompa berguna untuk menjaga bila tabung perahu kempis."+
                  "Sehingga alat tersebut sebaiknya dibawa pada saat pengarungan."+
                  "Selain pompa kaki (foot-pump), terdapat pula pompa yang two barrel,"+
                  "artinya selain dapat memompa udara kedalam perahu, juga dapat "+
                  "menyedot udara dari dalam perahu. Tidak disarankan memompa perahu dengan " +
                  "menggunakan kompresor,"+
                  "karena udara yang keluar dari kompresor adalah udara panas. Hal ini dapat " +
                  "menyebabkan perahu pecah.\n";
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/pompa.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
        tulisan = "9. Peluit."+
                  "Melakukan komunikasi lewat suara sangatlah sulit "+
                  "karena suara"+
                  "deru jeram sangatlah keras. Untuk mengatasinya digunakan peluit,"+ 
                  "yang dibantu abab-aba dengan tangan atau dayung.";
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/peluit.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
        tulisan = "10. Dry Bag."+
                  "Dry bag digunakan untuk menyimpan/membawa barang-barang yang"+
                  "tidak tahan air seperti makanan, medical kit, dan lain-lain.";
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/drybag.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
        tulisan = "11. Peralatan P3K."+
                  "Mutlak harus dibawa. Jenis obatnya dapat disesuaikan dengan kondisi medan " +
                  "dan kebutuhan selama mengarungi sungai.\n";
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/medicalkit.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
        tulisan = "12. Prusik."+
                  "Prusik yang kita bawa sebaiknya berukuran 50 – 60 % dari tali utama yang "+
                  "kita gunakan atau sekitar 5 – 7 mm."+
                  "Dengan memakai simpul Double Fisherman ikatlah kedua ujungprusik menjadi loop (lingkaran). "+ 
                  "Sangat membantu saat menggunakansistem C-Rig atau Z-Rig unutk menarik " +
                  "perahu yang terjebak rintangan di tengah sungai.\n";
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/prusik.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
        tulisan = "13. Pulley"+
                  "Bisa juga digunakan dengan carabiner untuk mengurangi friksi saat "+
                  "penggunaan tali dengan menggunakan sistem C-Rig atau Z-Rig"+ 
                  "sehingga beban menjadi ringan saat di tarik."+
                  "Diameter Pulley adalah 2 inchi, berdasarkan bending radius yang paling ideal."+
                  "Tetapi sebenarnya dengan ukuran tersebut untuk rescue kit terlalu berat"+ 
                  "dan kurang efektif, karena itu sekarang terdapat Pulley dengan material"+
                  "yang sama tetapi berukuran lebih kecil dengan kekuatan 3000 – 5000 pounds.";
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/pulley.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        // The smaller pulley picture is appended after the standard one so the two appear in that
        // order.
        try
        {
                logo = Image.createImage("/pulleymini.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
        tulisan = "14. Pisau Saku (Pocket Knives)."+
                  "Dengan ukuran yang relatif kecil sehingga efisien untuk "+
                  "dibawa,dimasukan ke dalam saku pelampung. Gunanya banyak sekali selain " +
                  "untuk survival kit. Terdapat dua macam pisau yang biasa digunakan untuk " +
                  "berarung jeram, yaitu single-blade dan double-blade. Hanya yang perlu "+
                  "diingat cara menyimpannya agar tidak membahayakan diri sendiri.\n";
        this.append(tulisan);
        try
        {
		logo = Image.createImage("/PSB.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        // Second knife picture for the same entry, guarded separately from the first.
        try
        {
                logo = Image.createImage("/PDB.png");
                this.append(logo);
        } 
        catch(Exception e)
        {
        }
        
//-------------------------------------------------------------END PRALATAN--------------------------------------------------------------------------

        
        this.addCommand(cmdKembali); 
        // Without registering this object as listener, selecting Back would not reach
        // commandAction and the screen could not be left.
        this.setCommandListener(this);
    }
    /**
     * Called by the platform when a command on this screen is chosen; d is not used because this
     * listener is set only on this form.
     */
    public void commandAction(Command c, Displayable d)
    {
        // Reference comparison works because cmdKembali is the same object added in the
        // constructor; any other command is ignored, and ShowMain on the stored Mulai decides what
        // is displayed next.
        if (c == cmdKembali)
                midlet.ShowMain();
    }
   
}
