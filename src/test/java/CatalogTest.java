/*
 * Drives the Catalog MIDlet through its List and Form screens by pressing commands, checking
 * titles, items and command labels, and checking that each path returns to the List. The MIDlet is
 * started once for the whole class, so each test first waits for the List and ends on it again,
 * leaving the next test a known start screen whatever the run order.
 */
import java.util.Arrays;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class CatalogTest {

    @BeforeClass
    public static void jalankan() throws Exception {
        Emulator.jalankan("Catalog");
    }

    @Test
    public void startMenampilkanDaftarDivisi() throws Exception {
        List daftar = Emulator.tunggu(List.class);
        assertEquals("Divisi:", daftar.getTitle());
        assertEquals(2, daftar.size());
        assertEquals("Mountainering", daftar.getString(0));
        assertEquals("Rafting", daftar.getString(1));
        // Labels are compared in the order in which the emulator's command UI holds them.
        assertEquals(Arrays.asList("Close", "Help", "About", "Input"), Emulator.perintah());
    }

    @Test
    public void helpDanAboutKembaliKeDaftar() throws Exception {
        // Each pair is the command that opens a page and the command that leaves it again.
        String[][] halaman = {{"Help", "Mbalik"}, {"About", "Back"}};
        for (int i = 0; i < halaman.length; i++) {
            Emulator.tunggu(List.class);
            Emulator.tekan(halaman[i][0]);
            assertEquals(halaman[i][0], Emulator.tunggu(Form.class).getTitle());
            Emulator.tekan(halaman[i][1]);
        }
        Emulator.tunggu(List.class);
    }

    @Test
    public void inputSaveMenampilkanPesanLaluCancelKeDaftar() throws Exception {
        Emulator.tunggu(List.class);
        Emulator.tekan("Input");
        Form form = Emulator.tunggu(Form.class);
        assertEquals("Mountainering", form.getTitle());
        assertEquals(3, form.size());
        String[] label = {"Nama", "Terbuat dari", "Harga dalam $"};
        String[] isi = {"Carabiner", "Aluminium", "12"};
        for (int i = 0; i < 3; i++) {
            // The cast assumes all three items are text fields, and the loop fills them with the
            // values that Save submits.
            TextField field = (TextField) form.get(i);
            assertEquals(label[i], field.getLabel());
            field.setString(isi[i]);
        }
        Emulator.tekan("Save");
        assertEquals("Saved Succesfully", Emulator.tunggu(Alert.class).getString());
        // setelah Alert habis waktunya form input tampil lagi, isinya tetap
        assertEquals("Carabiner", ((TextField) Emulator.tunggu(Form.class).get(0)).getString());
        Emulator.tekan("Cancel");
        Emulator.tunggu(List.class);
    }

    // jendela emulator diperkecil lalu dibuka lagi: pauseApp lalu startApp, form input dan isiannya tetap tampil
    @Test
    public void pauseLaluStartAppTetapDiFormInput() throws Exception {
        Emulator.tunggu(List.class);
        Emulator.tekan("Input");
        Form form = Emulator.tunggu(Form.class);
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        // The pause gives any screen change from startApp time to take effect, since tunggu can
        // only wait for a screen to appear, not for one to stay.
        Thread.sleep(300);
        assertSame(form, Emulator.display().getCurrent());
        Emulator.tekan("Cancel");
        Emulator.tunggu(List.class);
    }
}
