// Stand-in for the Mintegral (MBridge) SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MBRewardVideoHandler {
    private final MBridgeIds ids;
    private RewardVideoListener listener;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void playVideoMute(int mute) {
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        RewardVideoListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onVideoLoadFail(ids, "no fill"));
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
