/*
 * Wraps the AppLovin MAX SDK's five ad formats (rewarded, interstitial, native, app open and
 * rewarded interstitial) behind load and show calls that report every SDK event to a
 * caller-supplied AdCallback. Each load method creates or fetches the SDK object, stores it in a
 * public field, attaches a revenue listener and an event listener, and then starts loading. The
 * matching show method reads that same field, so load must run before show for an ad to appear.
 * All revenue reports share the static revenueScale multiplier, and each event is logged through
 * AppLog before it is forwarded.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.common.AppLog;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public class MaxAdManager {

    /**
     * Replaced on every loadNativeAd call; the previous loader is not destroyed here.
     */
    public MaxNativeAdLoader nativeAdLoader;
    /**
     * Static and mutable, so one change affects revenue reported by every instance and every
     * format. The SDK's revenue value is multiplied by this, so 0.0025 is reported as 2500.0.
     */
    public static double revenueScale = 1000000;
    /**
     * Each format field below holds the object from its latest load call and stays null until that
     * call runs, which the show methods check for.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxAppOpenAd appOpenAd;
    public MaxNativeAdView nativeAdView;
    public MaxRewardedAd rewardedAd;
    public MaxRewardedInterstitialAd rewardedInterstitialAd;

    public MaxAdManager() {
    }


    /**
     * Shows the stored rewarded interstitial only when it exists and reports ready. Otherwise it
     * calls onAdClosed at once, so a caller waiting for the ad to finish carries on as if it had
     * been dismissed.
     */
    public void showRewardedInterstitial(AdCallback adListener) {
        if (null != rewardedInterstitialAd && rewardedInterstitialAd.isReady()) {
            rewardedInterstitialAd.showAd();
        } else {
            adListener.onAdClosed();
        }
    }

    /**
     * Each call replaces the stored rewarded ad and attaches a new pair of listeners bound to this
     * callback. Results arrive asynchronously through the callback, not as a return value.
     */
    public void loadRewardedAd(Activity activity, String adUnitId, AdCallback callback) {
        // Uses the SDK's getInstance factory with the activity, where the other formats call a
        // constructor.
        rewardedAd = MaxRewardedAd.getInstance(adUnitId, activity);
        // Every revenue report uses the same argument order. The network name comes from the ad,
        // the scaled revenue is third, the literal 0 is fifth and ConfigStrings.tertiaryKey is
        // sixth. The remaining strings are fixed values built by the decoder.
        rewardedAd.setRevenueListener(ad -> {
            callback.onRevenuePaid(
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ad.getNetworkName(),
                    ad.getRevenue() * revenueScale,
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0,
                    ConfigStrings.tertiaryKey,
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        });
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Passes the rewardedAd field as it stands when the event fires, not a copy
                // captured at load time.
                callback.onAdLoaded(rewardedAd);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Logs the revenue as the SDK gives it, before scaling by revenueScale.
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getRevenue());

                callback.onAdShown();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A dismissed ad is reported to the callback through onAdDisplayFailed. Callers
                // that react to the user closing the ad must handle that method.
                callback.onAdDisplayFailed();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onAdClicked();

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // The log line carries both the numeric error code and the SDK message, but only
                // the code is forwarded to the callback.
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getCode() + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                callback.onAdError(error.getCode());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only this format destroys its ad after a display failure. A fresh loadRewardedAd
                // is then needed before showRewardedAd can show anything.
                if (null != rewardedAd) {
                    rewardedAd.destroy();
                }
                // A display failure reaches the callback as onAdClosed, the same signal the show
                // method sends when no ad is ready.
                callback.onAdClosed();
            }

            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fires separately from the hide event, so the callback may see onRewarded and the
                // dismissal in either order.
                callback.onRewarded();
            }
        });
        // Must come after both listeners are set so that no load or revenue event is missed.
        rewardedAd.loadAd();
    }

    /**
     * Falls back to onAdClosed when no rewarded ad was loaded or it is not ready, including after
     * the display-failure path destroyed it.
     */
    public void showRewardedAd(AdCallback adListener) {
        if (null != rewardedAd && rewardedAd.isReady()) {
            rewardedAd.showAd();
        } else {
            adListener.onAdClosed();
        }
    }

    /**
     * Builds a new interstitial for the ad unit on every call. Any earlier interstitial is left to
     * the SDK, and the field now points at the new one.
     */
    public void loadInterstitial(Activity activity, String adUnitId, AdCallback callback) {
        interstitialAd = new MaxInterstitialAd(adUnitId, activity);
        interstitialAd.setRevenueListener(ad -> {
            callback.onRevenuePaid(
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ad.getNetworkName(),
                    ad.getRevenue() * revenueScale,
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0,
                    ConfigStrings.tertiaryKey,
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        });
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The callback receives the stored interstitial object, which it can later hand
                // back through showInterstitial.
                callback.onAdLoaded(interstitialAd);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getRevenue());
                callback.onAdShown();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // As with the other fullscreen formats, a hidden ad is forwarded as
                // onAdDisplayFailed.
                callback.onAdDisplayFailed();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onAdClicked();

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getCode() + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                // Interstitial ad failed to load
                callback.onAdError(error.getCode());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));

                // No destroy happens here, unlike the rewarded format, so the same object stays in
                // the field.
                callback.onAdClosed();
            }
        });
        interstitialAd.loadAd();
    }

    /**
     * Returns the view stored by the latest successful native load. It is null before any load and
     * may also be null if the SDK delivered none.
     */
    public MaxNativeAdView getNativeAdView() {
        return nativeAdView;
    }

    /**
     * Same pattern as the other show methods: show if ready, otherwise report onAdClosed
     * immediately.
     */
    public void showInterstitial(AdCallback adListener) {
        if (null != interstitialAd && interstitialAd.isReady()) {
            interstitialAd.showAd();
        } else {
            adListener.onAdClosed();
        }
    }

    /**
     * The caller supplies the view to render into, and the SDK's loaded view is later kept in
     * nativeAdView. Loading is the only step, because there is no separate show method for native
     * ads.
     */
    public void loadNativeAd(Context context, MaxNativeAdView maxNativeAdView, String adUnitId, AdCallback callback) {
        nativeAdLoader = new MaxNativeAdLoader(adUnitId, context);
        // For native ads this revenue listener also logs the display and calls onAdShown. The
        // native listener below has no display event, so the shown signal comes from the revenue
        // report instead.
        nativeAdLoader.setRevenueListener(ad -> {
            callback.onRevenuePaid(
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ad.getNetworkName(),
                    ad.getRevenue() * revenueScale,
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0,
                    ConfigStrings.tertiaryKey,
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getRevenue());
            callback.onAdShown();
        });
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdClicked(MaxAd ad) {
                // Each native override calls the SDK's base implementation before doing its own
                // logging and forwarding.
                super.onNativeAdClicked(ad);
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onAdClicked();
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                super.onNativeAdLoadFailed(adUnitId, error);
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getCode() + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                callback.onAdError(error.getCode());
            }

            @Override
            public void onNativeAdLoaded(@Nullable MaxNativeAdView nativeAdView, MaxAd ad) {
                super.onNativeAdLoaded(nativeAdView, ad);
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Qualified with MaxAdManager.this because the parameter of the same name shadows
                // the field. The value is annotated nullable, so getNativeAdView can return null
                // even after a load.
                MaxAdManager.this.nativeAdView = nativeAdView;
                // Passes the SDK's native ad object, not the view, unlike the fullscreen formats,
                // which pass their ad wrapper.
                callback.onAdLoaded(ad.getNativeAd());
            }

        });

        // Starts the load with the caller's view, after the revenue and event listeners are
        // attached.
        nativeAdLoader.loadAd(maxNativeAdView);
    }

    /**
     * Without braces, the else covers only the next statement. A missing or unready app open ad
     * leads straight to onAdClosed.
     */
    public void showAppOpen(AdCallback adListener) {
        if (null != appOpenAd && appOpenAd.isReady()) {
            appOpenAd.showAd();
        } else
            adListener.onAdClosed();
    }

    /**
     * Takes a plain Context rather than an Activity, like the native loader. It replaces any
     * earlier appOpenAd on each call.
     */
    public void loadAppOpen(Context context, String adUnitId, AdCallback callback) {
        appOpenAd = new MaxAppOpenAd(adUnitId, context);
        appOpenAd.setRevenueListener(ad -> {
            callback.onRevenuePaid(
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ad.getNetworkName(),
                    ad.getRevenue() * revenueScale,
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0,
                    ConfigStrings.tertiaryKey,
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        });
        appOpenAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reads the appOpenAd field when the event fires, so it passes whatever the most
                // recent loadAppOpen stored.
                callback.onAdLoaded(appOpenAd);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                AppLog.info(
                        AppLog.PREFIX_INFO,
                        TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getRevenue());
                callback.onAdShown();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Dismissal is forwarded as onAdDisplayFailed, in line with the interstitial and
                // rewarded listeners.
                callback.onAdDisplayFailed();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onAdClicked();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getCode() + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                callback.onAdError(error.getCode());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A display failure ends with onAdClosed, and the ad object is kept in the field.
                callback.onAdClosed();
            }
        });
        appOpenAd.loadAd();
    }

    /**
     * Mirrors loadRewardedAd but uses the constructor, and it has no destroy step on display
     * failure.
     */
    public void loadRewardedInterstitial(Activity activity, String adUnitId, AdCallback callback) {
        rewardedInterstitialAd = new MaxRewardedInterstitialAd(adUnitId, activity);
        rewardedInterstitialAd.setRevenueListener(ad -> {
            callback.onRevenuePaid(
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ad.getNetworkName(),
                    ad.getRevenue() * revenueScale,
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0,
                    ConfigStrings.tertiaryKey,
                    TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        });
        rewardedInterstitialAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Hands the stored rewarded interstitial to the callback once the SDK reports it
                // loaded.
                callback.onAdLoaded(rewardedInterstitialAd);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getRevenue());
                callback.onAdShown();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Hidden events map to onAdDisplayFailed, as for every fullscreen format here.
                callback.onAdDisplayFailed();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onAdClicked();
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getCode() + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                callback.onAdError(error.getCode());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onAdClosed();
            }

            // The reward event is forwarded without the reward's amount or label, so the callback
            // only learns that a reward was earned.
            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                AppLog.info(AppLog.PREFIX_INFO, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onRewarded();
            }
        });
        // Loading begins only after the revenue and event listeners are in place.
        rewardedInterstitialAd.loadAd();
    }
}
