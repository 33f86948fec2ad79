package app.ads;

public class AdListenerHolder {

  public AdCallback adListener;
  public static AdListenerHolder instance;

  /**
   * Creates the instance on the first call and returns that same instance on later calls.
   */
  public static AdListenerHolder getInstance() {
    if (instance == null) {
      instance = new AdListenerHolder();
    }
    return instance;
  }

  public AdCallback getAdListener() {
    return adListener;
  }

  public void setAdListener(AdCallback adListener) {
    this.adListener = adListener;
  }
}
