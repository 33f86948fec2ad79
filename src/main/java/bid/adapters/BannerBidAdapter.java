/*
 * Banner bidding adapter that, when its base class asks it to populate a banner, resolves load
 * parameters from the mediation configuration. It then copies the app key, placement id and bid
 * response onto the network binding, while loading and callbacks stay with BaseBannerAdapter.
 */
package bid.adapters;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;

import app.ads.mediation.NetworkStateBinding;
import app.ads.mediation.AdLoadParams;
import app.ads.mediation.AdFactory;
import app.ads.mediation.AdLoaderFactory;

import bid.base.BaseBannerAdapter;

public class BannerBidAdapter extends BaseBannerAdapter {

  public BannerBidAdapter(@NonNull MediationBannerAdConfiguration mediationBannerAdConfiguration,
                          @NonNull MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> callback,
                          @NonNull com.google.ads.mediation.inmobi.ucaa_2 inMobiComponent, @NonNull AdFactory adFactory) {
    // All four arguments go unchanged to the base class, which holds the adConfiguration read
    // below.
    super(mediationBannerAdConfiguration, callback, inMobiComponent, adFactory);
  }

  @Override
  public void populateBannerAd(NetworkStateBinding networkStateBinding) {
    // The context and mediation extras are passed to the loader factory together with the fixed
    // "c_google" string.
    AdLoadParams params = AdLoaderFactory
      .createLoader(adConfiguration.getContext(), adConfiguration.getMediationExtras(), "c_google");
    networkStateBinding.setAppKey(params.appKey);
    networkStateBinding.setPlacementId(params.placementId);
    // The no-argument getBytes encodes the bid response with the platform default charset.
    networkStateBinding.setBidResponse(adConfiguration.getBidResponse().getBytes());
  }
}
