// Stand-in for the AppLovin MAX SDK (11.5.3 is served, but under Robolectric it answers neither initializeSdk nor loadAd: the waterfall would stop there): only the members the app calls; loads nothing and reports "no fill".
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxErrorCode;

/** What the four full-screen ad types share: a listener, a load that answers "no fill", never ready. */
public abstract class MaxFullscreenAd {
    private final String adUnitId;
    private MaxAdListener listener;

    MaxFullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    void setAdListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
    }

    public void loadAd() {
        MaxAdListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onAdLoadFailed(adUnitId, MaxErrorCode.noFill()));
        }
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }

    public void destroy() {
        listener = null;
    }
}
