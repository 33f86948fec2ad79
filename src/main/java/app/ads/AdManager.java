/*
 * Loads and shows full-screen ads of four formats (app open, interstitial, rewarded and rewarded
 * interstitial) plus native ads through the Mobile Ads SDK, and relays each SDK event to a
 * caller-supplied AdCallback. Each load method asks for one ad for a placement id. On success it
 * stores the ad in the matching public field and attaches a paid-event listener that forwards
 * revenue with the name of the serving ad source. The matching show method displays the stored ad
 * and clears the field when it is dismissed or fails to show, so a load must finish before a show,
 * and each displayed ad needs a fresh load. Native ads are handed straight to the callback and
 * never stored here.
 */
package app.ads;

import a.b.pr12.prapp.PR12App;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.common.AppLog;
import TextDecoders.StringDecoder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

/**
 * Holds at most one loaded ad per full-screen format; a later successful load overwrites the
 * stored ad of that format without showing or releasing the earlier one.
 */
public class AdManager {

    /**
     * Set by loadInterstitialAd on success and read by showInterstitialAd; set back to null on a
     * failed load, on dismissal and on a failed show.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set by loadRewardedAd on success; a failed load leaves any earlier rewarded ad in place,
     * while dismissal or a failed show sets it to null.
     */
    public RewardedAd rewardedAd;
    /**
     * Set by loadAppOpenAd on success; like rewardedAd, it survives a failed load and is cleared
     * only after a dismissal or a failed show.
     */
    public AppOpenAd appOpenAd;
    /**
     * Set by loadRewardedInterstitialAd on success and set to null on a failed load, on dismissal
     * and on a failed show.
     */
    public RewardedInterstitialAd rewardedInterstitialAd;

    /**
     * Registers the full-screen content callback on the stored ad before showing it, so every
     * event of this display is relayed to callback. With no stored ad it only logs, and callback
     * gets no call of any kind, so the caller cannot tell this case apart from a show that is
     * still pending.
     */
    public void showAppOpenAd(Activity activity, AdCallback callback) {
        if (appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onAdClicked();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // The callback runs before the field is cleared, so code inside that callback
                    // still sees appOpenAd pointing at the dismissed ad.
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onAdDisplayFailed();
                    // Clearing the field stops the same ad object from being shown twice;
                    // loadAppOpenAd must run again before the next showAppOpenAd can display
                    // anything.
                    appOpenAd = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    AppLog.error(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getMessage());
                    // A show failure also clears the field, so the caller has to load a new app
                    // open ad rather than retry this one.
                    appOpenAd = null;
                    callback.onAdClosed();
                }

                @Override
                public void onAdImpression() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // callback.onAdShown is tied to the recorded impression, not to
                    // onAdShowedFullScreenContent below, which only writes a log line.
                    callback.onAdShown();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The content callback must be set before this call; it is attached to this ad object,
            // so each new ad from a later load gets its own callback on its next show.
            appOpenAd.show(activity);
        } else {
            // No ad stored: nothing is displayed and callback is not invoked.
            AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as showAppOpenAd, applied to interstitialAd; the shown ad is cleared on dismissal
     * or show failure, so each interstitial can be displayed only once.
     */
    public void showInterstitialAd(Activity activity, AdCallback callback) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onAdClicked();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Here the field is cleared before the callback runs, so callback code that
                    // checks interstitialAd already sees null, unlike the app open and rewarded
                    // paths.
                    interstitialAd = null;
                    callback.onAdDisplayFailed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // The SDK's error message is appended to the log line, but callback receives
                    // no error details for a failed show.
                    AppLog.error(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getMessage());
                    interstitialAd = null;
                    callback.onAdClosed();
                }

