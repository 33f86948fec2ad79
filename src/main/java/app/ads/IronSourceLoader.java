/*
 * Wraps IronSource calls for interstitial, rewarded-video and banner ads. The interstitial and
 * rewarded methods hand the caller's AdCallback to PR12App.Companion before calling the SDK, so
 * this class never invokes those callbacks on a successful path. Banners are different: each load
 * builds its own listener here and forwards results straight to the callback. Both show methods
 * call onAdClosed right away when nothing is ready, so callers see a close whether or not an ad
 * appeared.
 */
package app.ads;

import a.b.pr12.prapp.PR12App;

import android.app.Activity;

import TextDecoders.StringDecoder;
import app.common.AppLog;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

/**
 * Loads and shows IronSource ads and reports the results to an {@link AdCallback}.
 */
public class IronSourceLoader {

  public void loadInterstitial(AdCallback adCallback) {
    // The callback is registered before the load starts, so it is already set when the SDK is
    // asked to load.
    PR12App.Companion.setAdListener(adCallback);
    IronSource.loadInterstitial();
  }

  public void showRewardedAd(String placementId, AdCallback adCallback) {
    PR12App.Companion.setRewardedAdListener(adCallback);
    // If no video is available, nothing is shown and onAdClosed fires synchronously, so the
    // caller's flow can continue without an ad.
    if (IronSource.isRewardedVideoAvailable()) {
      IronSource.showRewardedVideo(placementId);
    } else {
      adCallback.onAdClosed();
    }
  }

  public void loadBanner(Activity activity, String placementId, AdCallback adCallback, int width, int height) {
    // Each call creates a new banner layout at the requested size, and the listener is attached
    // before loadBanner so load events have a receiver.
    IronSourceBannerLayout banner = IronSource.createBanner(
      activity, new ISBannerSize(width, height));
    banner.setLevelPlayBannerListener(new LevelPlayBannerListener() {
      @Override
      public void onAdLoaded(AdInfo adInfo) {
        AppLog.info(AppLog.defaultTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.getAb());
        // Passes the banner layout itself so the caller can place it in its views.
        adCallback.onAdLoaded(banner);
      }

      @Override
      public void onAdLoadFailed(IronSourceError error) {
        AppLog.info(AppLog.defaultTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMessage());
        // Only the numeric error code reaches the callback, while the message goes only to the
        // log.
        adCallback.onAdError(error.getErrorCode());
      }

      @Override
      public void onAdClicked(AdInfo adInfo) {
        AppLog.info(AppLog.defaultTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adCallback.onAdClicked();
      }

      // Presented, dismissed and left-application events are ignored for banners.
      @Override
      public void onAdScreenPresented(AdInfo adInfo) {
      }

      @Override
      public void onAdScreenDismissed(AdInfo adInfo) {
      }

      @Override
      public void onAdLeftApplication(AdInfo adInfo) {
      }
    });
    IronSource.loadBanner(banner, placementId);
  }

  public void loadRewardedVideo(AdCallback adCallback) {
    PR12App.Companion.setRewardedAdListener(adCallback);
    IronSource.loadRewardedVideo();
  }

  public void showInterstitial(String placementId, AdCallback adCallback) {
    // This follows the same order as the rewarded path: the callback is registered first, and
    // onAdClosed stands in when no interstitial is ready.
    PR12App.Companion.setAdListener(adCallback);
    if (IronSource.isInterstitialReady()) {
      IronSource.showInterstitial(placementId);
    } else {
      adCallback.onAdClosed();
    }
  }
}
