/*
 * Checks that the Mulai MIDlet shows a SplashScreen first, then MenuUtama after at least 5000 ms,
 * and keeps the menu on a second startApp. Each menu command opens its page, or a list whose
 * entries open pages, and Back returns to the menu. Start-up runs once in the class setup, so each
 * test waits for MenuUtama first and ends on it.
 */
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MulaiTest {
    static Mulai mulai;
    static Displayable layarPertama;
    /**
     * Milliseconds from just before launch until MenuUtama showed, so launch time is included;
     * 5200 would pass the splash check and 4900 would fail it.
     */
    static long lamaSplash;

    @BeforeClass
    public static void jalankan() throws Exception {
        long awal = System.currentTimeMillis();
        mulai = (Mulai) Emulator.jalankan("Mulai");
        // Displayable.class accepts any screen, so this captures whatever is shown first, before
        // the splash times out.
        layarPertama = Emulator.tunggu(Displayable.class);
        // The 10000 ms limit covers the splash, which is expected to last at least 5000 ms, well
        // beyond the default 3000 ms.
        Emulator.tunggu(MenuUtama.class, 10000);
        lamaSplash = System.currentTimeMillis() - awal;
    }

    @Test
    public void startMenampilkanSplashLaluMenuUtama() throws Exception {
        assertTrue("layar pertama: " + layarPertama, layarPertama instanceof SplashScreen);
        assertTrue("splash hanya " + lamaSplash + " ms", lamaSplash >= 5000);
        MenuUtama menu = Emulator.tunggu(MenuUtama.class);
        assertEquals("Aplikasi Katalog Peralatan Adventure", menu.getTitle());
        assertEquals(6, Emulator.perintah().size());
    }

    @Test
    public void startAppUlangTidakMenampilkanSplashLagi() throws Exception {
        MenuUtama menu = Emulator.tunggu(MenuUtama.class);
        // This calls startApp on the MIDlet directly, and the sleep lets any screen change it
        // schedules appear before the same-screen check.
        mulai.startApp();
        Thread.sleep(300);
        assertSame(menu, Emulator.display().getCurrent());
    }

    @Test
    public void helpLaluBackKeMenu() throws Exception {
        bukaLaluKembali("Help", Help.class);
    }

    @Test
    public void aboutLaluBackKeMenu() throws Exception {
        bukaLaluKembali("About", About.class);
    }

    @Test
    public void contactLaluBackKeMenu() throws Exception {
        bukaLaluKembali("Contact", Contact.class);
    }

    @Test
    public void deskripsiMembukaHalamanTiapDivisi() throws Exception {
        pilihTiapEntri("Deskripsi", Deskripsi.class,
                new Class[] {Mountainering.class, RockClimbing.class, Rafting.class, Caving.class});
    }

    @Test
    public void galleryMembukaHalamanTiapLokasi() throws Exception {
        pilihTiapEntri("Gallery", Gallery.class, new Class[] {LokasiMountaineering.class,
                LokasiRockClimbing.class, LokasiRafting.class, LokasiCaving.class});
    }

    private static void bukaLaluKembali(String perintah, Class halaman) throws Exception {
        Emulator.tunggu(MenuUtama.class);
        Emulator.tekan(perintah);
        Form form = (Form) Emulator.tunggu(halaman);
        assertTrue(form.size() > 0);
        Emulator.tekan("Back");
        Emulator.tunggu(MenuUtama.class);
    }

    // ProsesPilihan: entri ke-i membuka halaman[i], Back di halaman dan di daftar kembali ke menu
    private static void pilihTiapEntri(String perintah, Class daftarKelas, Class[] halaman) throws Exception {
        for (int i = 0; i < halaman.length; i++) {
            Emulator.tunggu(MenuUtama.class);
            Emulator.tekan(perintah);
            List daftar = (List) Emulator.tunggu(daftarKelas);
            assertEquals(4, daftar.size());
            // Selecting entry i and pressing OK should open halaman[i], so the class array order
            // must match the list order.
            daftar.setSelectedIndex(i, true);
            Emulator.tekan("OK");
            Form form = (Form) Emulator.tunggu(halaman[i]);
            assertTrue(form.size() > 0);
            Emulator.tekan("Back");
        }
        // After the entries, the list is opened once more to check its own Back command.
        Emulator.tunggu(MenuUtama.class);
        Emulator.tekan(perintah);
        Emulator.tunggu(daftarKelas);
        Emulator.tekan("Back");
        Emulator.tunggu(MenuUtama.class);
    }
}
