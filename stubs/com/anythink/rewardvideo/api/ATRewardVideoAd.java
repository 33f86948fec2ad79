// Stand-in for the AnyThink/TopOn SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.NoFill;

public class ATRewardVideoAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATRewardVideoExListener target = listener;
        if (target != null) {
            NoFill.post(() -> target.onRewardedVideoAdFailed(AdError.noFill()));
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
