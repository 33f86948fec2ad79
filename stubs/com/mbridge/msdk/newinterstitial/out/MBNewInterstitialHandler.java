// Stand-in for the Mintegral (MBridge) SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.mbridge.msdk.newinterstitial.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mbridge.msdk.out.MBridgeIds;

public class MBNewInterstitialHandler {
    private final MBridgeIds ids;
    private NewInterstitialListener listener;

    public MBNewInterstitialHandler(Context context, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void playVideoMute(int mute) {
    }

    public void setInterstitialVideoListener(NewInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        NewInterstitialListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onResourceLoadFail(ids, "no fill"));
        }
    }

    public boolean isReady() {
        return false;
    }

    public void show() {
        if (listener != null) {
            listener.onShowFail(ids, "no ad loaded");
        }
    }
}
