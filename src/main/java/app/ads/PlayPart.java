/*
 * Wraps the ad SDK's five formats: native, splash, banner, interstitial and rewarded video. It
 * keeps one live SDK object per format in public fields and relays each object's SDK callbacks to
 * the AdCallback given when it was loaded. Each load method stores its SDK object in the field
 * before loading starts, so the "loaded" callbacks can read the field back and pass the object to
 * onAdLoaded. Showing splash, interstitial or rewarded video needs an earlier load whose object
 * the SDK reports ready; otherwise the caller gets onAdDisplayFailed at once. Every show or
 * impression event reports onAdShown and then onRevenuePaid, with the publisher revenue multiplied
 * by MaxAdManager.revenueScale.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.common.AppLog;
import pdd.fsc.ms.tt.msn.bestad.ToponSplashAdShowActivity;

public class PlayPart {
    public ATNative nativeAd;
    /**
     * The callback the current nativeAd was built for. loadNativeAd compares it by reference to
     * decide whether to build a new ATNative or reuse the old one.
     */
    public AdCallback nativeAdListener;
    /**
     * The splash, banner, interstitial and rewarded fields stay null until their load method runs.
     * Each later load replaces its object, except banner, which is created only once.
     */
    public ATSplashAd splashAd;
    public ATBannerView bannerView;
    public ATInterstitial interstitialAd;
    public ATRewardVideoAd rewardVideoAd;

    /**
     * These static accessors read the field directly, so they return null before the matching
     * load. A null playPart throws NullPointerException.
     */
    public static ATNative getNativeAd(PlayPart playPart) {
        return playPart.nativeAd;
    }

    public static ATSplashAd getSplashAd(PlayPart playPart) {
        return playPart.splashAd;
    }

    public static ATBannerView getBannerView(PlayPart playPart) {
        return playPart.bannerView;
    }

    public static ATInterstitial getInterstitialAd(PlayPart playPart) {
        return playPart.interstitialAd;
    }

    public static ATRewardVideoAd getRewardVideoAd(PlayPart playPart) {
        return playPart.rewardVideoAd;
    }

    /**
     * The adListener passed here is only used for the immediate failure when nothing is ready.
     * Playback events go to the listener that loadRewardVideo attached, so they reach the callback
     * given at load time.
     */
    public void showRewardVideo(Activity activity, final AdCallback adListener) {
        ATRewardVideoAd ad = this.rewardVideoAd;
        // The local copy lets the null check and isAdReady run on one reference. Calling show
        // before any load, or before the SDK has finished loading, ends in onAdDisplayFailed
        // instead of an exception.
        if (ad != null && ad.isAdReady()) {
            this.rewardVideoAd.show(activity);
        } else {
            adListener.onAdDisplayFailed();
        }
    }

    /**
     * Behaves like showRewardVideo. Clicks, close and revenue go to the callback given to
     * loadInterstitial, not to this adListener.
     */
    public void showInterstitial(Activity activity, final AdCallback adListener) {
        ATInterstitial interstitial = this.interstitialAd;
        if (interstitial != null && interstitial.isAdReady()) {
            this.interstitialAd.show(activity);
        } else {
            adListener.onAdDisplayFailed();
        }
    }

    /**
     * Each call creates a fresh ATInterstitial and overwrites the field, so an unshown earlier
     * interstitial is dropped from the field. Its own listener still forwards any later callbacks
     * to its own adListener.
     */
    public void loadInterstitial(Context context, String placementId, final AdCallback adListener) {
        ATInterstitial interstitial = new ATInterstitial(context, placementId);
        // The field is set before load() runs, because onInterstitialAdLoaded reads
        // PlayPart.this.interstitialAd. If another load replaces the field first, that callback
        // hands over the newer object.
        this.interstitialAd = interstitial;
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getCode() + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getFullErrorInfo());
                // Load failures always pass a fixed 0 to onAdError. The SDK's own code and details
                // appear only in the log line.
                adListener.onAdError(0);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdLoaded(PlayPart.this.interstitialAd);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A video error during playback is reported as a display failure, not through
                // onAdError.
                adListener.onAdDisplayFailed();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + atAdInfo.getPublisherRevenue());
                adListener.onAdShown();
                // The fifth argument is always 0 here. The sixth is a per-format ConfigStrings
                // key: tertiaryKey for interstitial, quinaryKey for splash, quaternaryKey for
                // rewarded and primaryKey for native. Banner passes decoded strings in that slot.
                adListener.onRevenuePaid(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), atAdInfo.getNetworkName(), atAdInfo.getPublisherRevenue() * MaxAdManager.revenueScale, atAdInfo.getCurrency(), 0, ConfigStrings.tertiaryKey, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdClosed();
            }
        });
        this.interstitialAd.load();
    }

    /**
     * Only the first call builds and loads a banner. While bannerView is non-null, later calls do
     * nothing at all, so a new placementId, size or adListener is ignored and events keep going to
     * the first callback.
     */
    public void loadBanner(Context context, String placementId, final AdCallback adListener, int width, int maxHeight) {
        if (this.bannerView == null) {
            ATBannerView banner = new ATBannerView(context);
            this.bannerView = banner;
            banner.setPlacementId(placementId);
            // width and maxHeight become FrameLayout.LayoutParams values, so they take pixel sizes
            // or the layout constants such as MATCH_PARENT.
            this.bannerView.setLayoutParams(new FrameLayout.LayoutParams(width, maxHeight));
            this.bannerView.setBannerAdListener(new ATBannerExListener() {
                @Override
                public void onDownloadConfirm(Context confirmContext, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onDeeplinkCallback(boolean isRefresh, ATAdInfo atAdInfo, boolean isSuccess) {
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Each automatic refresh reports revenue again without calling onAdShown.
                    // onRevenuePaid therefore fires once per refreshed banner, and onAdShown only
                    // on onBannerShow.
                    adListener.onRevenuePaid(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), atAdInfo.getNetworkName(), atAdInfo.getPublisherRevenue() * MaxAdManager.revenueScale, atAdInfo.getCurrency(), 0, TextDecoders.StringDecoder.decode(new byte[]{},
                            new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onBannerAutoRefreshFail(AdError adError) {
                    // Refresh failures are only logged, and adListener hears nothing. The banner
                    // keeps its current creative.
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onBannerLoaded() {
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Banner hands over the view object itself, while interstitial, splash and
                    // rewarded pass their SDK loader objects.
                    adListener.onAdLoaded(PlayPart.this.bannerView);
                }

                @Override
                public void onBannerFailed(AdError adError) {
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getCode() + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getFullErrorInfo());
                    // A banner load failure is reported as onAdDisplayFailed, unlike the other
                    // formats, whose load failures go to onAdError(0).
                    adListener.onAdDisplayFailed();
                }

                @Override
                public void onBannerClicked(ATAdInfo atAdInfo) {
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adListener.onAdClicked();
                }

                @Override
                public void onBannerShow(ATAdInfo atAdInfo) {
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adListener.onAdShown();
                    adListener.onRevenuePaid(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), atAdInfo.getNetworkName(), atAdInfo.getPublisherRevenue() * MaxAdManager.revenueScale, atAdInfo.getCurrency(), 0, 
                            TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})
                            , TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onBannerClose(ATAdInfo atAdInfo) {
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adListener.onAdClosed();
                }
            });
            this.bannerView.loadAd();
        }
    }

    /**
     * The splash is not shown in the calling activity. A ToponSplashAdShowActivity is started with
     * the placement and position ids as extras, and the callback is handed over through the
     * AdListenerHolder singleton.
     */
    public void showSplashAd(Activity activity, String placementId, String positionId, AdCallback adListener) {
        ATSplashAd ad = this.splashAd;
        if (ad != null && ad.isAdReady()) {
            Intent intent = new Intent(activity, ToponSplashAdShowActivity.class);
            intent.putExtra(ToponSplashAdShowActivity.EXTRA_PLACEMENT_ID, placementId);
            intent.putExtra(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), positionId);
            // The holder is filled before startActivity because the new activity is created only
            // after this method returns and must find the callback there.
            AdListenerHolder.getInstance().setAdListener(adListener);
            activity.startActivity(intent);
        } else {
            adListener.onAdDisplayFailed();
        }
    }

    /**
     * The listener is built first because ATSplashAd takes it in its constructor. Unlike the other
     * formats, the field is assigned after construction, yet still before loadAd at the end.
     */
    public void loadSplashAd(Context context, String placementId, final AdCallback adListener) {
        ATSplashExListener splashListener = new ATSplashExListener() { 
            @Override
            public void onAdLoadTimeout() {
                // A load timeout is only logged, and adListener gets no call from this event.
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadConfirm(Context confirmContext, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The isTimeout flag is ignored, so a load that finished after a timeout is
                // reported the same way as an on-time one.
                adListener.onAdLoaded(PlayPart.this.splashAd);
            }

            @Override
            public void onNoAdError(AdError adError) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getCode() + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getFullErrorInfo());
                // As with interstitial, the SDK error code is logged and the callback receives a
                // fixed 0.
                adListener.onAdError(0);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Dismissal maps to onAdClosed. The extra splash info is not passed on.
                adListener.onAdClosed();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdShown();
                adListener.onRevenuePaid(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), atAdInfo.getNetworkName(), atAdInfo.getPublisherRevenue() * MaxAdManager.revenueScale, atAdInfo.getCurrency(), 0, ConfigStrings.quinaryKey, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        this.splashAd = new ATSplashAd(context, placementId, splashListener);
        this.splashAd.loadAd();
    }

    /**
     * Follows the loadInterstitial pattern: a new object on each call, stored before load() so
     * onRewardedVideoAdLoaded can hand it over.
     */
    public void loadRewardVideo(Context context, String placementId, final AdCallback adListener) {
        ATRewardVideoAd ad = new ATRewardVideoAd(context, placementId);
        this.rewardVideoAd = ad;
        ad.setAdListener(new ATRewardVideoExListener() { 
            @Override
            public void onDownloadConfirm(Context confirmContext, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getCode() + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getFullErrorInfo());
                adListener.onAdError(0);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // onRewarded runs before the log line, so the reward reaches the caller even if
                // logging throws.
                adListener.onRewarded();
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback failure after a successful load becomes onAdDisplayFailed, not
                // onAdError.
                adListener.onAdDisplayFailed();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdClicked();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdShown();
                // Revenue is reported when playback starts, not when the reward is granted, so a
                // user who closes early still triggers onRevenuePaid.
                adListener.onRevenuePaid(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), atAdInfo.getNetworkName(), atAdInfo.getPublisherRevenue() * MaxAdManager.revenueScale, atAdInfo.getCurrency(), 0, ConfigStrings.quaternaryKey,
                        TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdLoaded(PlayPart.this.rewardVideoAd);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdClosed();
            }

            // The reward-failed callback and all "again" callbacks below never reach adListener. A
            // second reward, its playback events and its clicks are at most logged.
            @Override 
            public void onRewardFailed(ATAdInfo atAdInfo) {
            }

            @Override 
            public void onAgainReward(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override 
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {
            }

            @Override 
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override 
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override 
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override 
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        this.rewardVideoAd.load();
    }

    /**
     * A new ATNative is built when none exists or the callback differs by reference from the last
     * one; otherwise the old object and its listener are reused. For example, calls with A, A,
     * then B create two ATNative objects and make three requests, and the first two requests both
     * report to A.
     */
    public void loadNativeAd(final Context context, final String placementId, final AdCallback adListener) {
        if (this.nativeAd == null || this.nativeAdListener != adListener) {
            this.nativeAdListener = adListener;
            // The network listener captures this call's adListener, which matches nativeAdListener
            // for as long as this ATNative is reused.
            this.nativeAd = new ATNative(context, placementId, new ATNativeNetworkListener() { 
                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getCode() + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getFullErrorInfo());
                    adListener.onAdError(0);
                }

                @Override
                public void onNativeAdLoaded() {
                    AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The ad scenario is entered with this placement id before readiness is
                    // checked, so it happens on every load callback.
                    ATNative.entryAdScenario(placementId, "");
                    // When the SDK reports a load but no ad is ready, the method returns silently.
                    // adListener then gets neither onAdLoaded nor onAdError, and the caller must
                    // not wait on one of them.
                    if (!PlayPart.this.nativeAd.checkAdStatus().isReady()) {
                        return;
                    }
                    // A new event listener is attached to each NativeAd fetched, so impressions
                    // and clicks of that ad reach the callback this ATNative was built for.
                    NativeAd nativeAd = PlayPart.this.nativeAd.getNativeAd();
                    nativeAd.setNativeEventListener(new ATNativeEventExListener() { 
                        @Override
                        public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {
                        }

                        @Override
                        public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                        }

                        @Override
                        public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                        }

                        @Override
                        public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
                        }

                        @Override
                        public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                            AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + atAdInfo.getPublisherRevenue());
                            adListener.onAdShown();
                            // Native impressions are the only point where native revenue is
                            // reported. They use ConfigStrings.primaryKey.
                            adListener.onRevenuePaid(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), atAdInfo.getNetworkName(), atAdInfo.getPublisherRevenue() * MaxAdManager.revenueScale, atAdInfo.getCurrency(), 0, ConfigStrings.primaryKey, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                            AppLog.info(AppLog.PREFIX_ERROR, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            adListener.onAdClicked();
                        }
                    });
                    // Native hands over the fetched NativeAd, not the ATNative loader, unlike the
                    // other formats.
                    adListener.onAdLoaded(nativeAd);
                }
            });
        }
        // This sits outside the if, so every call sends a new request, whether the ATNative was
        // just built or reused.
        this.nativeAd.makeAdRequest();
    }
}
