/*
 * Entry point that owns the Display and switches between the application's screens. On the first
 * startApp it builds the main menu and hands it with a splash picture and a 5000 timeout to
 * SplashScreen; if that throws, an Alert with the error message is shown instead. Each Show method
 * constructs a new screen, passing this MIDlet so the screen can call back into these methods, and
 * makes that screen current. Every Show method reads Layar, which is assigned in startApp, so they
 * rely on startApp having run first.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class Mulai extends MIDlet {
    //class Display
    public Display Layar;
    private Image gbrSplash;
    private Alert pesan;
    /**
     * startApp can run again when the application resumes; this flag keeps the splash and initial
     * menu from being rebuilt on later calls.
     */
    private boolean isFirst = true;
    private MenuUtama menuku;
    private Deskripsi fDeskripsi;
    private Help fHelp;
    private About fAbout;
    private Contact fContact;
    private Gallery fGallery;
    private Mountainering fGH;
    private RockClimbing fRC;
    private Rafting fRafting;
    private Caving fCaving;
    private LokasiMountaineering fLMountaineering;
    private LokasiRockClimbing fLRockClimbing;
    private LokasiRafting fLRafting;
    private LokasiCaving fLCaving;

    //memuat gambar dari resource, null jika gagal
    public static Image BuatGambar(String filename) {
        // Stays null unless createImage succeeds, so callers get null instead of an exception for
        // a missing or bad resource.
        Image image = null;
        try {
            image = Image.createImage(filename);
        } catch (Exception e) {}
        return image;
    }

    //by default method startApp
    protected void startApp() {
        //mengambil Display milik MIDlet ini
        Layar = Display.getDisplay(this);
        //agar methhod ini hanya muncul sekali dalam startApp
        if (isFirst) {
            // Cleared before the work below, so even if building the menu or splash fails, a later
            // startApp will not retry it.
            isFirst = false;
            try {
                //membuat menu utama
                menuku = new MenuUtama(this);
                gbrSplash = BuatGambar("/splash1.png");
                //object SplashScreen dipanggil
                //param : Display, Menu Screen, Object Image, TimeOut screen
                new SplashScreen(Layar, menuku, gbrSplash, 5000);
            } catch (Exception e) {
                // Shown directly through Layar; the menu is not displayed in this path.
                pesan = new Alert("Kesalahan akses gambar Splash");
                pesan.setString(e.getMessage().toString());
                Layar.setCurrent(pesan);
            }
        }
    }

    //by default method pauseApp
    protected void pauseApp() {
    }

    //by default method destroyApp
    protected void destroyApp(boolean value) {
        // With false the request is ignored and the MIDlet keeps running; only true reaches
        // notifyDestroyed.
        if (value) {
            //mematikan aplikasi
            this.notifyDestroyed();
        }
    }

    //method untuk keluar Aplikasi
    protected void mainMenuScreenQuit() {
        // Passes true so destroyApp always reaches notifyDestroyed on this path.
        destroyApp(true);
    }

    //tiap object method menampilkan menu-menu utama s.d. yang paling bawah
    protected void ShowMain() {
        try {
            // A new MenuUtama is built on every call instead of reusing the one from startApp, so
            // returning to the menu starts from a freshly constructed screen.
            menuku = new MenuUtama(this);
        } catch (Exception e) {}
        Layar.setCurrent(menuku);
    }

    protected void ShowDeskripsi() {
        try {
            // Same pattern for each screen below: build a new instance, store it in its field,
            // then make it current; a constructor exception is swallowed.
            fDeskripsi = new Deskripsi(this);
        } catch (Exception e) {}
        Layar.setCurrent(fDeskripsi);
    }

    protected void ShowHelp() {
        try {
            fHelp = new Help(this);
        } catch (Exception e) {}
        Layar.setCurrent(fHelp);
    }

    protected void ShowAbout() {
        try {
            fAbout = new About(this);
        } catch (Exception e) {}
        Layar.setCurrent(fAbout);
    }

    protected void ShowContact() {
        try {
            fContact = new Contact(this);
        } catch (Exception e) {}
        Layar.setCurrent(fContact);
    }

    protected void ShowMountainering() {
        try {
            // Each visit rebuilds the whole Mountainering form, reloading all of its pictures from
            // resources.
            fGH = new Mountainering(this);
        } catch (Exception e) {}
        Layar.setCurrent(fGH);
    }

    protected void ShowRockClimbing() {
        try {
            fRC = new RockClimbing(this);
        } catch (Exception e) {}
        Layar.setCurrent(fRC);
    }

    protected void ShowRafting() {
        try {
            fRafting = new Rafting(this);
        } catch (Exception e) {}
        Layar.setCurrent(fRafting);
    }

    protected void ShowCaving() {
        try {
            fCaving = new Caving(this);
        } catch (Exception e) {}
        Layar.setCurrent(fCaving);
    }

    protected void ShowGallery() {
        try {
            fGallery = new Gallery(this);
        } catch (Exception e) {}
        Layar.setCurrent(fGallery);
    }

    protected void ShowLokasiMountaineering() {
        try {
            fLMountaineering = new LokasiMountaineering(this);
        } catch (Exception e) {}
        Layar.setCurrent(fLMountaineering);
    }

    protected void ShowLokasiRockClimbing() {
        try {
            fLRockClimbing = new LokasiRockClimbing(this);
        } catch (Exception e) {}
        Layar.setCurrent(fLRockClimbing);
    }

    protected void ShowLokasiRafting() {
        try {
            fLRafting = new LokasiRafting(this);
        } catch (Exception e) {}
        Layar.setCurrent(fLRafting);
    }

    protected void ShowLokasiCaving() {
        try {
            fLCaving = new LokasiCaving(this);
        } catch (Exception e) {}
        Layar.setCurrent(fLCaving);
    }
}
