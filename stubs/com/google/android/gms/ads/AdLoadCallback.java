// Stand-in for Google Mobile Ads (play-services-ads; its 25.5.0 needs play-services-ads-api:[25.5.0], not served): only the members the app calls; loads nothing.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** Answers "no fill" on the main thread, as the SDK answers a load it cannot fill. */
    public static void postNoFill(AdLoadCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
