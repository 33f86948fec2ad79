/*
 * Wraps the MBridge SDK interstitial and rewarded-video handlers. Each load method builds a new
 * handler, requests muted playback and attaches a listener that forwards SDK events to an
 * AdCallback. It then starts loading. Each show method plays the stored handler only if it exists
 * and is ready; otherwise it reports a display failure at once. Each load replaces the stored
 * handler, so a show call always uses the one from the latest load, and a load must come first.
 */
package app.ads;

import android.content.Context;

import TextDecoders.StringDecoder;
import app.common.AppLog;

import com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler;
import com.mbridge.msdk.newinterstitial.out.NewInterstitialListener;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

public class AdLoader2 {
    /**
     * Latest interstitial handler; replaced on each loadInterstitial and read by showInterstitial
     * and by the listener callbacks.
     */
    public MBNewInterstitialHandler interstitialHandler;
    public MBRewardVideoHandler rewardVideoHandler;
    /**
     * Fails synchronously through onAdDisplayFailed when not ready, giving callers the same
     * callback as an SDK show failure.
     */
    public void showRewardVideo(AdCallback adListener) {
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show();
        } else {
            adListener.onAdDisplayFailed();
        }
    }

    public void showInterstitial(AdCallback adListener) {
        if (interstitialHandler != null && interstitialHandler.isReady()) {
            interstitialHandler.show();
        } else {
            adListener.onAdDisplayFailed();
        }
    }

    public void loadInterstitial(Context context, String placementId, String unitId, AdCallback adListener) {
        interstitialHandler = new MBNewInterstitialHandler(context, placementId, unitId);
        // Passing 1 requests muted video playback before loading.
        interstitialHandler.playVideoMute(1);
        // The listener is attached before load() so the load outcome reaches adListener.
        interstitialHandler.setInterstitialVideoListener(new NewInterstitialListener() {
            @Override
            public void onResourceLoadSuccess(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reads the field at callback time, so if loadInterstitial ran again meanwhile,
                // the newer handler is passed.
                adListener.onAdLoaded(interstitialHandler);
            }

            @Override
            public void onResourceLoadFail(MBridgeIds mBridgeIds, String errorMsg) {
                // The SDK error text is only logged; adListener always receives code 0 whatever
                // the cause.
                LogHelper.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), errorMsg, AppLog.PREFIX_ERROR);
                adListener.onAdError(0);
            }

            @Override
            public void onAdShow(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdShown();
            }

            @Override
            public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdClosed();
            }

            // This and the other callbacks without an adListener call are only logged.
            @Override
            public void onVideoComplete(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onEndcardShow(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onShowFail(MBridgeIds mBridgeIds, String s) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // SDK-side show failures map to the same callback as the not-ready path in
                // showInterstitial.
                adListener.onAdDisplayFailed();
            }

            @Override
            public void onAdClicked(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdClicked();
            }

            @Override
            public void onLoadCampaignSuccess(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdCloseWithNIReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Starts the asynchronous load; results arrive through the listener above.
        interstitialHandler.load();
    }

    public void loadRewardVideo(Context context, String placementId, String unitId, AdCallback adListener) {
        // Same sequence as loadInterstitial: new handler, muted playback, listener, then load.
        rewardVideoHandler = new MBRewardVideoHandler(context, placementId, unitId);
        rewardVideoHandler.playVideoMute(1);
        rewardVideoHandler.setRewardVideoListener(new RewardVideoListener() {
            @Override
            public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdLoaded(rewardVideoHandler);
            }

            @Override
            public void onVideoLoadFail(MBridgeIds mBridgeIds, String errorMsg) {
                LogHelper.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), errorMsg, AppLog.PREFIX_ERROR);
                // As with interstitials, the SDK message is logged and code 0 is forwarded.
                adListener.onAdError(0);
            }

            @Override
            public void onAdShow(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdShown();
            }

            @Override
            public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Close forwards onAdClosed only; the RewardInfo argument is not inspected.
                adListener.onAdClosed();
            }

            @Override
            public void onShowFail(MBridgeIds mBridgeIds, String s) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdDisplayFailed();
            }

            @Override
            public void onVideoAdClicked(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onAdClicked();
            }

            @Override
            public void onVideoComplete(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The reward is granted when the video completes, separately from the close event.
                adListener.onRewarded();
            }

            @Override
            public void onEndcardShow(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onLoadSuccess(MBridgeIds mBridgeIds) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        rewardVideoHandler.load();
    }
}
