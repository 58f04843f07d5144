/*
 * Builds one scrolling LCDUI form with an Indonesian-language guide to rock climbing: a header
 * picture, an introduction, a heading, then sixteen numbered equipment entries, each a text block
 * followed by its pictures loaded from the application's resources. All content is appended in the
 * constructor, so the on-screen order is exactly the order of the append calls. Each picture load
 * sits in its own try block with an empty catch, so an image that fails to load is left out and
 * the rest of the form still builds. The form handles its own Back command by calling ShowMain on
 * the Mulai object given at construction.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;

/**
 * Acting as both the Form and its own CommandListener keeps the screen and its one command handler
 * in a single object.
 */
public class RockClimbing extends Form implements CommandListener {
    /**
     * Set once from the constructor argument and used only by commandAction to leave this screen.
     */
    private Mulai midlet;
    /**
     * Holds the header picture shown above the introduction; if loading it fails the field stays
     * null and nothing is appended for it.
     */
    Image gbr;
    /**
     * Scratch variable reused for every equipment picture, so only the last loaded image remains
     * here; earlier ones stay on screen because each is appended right after loading.
     */
    Image logo;
    /**
     * Scratch variable reused for every text block; reassigning it does not change text already on
     * the form, because append takes the current immutable String into a new item.
     */
    String tulisan;
    /**
     * The EXIT type tells the device how to present this command. With priority 1, commandAction
     * recognises it by reference, so this exact instance must be the one added to the form.
     */
    Command cmdKembali = new Command("Back", Command.EXIT, 1);

