/*
 * Native bidding adapter that fills a Function2 native ad object for BaseNativeAdapter. It
 * resolves parameters from the configuration's context, extras and the fixed "c_google" string,
 * then copies the app key, placement id and bid-response bytes onto that object.
 */
package bid.adapters;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import app.ads.mediation.AdFactory;
import app.ads.mediation.AdLoadParams;
import app.ads.mediation.AdLoaderFactory;
import app.ads.mediation.Function2;

import bid.base.BaseNativeAdapter;

public class NativeBidAdapter extends BaseNativeAdapter {

  public NativeBidAdapter(@NonNull MediationNativeAdConfiguration mediationNativeAdConfiguration,
                          @NonNull MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback> mediationAdLoadCallback,
                          @NonNull com.google.ads.mediation.inmobi.ucaa_2 inMobiComponent, @NonNull AdFactory adFactory) {
    // Configuration, load callback, InMobi component and factory are all handed to the base class
    // unchanged.
    super(mediationNativeAdConfiguration, mediationAdLoadCallback, inMobiComponent, adFactory);
  }

  @Override
  public void populateNativeAd(Function2 nativeAd) {
    // The parameters are resolved again on every populate call and are not cached.
    AdLoadParams params = AdLoaderFactory
      .createLoader(adConfiguration.getContext(), adConfiguration.getMediationExtras(), "c_google");
    nativeAd.setAppKey(params.appKey);
    nativeAd.setPlacementId(params.placementId);
    // getBytes() without a charset argument uses the platform default encoding.
    nativeAd.setBidResponse(adConfiguration.getBidResponse().getBytes());
  }
}
