// Stand-in for the AppLovin MAX SDK (11.5.3 is served, but under Robolectric it answers neither initializeSdk nor loadAd: the waterfall would stop there): only the members the app calls; loads nothing and reports "no fill".
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAdListener;

public class MaxAppOpenAd extends MaxFullscreenAd {
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId);
    }

    public void setListener(MaxAdListener listener) {
        setAdListener(listener);
    }
}
