// Stand-in for the AppLovin MAX SDK (11.5.3 is served, but under Robolectric it answers neither initializeSdk nor loadAd: the waterfall would stop there): only the members the app calls; loads nothing and reports "no fill".
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public abstract class MaxNativeAdListener {
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
    }

    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
    }

    public void onNativeAdClicked(MaxAd ad) {
    }
}
