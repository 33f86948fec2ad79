// Stand-in for the ironSource LevelPlay SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

public final class IronSource {
    private static LevelPlayInterstitialListener interstitialListener;
    private static LevelPlayRewardedVideoManualListener rewardedListener;

    private IronSource() {
    }

    /** Nothing to initialise here; the SDK reports completion on the main thread. */
    public static void init(Activity activity, String appKey, InitializationListener listener) {
        if (listener != null) {
            post(listener::onInitializationComplete);
        }
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener listener) {
        rewardedListener = listener;
    }

    /**
     * Unlike the SDK, which fetches an ad, this stub only posts a no-fill error to the listener
     * set when the call is made.
     */
    public static void loadInterstitial() {
        LevelPlayInterstitialListener target = interstitialListener;
        if (target != null) {
            post(() -> target.onAdLoadFailed(noFill()));
        }
    }

    /**
     * Always false in this stub, where the SDK says true once an ad has loaded.
     */
    public static boolean isInterstitialReady() {
        return false;
    }

    public static void showInterstitial(String placementName) {
    }

    public static void loadRewardedVideo() {
        LevelPlayRewardedVideoManualListener target = rewardedListener;
        if (target != null) {
            post(() -> target.onAdLoadFailed(noFill()));
        }
    }

    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    public static void showRewardedVideo(String placementName) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        if (banner.listener != null) {
            post(() -> banner.listener.onAdLoadFailed(noFill()));
        }
    }

    private static IronSourceError noFill() {
        return new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show");
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