    /**
     * Declares throws Exception, so callers must handle it even though every image load below
     * traps its own failure. Back works only if SP is not null, because commandAction calls
     * through it without a check.
     */
    public RockClimbing(Mulai SP) throws Exception {
        super(":: ROCK CLIMBING ::");
        midlet = SP;
        // Image.createImage(String) reads a resource packaged with the application and throws if
        // it is missing or cannot be decoded; catching here skips the append, so no placeholder
        // appears.
        try {
            gbr = Image.createImage("/RockClimbing.png");
            append(gbr);
        } catch (Exception e) {
        }


        // The introduction ends with three line breaks to leave visible space before the equipment
        // heading.
        tulisan = "Panjat tebing (rock climbing) adalah satu dari sekian banyak alternatif kegiatan alam bebas. Berbeda dengan kegiatan petualanganalam lainnya, rock climbing dilakukan pada medan jelajah yang relatif ringkas.Wahana tebing alam atau gugusan cadas adalah medan petualangannya.Kemampuan si pemanjat (climber) untuk merayapi tebing-tebing ini bukan hanya tergantung pada daya tahan fisik dan keterampilannya,melainkan harus dipadukan dengan strategi dan teknik yang tepat. \n\n\n";
        append(tulisan);


        // Heading for the numbered list that fills the rest of the form.
        tulisan = " PERALATAN DASAR.\n";
        append(tulisan);

        // Every entry follows one pattern: numbered text first, then its pictures. A new entry
        // must have its appends placed between the neighbours it should sit between, and later
        // titles renumbered by hand, because the numbers are part of the strings.
        tulisan = "1. Tali \n Fungsi utama tali adalah untuk melindungi pendaki dari kemungkinan jatuh sampai menyentuh tanah (freefall). Berbagai jenis tali yang digunakan dalam panjata tebing.Tali yang umum dipergunakan adalah jenis statis, walaupun kadang dibutuhkan tali statis, seperti digunakan untuk jummaringdalm pemanjatan tebing-tebing yang sangat tinggi (multipitch climbing)\n\n";
        append(tulisan);
        try {
            logo = Image.createImage("/tali.png");
            append(logo);
        } catch (Exception e) {
        }

        tulisan = "2. Karabiner \n Adalah alat penghubung seperti pengait, umumnya dibuat daribahan Alluminium Alloy. Karabiner sendiri mempunyai dua jenisyaitu karabiner yang mempunyai sistem penguncian (Locking Carabinner)atau screwgate dan karabiner tanpa sistem pengunci (Un-locking Carabinner)biasa pula disebut snapgate. Karena pengaruh penggunaan dan fungsinya, karabinerpun mempunyai bentuk yang bermacam-macam. Secara prinsip, dalam rock climbing karabiner digunakan untuk menghubungkan tali dengan titik pengaman (runners), sehingga karabiner dibuat kuat namun ringan.Umumnya karabiner yang sering digunakan adalah bentuk d shape untuk dikaitkan pada runner/hanger.\n";
        append(tulisan);
        try {
            logo = Image.createImage("/karabiner.png");
            append(logo);
        } catch (Exception e) {
        }
        // Each of the five carabiner pictures has its own try block, so one failed file does not
        // stop the next from loading; one shared block would drop every picture after the first
        // failure.
        try {
            logo = Image.createImage("/karabiner2.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/karabiner3.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/karabiner4.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/karabiner5.png");
            append(logo);
        } catch (Exception e) {
        }


        // A single picture follows this entry, the same as items 1, 15 and 16.
        tulisan = "3. Rabbit Runner :\nalat penghubung karabiner satu dengan lainnya dengan berbagai variasiukuran panjang. Dua karabiner yang dihubungkan runner biasa disebut quickdraw.\n";
        append(tulisan);
        try {
            logo = Image.createImage("/runner.png");
            append(logo);
        } catch (Exception e) {
        }

        // Two harness pictures follow, each loaded and appended independently.
        tulisan = "4. Harnes :\nBerguna sebagai pengaman tubuh pemanjat dan belayer.Harness yang umum digunakan adalah Sit Harness (harness untuk pinggang).Mempunyai dua jenis, yaitu yang bisa disesuikan ukuran pada lingkar pinggang dan paha(Udjustable Harness) dan ada yang bisa disesuaikan pada lingkar pinggang saja.(Non-adjustable Harness).\n";
        append(tulisan);
        try {
            logo = Image.createImage("/harnes.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/harnes1.png");
            append(logo);
        } catch (Exception e) {
        }


        tulisan = "5. Chock dan Cam :\npengaman yang disisipkan ke rekahan, celah \u2013 celah, atau lubang pada permukaan tebing.\n";
        append(tulisan);
        // Item 5 is split into an opening line, a chock paragraph with four pictures, and a cam
        // paragraph with one picture, so the cam text appears after the chock images rather than
        // under the heading.
        tulisan = "Chock mempunyai berbagai jenis dan ukuran yang dapat disesuaikandengan bentuk rekahan atau celah pada tebing.\n";
        append(tulisan);
        try {
            logo = Image.createImage("stopper.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/ballnuts.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/hexentis.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/friends.png");
            append(logo);
        } catch (Exception e) {
        }
        // Placed after the four chock pictures so this cam description sits directly above its own
        // picture.
        tulisan = "Sedang cam mempunyai pegas yang dapat diminimalkan sudutmengembangnya pada celah. Dan mempunyai ukuran-ukuran yang berbeda pula\n";
        append(tulisan);
        try {
            logo = Image.createImage("/camptricam.png");
            append(logo);
        } catch (Exception e) {
        }
       
       // Unlike items 1 to 5, this text has no trailing newline; items 9, 10 and 16 also end
       // without one.
       tulisan="6. Belay Device adalah alat pengaman seorang pemanjat yang dikontrol oleh belayerdengan memanfaatkan gaya gesek (friction) tali pada alat tersebut.Ada yang mempunyai self braking, yaitu dapat mengunci pergesaran tali jika terbebani. Alat inipun ada yang bisa berfungsi sebagai descender.";
        append(tulisan);
        try {
            logo = Image.createImage("/figure of eight.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/grigri.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/microcender.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/selewaG2.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/stick.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/universo.png");
            append(logo);
        } catch (Exception e) {
        }


        // Item 7 shows two shoe pictures in the order appended below.
        tulisan="7. Sepatu :\n sepatu yang dipergunakan khusus untuk pemanjatan, dibuat berbeda dengan umumnya sepatu. Dibuat dengan sol yang lunak,dan dari bahan karet yang mempunyai daya rekat merekat pada permukaan tebing,sehingga meminimalkan terpelesetnya pemanjat.\n";
        append(tulisan);
        try {
            logo = Image.createImage("/sepatu2.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/sepatupjt.png");
            append(logo);
        } catch (Exception e) {
        }


        // Six pictures follow: four ascender images first, then two clog images, the same order in
        // which the text introduces the two kinds.
        tulisan="8. Ascender.merupakan alat mekanik Single Rope Technique (SRT) yang berfungsi menjepit(clamp) tali, dimana tak bisa bergeser ke bawah namun sebaliknya.Umumnya digunakan pemanjatan artificial. Ascender terbagi menjadi duajenis yaitu yang mempunyai pegangangan (handle) atau kepalanya saja, atau biasa disebut clog\n";
        append(tulisan);
        try {
            logo = Image.createImage("/ascender1.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/ascender2.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/ascender3.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/ascender4.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/clog.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/clog1.png");
            append(logo);
        } catch (Exception e) {
        }
        
        // Four descender pictures follow, each in its own try block like every other image.
        tulisan="9. Descender.Alat untuk turun dari suatu ketinggian, dengan memanfaatkangaya gesek atau gaya geser tali terhadap alat tersebut (friction). Umumnya digunakan figure eight descender, namun bila jarak turun sangattinggi atau vertikal umumnya dipakai descender yang mempunyai sistem pengereman sendiri (self braking).";
        append(tulisan);
        try {
            logo = Image.createImage("/simple.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/autostop.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/MAMMUT Stopdescender.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/Solo Aid.png");
            append(logo);
        } catch (Exception e) {
        }


        // Three hook pictures follow this text.
        tulisan="10. Hook.berfungsi seperti pengait, namun bukan alat pengaman. Umumnya dipakai oleh seorang pemanjat sebagai pengaman sementara,yang dikaitkan pada cacat batuan (flakes). Dipakai pada pemanjatan dengan tehnik aid climbing.";
        append(tulisan);
        try {
            logo = Image.createImage("/hook1.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/hook2.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/hook3.png");
            append(logo);
        } catch (Exception e) {
        }


        // Two hammer pictures follow; the text ends with a newline, like items 12 to 15.
        tulisan="11. Palu Tebing.berguna untuk memasang piton atau membukanya. Adapula palu yang sudah dilengkapi dengan pemutar baut\n";
        append(tulisan);
        try {
            logo = Image.createImage("/palutebing1.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/palutebing2.png");
            append(logo);
        } catch (Exception e) {
        }


        // Three drill pictures follow this entry.
        tulisan="12. Bor Tebing.lat yang berfungsi seperti bor, berguna untuk mengebor tebingdan memasang baut untuk menempatkan hanger (bolt hanger) pada permukaan tebing\n";
        append(tulisan);
        try {
            logo = Image.createImage("/bortebing1.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/bortebing2.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/bortebing3.png");
            append(logo);
        } catch (Exception e) {
        }
     
        // Five pictures follow: four hanger images, then the anchor image, the order the text
        // describes them.
        tulisan="13. Bolt Hanger dan Resin Anchorpengaman tetap yang dipasang pada permukaan tebing yang telah dilubangi / dibor, diperkuat dengan baut tebing (bolt) sedangResin Anchor dipasang pada permukaan tebing yang telah dilubangi dengan bor dan diperkuat dengan lem (resin glue)\n";
        append(tulisan);
        try {
            logo = Image.createImage("/hanger1.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/hanger2.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/hanger3.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/hanger4.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/anchor.png");
            append(logo);
        } catch (Exception e) {
        }
        

        // Seven piton pictures follow, the largest group on the form; each load still fails
        // independently of the others.
        tulisan="14. Pasak Tebing.pada umumnya piton dapat digolongkan dalam empat jenis,yaitu bong, bugabbos, Knife-Blade dan Angle. Merupakan pasak yang ditancapkan pada rekahan atau celah tebing. Karena disesuaikan dengan bentuk rekahan dan celah tebing,maka bentuk pitonpun bermacam-macam, antara lain;.\n";
        append(tulisan);
        try {
            logo = Image.createImage("/flat.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/knifeblade.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/lostarrow.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/Lshape.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/soft.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/universal.png");
            append(logo);
        } catch (Exception e) {
        }
        try {
            logo = Image.createImage("/Ushape.png");
            append(logo);
        } catch (Exception e) {
        }
 
        // One picture follows; its text ends with a newline like most entries.
        tulisan="15. Etrier atai stirrup.uat dari webbing yang dibentuk seperti tangga,biasanya digunakan untuk menambah ketinggian pada jalur pemanjatan yang sulit atau pemanjatan artificial,misalnya pada dinding yang menggantung (overhang)\n";
        append(tulisan);
        try {
            logo = Image.createImage("/etrier.png");
            append(logo);
        } catch (Exception e) {
        }


        // Last entry; its picture is the final content added before the command is attached.
        tulisan="16. Rurp.Singkatan dari Realized Ultimate Reality Piton. Sebentuk baja tipis sebesar perangko. Dipasang pada celah sempit dan dangkal.";
        append(tulisan);
        try {
            logo = Image.createImage("/rurp.png");
            append(logo);
        } catch (Exception e) {
        }
        // Commands are shown as soft keys or menu entries, not as form items, so adding it after
        // the content does not move it on screen.
        addCommand(cmdKembali);
        // Registers this form as its only listener; setCommandListener replaces any listener set
        // earlier, so a later call elsewhere would stop Back from reaching commandAction.
        setCommandListener(this);
    }

    /**
     * Called by the platform when the user picks a command on this form; d is ignored because the
     * listener serves this one screen.
     */
    public void commandAction(Command c, Displayable d) {
        // A reference check is enough because cmdKembali is the only command added here; any other
        // command would do nothing.
        if (c == cmdKembali) {
            // Returning to the main screen is left entirely to ShowMain; this form changes no
            // state of its own when leaving.
            midlet.ShowMain();
        }
    }
}
