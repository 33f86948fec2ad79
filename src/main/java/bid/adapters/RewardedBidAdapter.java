/*
 * Rewarded bidding adapter: when BaseRewardedAdapter asks it to populate a full-screen ad, it
 * resolves load parameters from the mediation configuration. It then sets the app key, placement
 * id and bid response on the ad, in the same way as the interstitial adapter but for rewarded ads.
 */
package bid.adapters;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;

import app.ads.mediation.AdFactory;
import app.ads.mediation.AdLoadParams;
import app.ads.mediation.AdLoaderFactory;
import app.ads.mediation.FullScreenAd;

import bid.base.BaseRewardedAdapter;

public class RewardedBidAdapter extends BaseRewardedAdapter {

  public RewardedBidAdapter(@NonNull MediationRewardedAdConfiguration mediationRewardedAdConfiguration,
                            @NonNull MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback,
                            @NonNull com.google.ads.mediation.inmobi.ucaa_2 inMobiComponent, @NonNull AdFactory adFactory) {
    // The base class stores the configuration as adConfiguration, which populateRewardedAd reads.
    super(mediationRewardedAdConfiguration, mediationAdLoadCallback, inMobiComponent, adFactory);
  }

  @Override
  public void populateRewardedAd(FullScreenAd fullScreenAd) {
    // The loader factory receives the context, the mediation extras and the fixed "c_google"
    // string.
    AdLoadParams params = AdLoaderFactory
      .createLoader(adConfiguration.getContext(), adConfiguration.getMediationExtras(), "c_google");
    fullScreenAd.setAppKey(params.appKey);
    fullScreenAd.setPlacementId(params.placementId);
    // The bid response is converted to bytes in the platform default charset before it is stored
    // on the ad.
    fullScreenAd.setBidResponse(adConfiguration.getBidResponse().getBytes());
  }
}
