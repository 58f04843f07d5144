import java.util.TimerTask;

class CountDown extends TimerTask {
  private final SplashScreen splash;
  CountDown(SplashScreen splash){this.splash = splash;}
  // Setelah delay, SplashScreen ditutup & masuk Menu Utama
  public void run(){
  splash.tutup();
  }
  }