                @Override
                public void onAdImpression() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onAdShown();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Displays the ad over the given activity; dismissal, show failure, impression and
            // click events arrive later through the callback set above.
            interstitialAd.show(activity);
        } else {
            // No interstitial stored: only a log line is written and callback is not called.
            AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Besides the content callback, the show call here passes a reward listener, so
     * callback.onRewarded is sent on its own path and does not depend on the close or impression
     * events.
     */
    public void showRewardedInterstitialAd(Activity activity, AdCallback callback) {
        if (rewardedInterstitialAd != null) {
            rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onAdClicked();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Cleared before the callback runs, matching the interstitial order.
                    rewardedInterstitialAd = null;
                    callback.onAdDisplayFailed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    AppLog.error(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getMessage());
                    // After a failed show the field is null, so a new loadRewardedInterstitialAd
                    // call is needed before trying again.
                    rewardedInterstitialAd = null;
                    callback.onAdClosed();
                }

                @Override
                public void onAdImpression() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onAdShown();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The reward listener is supplied at show time and belongs to this single display
            // only.
            rewardedInterstitialAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The RewardItem amount and type are not read; callback only learns that a
                    // reward was earned.
                    callback.onRewarded();
                }
            });
        } else {
            // No rewarded interstitial stored: only a log line is written and no callback runs.
            AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same show flow as showRewardedInterstitialAd, applied to rewardedAd, with a reward listener
     * passed to show.
     */
    public void showRewardedAd(Activity activity, AdCallback callback) {
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onAdClicked();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // As in the app open path, the callback runs before rewardedAd is cleared, so
                    // it still sees the dismissed ad.
                    callback.onAdDisplayFailed();
                    rewardedAd = null;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // This log line does not include the AdError message, unlike the other
                    // show-failure handlers in this class.
                    AppLog.error(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    rewardedAd = null;
                    callback.onAdClosed();
                }

                @Override
                public void onAdImpression() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onAdShown();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // callback.onRewarded fires from this listener whenever the SDK reports the reward,
            // independently of the content callback events.
            rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onRewarded();
                }
            });
        } else {
            // No rewarded ad stored: nothing is shown and callback is not called.
            AppLog.debug(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts an asynchronous app open load for placement, using the object from
     * PR12App.getInstance() as the context. Results arrive on the load callback rather than as a
     * return value, and a failure does not clear an earlier stored ad.
     */
    public void loadAppOpenAd(String placement, AdCallback callback) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + placement);
        AdRequest adRequest = new AdRequest.Builder().build();
        AppOpenAd.load(PR12App.getInstance(), placement, adRequest, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // The full LoadAdError text goes to the log, while the caller receives only the
                // numeric error code.
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + loadAdError.toString());
                callback.onAdError(loadAdError.getCode());
            }

            @Override
            public void onAdLoaded(@NonNull AppOpenAd appOpenAdLoaded) {
                super.onAdLoaded(appOpenAdLoaded);
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field is assigned before callback.onAdLoaded runs, so the caller may call
                // showAppOpenAd from inside that callback and it will find the new ad.
                appOpenAd = appOpenAdLoaded;
                callback.onAdLoaded(appOpenAdLoaded);
                // Report paid impression revenue together with the serving ad source
                appOpenAdLoaded.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull AdValue mAdValue) {
                        if (mAdValue != null) {
                            // Looks up the adapter that actually served this ad; if that lookup
                            // returns null, the event is dropped and no revenue reaches callback.
                            AdapterResponseInfo adapterResponseInfo = appOpenAdLoaded.getResponseInfo().getLoadedAdapterResponseInfo();
                            if (adapterResponseInfo != null) {
                                String adNetwork = adapterResponseInfo.getAdSourceName();
                                LogHelper.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), adNetwork, AppLog.PREFIX_ERROR);
                                // Value, currency code and precision type are passed through
                                // unchanged; the value is in micros, so 2500000 micros in a
                                // currency means 2.5 units. Each format passes a different
                                // ConfigStrings field, quinaryKey here, alongside the ad source
                                // name.
                                callback.onRevenuePaid(StringDecoder.decode(new byte[]{}, new byte[]{}), adNetwork, mAdValue.getValueMicros(), mAdValue.getCurrencyCode(), mAdValue.getPrecisionType(), ConfigStrings.quinaryKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Loads an interstitial for placement. Unlike the other full-screen loads it uses
     * PR12App.getCurrentActivity() as the context, so it depends on what that method returns at
     * call time.
     */
    public void loadInterstitialAd(String placement, AdCallback callback) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + placement);
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(PR12App.getCurrentActivity(), placement, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + loadAdError.toString());
                // The caller is notified before the field is cleared, so during this callback
                // interstitialAd may still hold an earlier ad.
                callback.onAdError(loadAdError.getCode());
                // Clearing on failure means a failed reload also discards any previously stored
                // interstitial.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAdLoaded) {
                super.onAdLoaded(interstitialAdLoaded);
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Stored before callback.onAdLoaded so a show requested from that callback finds
                // the ad.
                interstitialAd = interstitialAdLoaded;
                callback.onAdLoaded(interstitialAdLoaded);
                interstitialAdLoaded.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull AdValue mAdValue) {
                        if (mAdValue != null) {
                            // The micros value is logged before the adapter check, so it is logged
                            // even when the revenue event is not forwarded.
                            AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + mAdValue.getValueMicros());
                            AdapterResponseInfo adapterResponseInfo = interstitialAdLoaded.getResponseInfo().getLoadedAdapterResponseInfo();
                            if (adapterResponseInfo != null) {
                                String adNetwork = adapterResponseInfo.getAdSourceName();
                                LogHelper.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), adNetwork, AppLog.PREFIX_ERROR);
                                // Same revenue forwarding as the app open path, with
                                // ConfigStrings.primaryKey for this format.
                                callback.onRevenuePaid(StringDecoder.decode(new byte[]{}, new byte[]{}), adNetwork, mAdValue.getValueMicros(), mAdValue.getCurrencyCode(), mAdValue.getPrecisionType(), ConfigStrings.primaryKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Loads a rewarded interstitial for placement using the PR12App.getInstance() object as
     * context; success stores it for showRewardedInterstitialAd.
     */
    public void loadRewardedInterstitialAd(String placement, AdCallback callback) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + placement);
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedInterstitialAd.load(PR12App.getInstance(), placement, adRequest, new RewardedInterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + loadAdError.toString());
                callback.onAdError(loadAdError.getCode());
                // Set to null after the callback, so a failed load also discards any previously
                // stored rewarded interstitial.
                rewardedInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull RewardedInterstitialAd rewardedInterstitialAdLoaded) {
                super.onAdLoaded(rewardedInterstitialAdLoaded);
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Assigned before the callback so showRewardedInterstitialAd can be called from
                // within onAdLoaded.
                rewardedInterstitialAd = rewardedInterstitialAdLoaded;
                callback.onAdLoaded(rewardedInterstitialAdLoaded);
                rewardedInterstitialAdLoaded.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull AdValue mAdValue) {
                        if (mAdValue != null) {
                            AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + mAdValue.getValueMicros());
                            // If no loaded adapter info is available, the paid event is logged but
                            // never forwarded.
                            AdapterResponseInfo adapterResponseInfo = rewardedInterstitialAdLoaded.getResponseInfo().getLoadedAdapterResponseInfo();
                            if (adapterResponseInfo != null) {
                                String adNetwork = adapterResponseInfo.getAdSourceName();
                                LogHelper.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), adNetwork, AppLog.PREFIX_ERROR);
                                // Forwards revenue with ConfigStrings.senaryKey, the field used
                                // only by this format.
                                callback.onRevenuePaid(StringDecoder.decode(new byte[]{}, new byte[]{}), adNetwork, mAdValue.getValueMicros(), mAdValue.getCurrencyCode(), mAdValue.getPrecisionType(), ConfigStrings.senaryKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Loads a rewarded ad for placement. On failure only the error code is reported and rewardedAd
     * keeps whatever ad it held before.
     */
    public void loadRewardedAd(String placement, AdCallback callback) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + placement);
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(PR12App.getInstance(), placement, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + loadAdError.toString());
                callback.onAdError(loadAdError.getCode());
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAdLoaded) {
                super.onAdLoaded(rewardedAdLoaded);
                // The field is set before both the log line and the callback, so the stored ad is
                // ready for showRewardedAd as soon as the caller is told.
                rewardedAd = rewardedAdLoaded;
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onAdLoaded(rewardedAdLoaded);
                rewardedAdLoaded.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull AdValue mAdValue) {
                        if (mAdValue != null) {
                            AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + mAdValue.getValueMicros());
                            // Response info is read from the loaded ad at the time of the paid
                            // event; a null adapter entry stops the revenue report.
                            AdapterResponseInfo adapterResponseInfo = rewardedAdLoaded.getResponseInfo().getLoadedAdapterResponseInfo();
                            if (adapterResponseInfo != null) {
                                String adNetwork = adapterResponseInfo.getAdSourceName();
                                LogHelper.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), adNetwork, AppLog.PREFIX_ERROR);
                                // Revenue for this format is tagged with
                                // ConfigStrings.quaternaryKey.
                                callback.onRevenuePaid(StringDecoder.decode(new byte[]{}, new byte[]{}), adNetwork, mAdValue.getValueMicros(), mAdValue.getCurrencyCode(), mAdValue.getPrecisionType(), ConfigStrings.quaternaryKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds a new AdLoader for placement on each call, using PR12App.getCurrentActivity() as the
     * context. The loaded native ad goes only to callback and is never kept in a field, so the
     * caller holds the only reference the code passes on.
     */
    public void loadNativeAd(String placement, AdCallback callback) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + placement);
        // Native video ads start with sound off.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        AdLoader adLoader = new AdLoader.Builder(PR12App.getCurrentActivity(), placement)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The paid listener is attached after callback.onAdLoaded returns, on the
                        // same NativeAd instance the caller received.
                        callback.onAdLoaded(nativeAd);
                        nativeAd.setOnPaidEventListener(new OnPaidEventListener() {
                            @Override
                            public void onPaidEvent(@NonNull AdValue mAdValue) {
                                if (mAdValue != null) {
                                    AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + mAdValue.getValueMicros());
                                    AdapterResponseInfo adapterResponseInfo = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo();
                                    if (adapterResponseInfo != null) {
                                        String adNetwork = adapterResponseInfo.getAdSourceName();
                                        LogHelper.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), adNetwork, AppLog.PREFIX_ERROR);
                                        // Revenue is reported with ConfigStrings.secondaryKey,
                                        // which only this native path uses.
                                        callback.onRevenuePaid(StringDecoder.decode(new byte[]{}, new byte[]{}), adNetwork, mAdValue.getValueMicros(), mAdValue.getCurrencyCode(), mAdValue.getPrecisionType(), ConfigStrings.secondaryKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        });
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        // Click and impression events for native ads arrive through this
                        // AdListener instead of a full-screen content callback.
                        super.onAdClicked();
                        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onAdDisplayFailed();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        AppLog.error(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + loadAdError.getCode());
                        // Load failures surface here and not through onNativeAdLoaded, and only
                        // the numeric code is passed on.
                        callback.onAdError(loadAdError.getCode());
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // callback.onAdShown fires on the recorded impression of the native ad.
                        callback.onAdShown();
                    }

                    @Override
                    public void onAdLoaded() {
                        // Does nothing beyond the superclass, since the loaded ad is delivered
                        // through onNativeAdLoaded above.
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        // Only logs; callback is not told when the ad opens.
                        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build())
                .build();

        // A fresh request with no extra settings is sent; every outcome arrives asynchronously on
        // the listeners registered above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
