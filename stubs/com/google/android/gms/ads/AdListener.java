// Stand-in for Google Mobile Ads (play-services-ads; its 25.5.0 needs play-services-ads-api:[25.5.0], not served): only the members the app calls; loads nothing.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
