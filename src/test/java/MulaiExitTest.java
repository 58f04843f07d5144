/*
 * Launches Mulai, waits past the splash for MenuUtama, presses Exit, and checks that the current
 * MIDlet has changed.
 */
import javax.microedition.midlet.MIDlet;
import org.junit.Test;

import static org.junit.Assert.assertNotSame;

public class MulaiExitTest {

    @Test
    public void exitMengakhiriMidlet() throws Exception {
        MIDlet mulai = Emulator.jalankan("Mulai");
        Emulator.tunggu(MenuUtama.class, 10000);
        Emulator.tekan("Exit");
        assertNotSame(mulai, Emulator.midlet());
    }
}
