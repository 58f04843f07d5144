/*
 * Launches Catalog, waits for its List, presses Close, and checks that the emulator no longer
 * reports the same MIDlet as current.
 */
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import org.junit.Test;

import static org.junit.Assert.assertNotSame;

public class CatalogCloseTest {

    @Test
    public void closeMengakhiriMidlet() throws Exception {
        MIDlet catalog = Emulator.jalankan("Catalog");
        Emulator.tunggu(List.class);
        Emulator.tekan("Close");
        assertNotSame(catalog, Emulator.midlet());
    }
}
