/*
 * Shows a full-screen splash ad from the AnyThink (TopOn) SDK for the placement ID passed in the
 * launching intent, inside a transparent window with no layout limits. onCreate inflates the
 * layout, takes the ad container and starts loading. A ready ad is shown at once; otherwise the
 * activity waits for the SDK callbacks, which it receives as its own listener. When a load
 * finishes while the activity is paused, showing waits until the next onResume. Click, show, close
 * and failure events go to the shared listener from AdListenerHolder, and both dismissal and a
 * no-ad error finish the activity.
 */
package pdd.fsc.ms.tt.msn.bestad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ads.AdListenerHolder;

import app.ui.binding.SplashAdBinding;

import app.common.AppLog;

import TextDecoders.StringDecoder;

public class ToponSplashAdShowActivity extends Activity implements ATSplashExListener {
    /**
     * Intent extra key that loadAd reads the placement ID from, so callers must put the ID under
     * this same key.
     */
    public static final String EXTRA_PLACEMENT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String adTag = AppLog.PREFIX_ERROR;

    /**
     * Set and cleared together with isResumed in onResume and onPause.
     */
    public boolean isActive;
    public boolean isLoading = false;
    public boolean isResumed;
    /**
     * Set by onAdLoaded when a load finishes while the activity is not resumed; onResume consumes
     * it to show the ad then.
     */
    public boolean showOnResume;

    public FrameLayout adContainer;
    public SplashAdBinding binding;

    public ATSplashAd splashAd;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onAdClick(com.anythink.core.api.ATAdInfo entity) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.toString());
        AdListenerHolder.getInstance().getAdListener().onAdClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + splashAdExtraInfo.getDismissType() + "\n" + entity.toString());
        AdListenerHolder.getInstance().getAdListener().onAdClosed();
        finish();
    }

    @Override
    public void onAdLoadTimeout() {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + isTimeout);
        AdListenerHolder.getInstance().getAdListener().onAdLoaded(splashAd);
        // A load can finish after onPause, and the ad is shown only while this activity is in the
        // foreground.
        if (!isResumed) {
            // Handled again once the activity resumes.
            showOnResume = true;
            return;
        } else {
            // If the ad is no longer ready, only an error is logged, and nothing is shown or
            // reported to the shared listener.
            if (!splashAd.isAdReady()) {
                Log.e(adTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                splashAd.show(this, adContainer);
            }
        }
    }

    @Override
    public void onAdShow(com.anythink.core.api.ATAdInfo entity) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.toString());
        AdListenerHolder.getInstance().getAdListener().onAdShown();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashAdBinding.inflate(getLayoutInflater());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        setContentView(binding.rootView);
        // Must run before loadAd, because both show calls pass adContainer and it would still be
        // null otherwise.
        initContainer();
        loadAd();
    }

    @Override
    public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo adInfo, boolean isSuccess) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess);

    }

    @Override
    public void onDownloadConfirm(Context context, com.anythink.core.api.ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(splashAd != null) {
            // Detaches every listener set on the ad, so the SDK has no callbacks left pointing
            // into this destroyed activity.
            splashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
        }
    }

    @Override
    public void onNoAdError(AdError adError) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getFullErrorInfo());
        // Failure is reported as a display failure and the activity closes, so the caller is never
        // left behind an empty transparent screen.
        AdListenerHolder.getInstance().getAdListener().onAdDisplayFailed();
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // With this false, a load that finishes from now on is deferred instead of shown.
        isResumed = false;
        isActive = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        isActive = true;
        if (showOnResume) {
            // The flag is cleared before showing so a later resume cannot show the same ad again;
            // if the ad is no longer ready, it is dropped without a report.
            showOnResume = false;
            if (splashAd.isAdReady()) {
                splashAd.show(this, adContainer);
            }
        }
    }

    public final void initContainer() {
        adContainer = binding.splashAdContainer;
    }

    //Load ad.
    public final void loadAd() {
        // getStringExtra returns null when the intent has no such extra, and that null is passed
        // on to the SDK.
        String placementId = getIntent().getStringExtra(EXTRA_PLACEMENT_ID);
        splashAd = new ATSplashAd(this, placementId, this, 5000, "");

        // These per-source bidding and loading callbacks only write log lines and change no state.
        splashAd.setAdSourceStatusListener(new ATAdSourceStatusListener() {
            @Override
            public void onAdSourceBiddingAttempt(ATAdInfo adInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.toString());
            }

            @Override
            public void onAdSourceBiddingFilled(ATAdInfo adInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.toString());
            }

            @Override
            public void onAdSourceBiddingFail(ATAdInfo adInfo, AdError adError) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.toString());
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getFullErrorInfo());
            }

            @Override
            public void onAdSourceAttempt(ATAdInfo adInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.toString());
            }

            @Override
            public void onAdSourceLoadFilled(ATAdInfo adInfo) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.toString());
            }

            @Override
            public void onAdSourceLoadFail(ATAdInfo adInfo, AdError adError) {
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.toString());
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getFullErrorInfo());
            }
        });

        // A ready ad, for example one already cached by the SDK, is shown at once; otherwise
        // loading starts and the result arrives in onAdLoaded or onNoAdError.
        if (splashAd.isAdReady()) {
            AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(this, adContainer);
        } else {
            splashAd.loadAd();
        }
    }
}
