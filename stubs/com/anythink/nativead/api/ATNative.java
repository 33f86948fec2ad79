// Stand-in for the AnyThink/TopOn SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.NoFill;

public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false);
    }

    /** Nothing is ever loaded, so there is no ad to hand out. */
    public NativeAd getNativeAd() {
        return null;
    }

    public void makeAdRequest() {
        if (listener != null) {
            NoFill.post(() -> listener.onNativeAdLoadFail(AdError.noFill()));
        }
    }
}
