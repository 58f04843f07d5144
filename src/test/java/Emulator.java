import java.util.Vector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import static org.junit.Assert.fail;

// Menjalankan satu MIDlet di MicroEmulator tanpa layar (satu MIDlet per JVM test)
// dan menekan perintah pada layar yang sedang tampil, seperti pengguna ponsel.
class Emulator {

    static MIDlet jalankan(String kelas) throws Exception {
        // Using the system class loader makes the MIDlet class the one on the test classpath, so
        // tests can cast it, as MulaiTest does with Mulai.
        Headless.main(new String[] {"--appclassloader", "system", kelas});
        return midlet();
    }

    static MIDlet midlet() {
        return MIDletBridge.getCurrentMIDlet();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    // Display.setCurrent berlaku tidak langsung: tunggu sampai layar berjenis kelas tampil
    static <T> T tunggu(Class<T> kelas, long batas) throws InterruptedException {
        // The deadline is in milliseconds, and the screen is polled every 20 ms.
        long akhir = System.currentTimeMillis() + batas;
        while (System.currentTimeMillis() < akhir) {
            Displayable layar = display().getCurrent();
            if (kelas.isInstance(layar)) {
                return kelas.cast(layar);
            }
            Thread.sleep(20);
        }
        fail(kelas.getName() + " tidak tampil, yang tampil: " + display().getCurrent());
        // Never reached, because fail throws.
        return null;
    }

    static <T> T tunggu(Class<T> kelas) throws InterruptedException {
        return tunggu(kelas, 3000);
    }

    // label perintah yang terpasang pada layar yang tampil
    static Vector perintah() {
        Vector label = new Vector();
        Vector ui = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < ui.size(); i++) {
            label.addElement(((CommandUI) ui.elementAt(i)).getCommand().getLabel());
        }
        return label;
    }

    // menekan perintah layar yang tampil, lewat CommandListener layar itu
    static void tekan(String label) {
        // perintah() builds labels in getCommandsUI order, so the index picks the matching
        // CommandUI. With duplicate labels the first one wins.
        int i = perintah().indexOf(label);
        if (i < 0) {
            fail("perintah " + label + " tidak ada pada layar, yang ada: " + perintah());
        }
        Command perintah = ((CommandUI) display().getCurrentUI().getCommandsUI().elementAt(i)).getCommand();
        // The listener runs on the test thread, not through a key event.
        display().commandAction(perintah, display().getCurrent());
    }
}
