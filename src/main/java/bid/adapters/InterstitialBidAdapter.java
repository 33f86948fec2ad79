/*
 * Interstitial bidding adapter: when BaseInterstitialAdapter asks it to populate a full-screen ad,
 * it resolves parameters from the configuration's context and mediation extras. It then sets the
 * app key, placement id and raw bid response on that ad, and leaves the loading and showing to the
 * base class.
 */
package bid.adapters;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;

import app.ads.mediation.AdFactory;
import app.ads.mediation.AdLoadParams;
import app.ads.mediation.AdLoaderFactory;
import app.ads.mediation.FullScreenAd;

import bid.base.BaseInterstitialAdapter;

public class InterstitialBidAdapter extends BaseInterstitialAdapter {

  public InterstitialBidAdapter(@NonNull MediationInterstitialAdConfiguration interstitialAdConfiguration,
                                @NonNull MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> callback,
                                @NonNull com.google.ads.mediation.inmobi.ucaa_2 inMobiComponent, @NonNull AdFactory adFactory) {
    // The base class keeps the configuration as adConfiguration, which populateInterstitialAd
    // reads.
    super(interstitialAdConfiguration, callback, inMobiComponent, adFactory);
  }

  @Override
  public void populateInterstitialAd(FullScreenAd fullScreenAd) {
    // The same fixed "c_google" string as the other bid adapters goes to the factory.
    AdLoadParams params = AdLoaderFactory
      .createLoader(adConfiguration.getContext(), adConfiguration.getMediationExtras(), "c_google");
    fullScreenAd.setAppKey(params.appKey);
    fullScreenAd.setPlacementId(params.placementId);
    // The bid response string becomes bytes in the platform default charset.
    fullScreenAd.setBidResponse(adConfiguration.getBidResponse().getBytes());
  }
}
