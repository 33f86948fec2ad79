package app.ads;

public interface AdLoadCallback {

  void onAdLoaded();
}
