import java.util.Timer;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {
    private Display layar;
    private Displayable menu;
    private Image gambar;
    /**
     * The timer's thread runs only until tutup cancels it, so each splash starts and ends one
     * background thread.
     */
    private Timer timer = new Timer();

    //param : Display, Menu Screen, Object Image, TimeOut screen
    public SplashScreen(Display layar, Displayable menu, Image gambar, int timeout) {
        this.layar = layar;
        this.menu = menu;
        this.gambar = gambar;
        // The splash shows itself here, and the timeout is in milliseconds from this point.
        layar.setCurrent(this);
        //setelah timeout, CountDown menutup splash
        timer.schedule(new CountDown(this), timeout);
    }

    //menggambar splash di tengah layar, kosong jika gambar null
    protected void paint(Graphics g) {
        // The whole canvas is cleared to white first, so the screen stays blank when gambar is
        // null.
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (gambar != null) {
            g.drawImage(gambar, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    //menutup splash & menampilkan Menu Utama
    void tutup() {
        // Cancelling also drops the scheduled CountDown if tutup is called before the timeout.
        timer.cancel();
        layar.setCurrent(menu);
    }
}
