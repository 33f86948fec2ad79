/*
 * Runs one ad position through an ordered list of network configurations, trying each in turn
 * until one loads, then shows the stored ad by checking its runtime class and calling the matching
 * network loader. The instance is passed as the callback to every loader, so load, show, reward,
 * click, close and revenue events all return here, update the shared flags and timestamps, and are
 * forwarded to the current listener. load() resets the index and starts the chain, and failure
 * paths call advance() to try the next entry. The listener hears of an error only once every entry
 * has failed. Revenue callbacks add to a locally stored total that is reported once it reaches a
 * remote threshold.
 */
package app.ads;

import a.b.pr12.prapp.PR12App;

import android.text.TextUtils;

import app.analytics.EventReporter;
import app.analytics.EventTracker;
import app.analytics.EventUploader;
import app.video.sheet.BillingManager;
import TextDecoders.StringDecoder;
import app.common.AppLog;
import app.common.AppPrefs;
import app.config.RemoteConfigManager;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler;
import com.mbridge.msdk.out.MBRewardVideoHandler;

import java.util.List;

/**
 * Extends AdCallback so the same object can be handed to each network loader and intercept every
 * event before passing it on.
 */
public class AdPlacement extends AdCallback {
    /**
     * Overwritten on each show() and used in the revenue log; the id sent to the networks comes
     * from adConfig instead.
     */
    public String placementId;
    public final String positionId;

    /**
     * Index into adConfigs of the entry being tried; it equals adConfigs.size() once every entry
     * has been used.
     */
    public int retryIndex = 0;
    /**
     * Set by onAdLoaded and cleared by onAdShown, so it means an ad is ready and not yet
     * displayed.
     */
    public boolean loaded = false;
    public boolean loading = false;
    public boolean rewarded = false;
    /**
     * The network-specific object from the last successful load; show() picks the loader from its
     * class.
     */
    public Object ad;
    /**
     * Replaced by show(), so events after a show go to the caller of that show rather than to the
     * constructor's listener.
     */
    public AdCallback listener;
    public AdMetadata adConfig;
    /**
     * Fetched once for positionId; the list order is the order in which networks are tried.
     */
    public List<AdMetadata> adConfigs;
    /**
     * Epoch milliseconds; zero means the event has not happened yet, which isExpired relies on.
     */
    public long loadTime = 0;
    public long requestTime = 0;
    public long shownTime = 0;

    /**
     * One loader per network, each created per placement rather than shared.
     */
    public AdManager googleLoader;
    public MaxAdManager applovinLoader;
    public PlayPart anythinkLoader;
    public AdLoader2 mintegralLoader;
    public IronSourceLoader ironSourceLoader;

    public AdPlacement(String placementId, String positionId, AdCallback adsListener) {
        this.placementId = placementId;
        this.listener = adsListener;
        this.positionId = positionId;
        this.applovinLoader = new MaxAdManager();
        this.googleLoader = new AdManager();
        this.anythinkLoader = new PlayPart();
        this.mintegralLoader = new AdLoader2();
        this.ironSourceLoader = new IronSourceLoader();
        this.adConfigs = AdConfig.getInstance().getAdList(positionId);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * VIP users and the remote kill switch return before loading is set, so the caller gets no
     * callback at all. Resetting retryIndex to 0 restarts the chain from the first entry, even
     * after an earlier full failure.
     */
    public void load() {
        if (BillingManager.getInstance().isVip()) {
            return;
        }
        if (RemoteConfigManager.getInstance().isAdKillSwitchOn()) {
            return;
        }
        retryIndex = 0;
        loading = true;
        loadNextConfig();
    }

    public AdMetadata getAdConfig() {
        return adConfig;
    }

    /**
     * Called on every path that gives up on the current entry: a load error, an empty placement id
     * or an unknown network.
     */
    public void advance() {
        retryIndex++;
        loadNextConfig();
    }

    /**
     * Past the end it just returns; onAdError checks the same bound to tell the listener. With 3
     * entries, failures at 0, 1 and 2 leave retryIndex at 3, this returns, and onAdError reports
     * the error.
     */
    public final void loadNextConfig() {
        if (retryIndex >= adConfigs.size()) {
            return;
        }
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
        dispatchLoad(adConfigs.get(retryIndex));
    }

    public Object getAd() {
        return ad;
    }

    /**
     * placementId is stored before the VIP check. With no current activity or no loaded ad, the
     * passed listener gets onAdClosed at once, so the caller's flow goes on as if an ad had
     * closed. The listener is swapped only after those checks. The class checks are separate ifs,
     * and every one that matches the ad's class runs.
     */
    public void show(String placementId, AdCallback adListener) {
        this.placementId = placementId;
        if (BillingManager.getInstance().isVip()) {
            return;
        }
        if (PR12App.Companion.getCurrentActivity() == null) {
            adListener.onAdClosed();
            return;
        }
        if (ad == null) {
            adListener.onAdClosed();
            return;
        }
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        this.listener = adListener;
        if (ad instanceof InterstitialAd) {
            googleLoader.showInterstitialAd(PR12App.Companion.getCurrentActivity(), this);
        }
        if (ad instanceof RewardedAd) {
            googleLoader.showRewardedAd(PR12App.Companion.getCurrentActivity(), this);
        }
        if (ad instanceof AppOpenAd) {
            googleLoader.showAppOpenAd(PR12App.Companion.getCurrentActivity(), this);
        }
        if (ad instanceof RewardedInterstitialAd) {
            googleLoader.showRewardedInterstitialAd(PR12App.Companion.getCurrentActivity(), this);
        }
        if (ad instanceof MaxInterstitialAd) {
            applovinLoader.showInterstitial(this);
        }
        if (ad instanceof MaxRewardedAd) {
            applovinLoader.showRewardedAd(this);
        }
        if (ad instanceof MaxAppOpenAd) {
            applovinLoader.showAppOpen(this);
        }
        if (ad instanceof MaxRewardedInterstitialAd) {
            applovinLoader.showRewardedInterstitial(this);
        }
        if (ad instanceof ATInterstitial) {
            anythinkLoader.showInterstitial(PR12App.Companion.getCurrentActivity(), this);
        }
        if (ad instanceof ATRewardVideoAd) {
            anythinkLoader.showRewardVideo(PR12App.Companion.getCurrentActivity(), this);
        }
        if (ad instanceof ATSplashAd) {
            // The splash and IronSource shows read the placement from adConfig, which is still the
            // entry that loaded, since the chain stops advancing on success.
            anythinkLoader.showSplashAd(PR12App.Companion.getCurrentActivity(), adConfig.getPlacementId(), positionId, this);
        }
        if (ad instanceof MBNewInterstitialHandler) {
            mintegralLoader.showInterstitial(this);
        }
        if (ad instanceof MBRewardVideoHandler) {
            mintegralLoader.showRewardVideo(this);
        }
        if (ad instanceof AdInfoWrapper) {
            ironSourceLoader.showInterstitial(adConfig.getPlacementId(), this);
        }
        if (ad instanceof AdInfoHolder) {
            ironSourceLoader.showRewardedAd(adConfig.getPlacementId(), this);
        }
    }

    public long getShownTime() {
        return shownTime;
    }

    /**
     * revenue is divided by MaxAdManager.revenueScale to get the price added to the stored total.
     * For example, with a stored 0.8, a price of 0.3 and a threshold of 1.0, the total 1.1 is
     * tracked and the store reset to 0. With a threshold of 2.0, 1.1 is saved instead.
     */
    @Override
    public void onRevenuePaid(String source, String platform, double revenue, String currencyCode, int precisionType, String adType, String sdkVersion) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + source + StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + revenue + StringDecoder.decode(new byte[]{}, new byte[]{}) + currencyCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + precisionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkVersion);
        double adprice = revenue / MaxAdManager.revenueScale;
        // Cast to float, so the running total keeps only float precision across calls.
        float totalRevenue = (float) (AppPrefs.getAdRevenue() + adprice);
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + totalRevenue);
        //累计收益达到阈值后上报并清零，否则继续累计
        if (totalRevenue >= RemoteConfigManager.getInstance().getRevenueReportThreshold()) {
            EventTracker.trackRevenue(totalRevenue);
            AppPrefs.setAdRevenue(0);
        } else {
            AppPrefs.setAdRevenue(totalRevenue);
        }
        EventTracker.logAdRevenue((float) adprice);
        if (adConfig != null) {
            // The server report gets the unscaled revenue truncated to long, not the scaled price.
            // It is skipped while adConfig is null, meaning no entry has been dispatched.
            EventUploader.getInstance().addEvent(EventReporter.buildAdRevenueReport((long) revenue, currencyCode, precisionType, platform, source, adConfig.getPlacementId(), positionId, adType, sdkVersion));
        }
    }

    /**
     * No advance() here, so a success ends the chain with retryIndex on the winning entry. The
     * state is updated before forwarding, so the listener already sees isLoaded() true.
     */
    @Override
    public void onAdLoaded(Object ad) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
        this.ad = ad;
        loaded = true;
        loading = false;
        loadTime = System.currentTimeMillis();
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    /**
     * advance() runs first and may already start loading the next entry inside this call. Only
     * when the index reaches the list size is the listener told. With 2 entries, a first failure
     * moves to index 1 and loads it, and a second failure makes 2 and calls listener.onAdError.
     */
    @Override
    public void onAdError(int errorCode) {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode);
        advance();
        if (retryIndex >= adConfigs.size()) {
            if (listener != null) {
                listener.onAdError(errorCode);
                AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode);
                loading = false;
            }
        }
    }

    /**
     * 55 × 60 × 1000 = 3,300,000 ms. A placement that never loaded (loadTime 0) is never expired,
     * and exactly 55 minutes is not yet expired because the test is strictly greater.
     */
    public boolean isExpired() {
        long maxAge = 55 * 60 * 1000;//55分钟
        return loadTime != 0 && (System.currentTimeMillis() - loadTime > maxAge);
    }

    /**
     * adConfig is set before any check, so even a skipped entry becomes the current one. With no
     * app instance or no current activity it returns without advancing or calling the listener, so
     * the chain stops at this entry.
     */
    public final void dispatchLoad(AdMetadata adConfigBean) {
        adConfig = adConfigBean;
        if (TextUtils.isEmpty(adConfigBean.getPlacementId())) {
            AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
            advance();
            return;
        }
        if (PR12App.Companion.getInstance() == null) {
            AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (PR12App.Companion.getCurrentActivity() == null) {
            AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfigBean.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfigBean.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfigBean.getPlacementId());
        // Stamped before the network call, so it marks the request, not the response.
        requestTime = System.currentTimeMillis();
        // Network names are matched case-insensitively. Within a network, each type check is a
        // separate if that calls its loader when it matches. AppLovin app-open and all AnyThink
        // and Mintegral loads get the application instance, the other AppLovin loads get the
        // activity, and Google loads take only the id.
        if (adConfigBean.getAdSource().equalsIgnoreCase(APPLOVIN_NETWORK)) {
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                applovinLoader.loadInterstitial(PR12App.Companion.getCurrentActivity(), adConfigBean.getPlacementId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                applovinLoader.loadAppOpen(PR12App.Companion.getInstance(), adConfigBean.getPlacementId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                applovinLoader.loadRewardedAd(PR12App.Companion.getCurrentActivity(), adConfigBean.getPlacementId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                applovinLoader.loadRewardedInterstitial(PR12App.Companion.getCurrentActivity(), adConfigBean.getPlacementId(), this);
            }
        } else if (adConfigBean.getAdSource().equalsIgnoreCase(GOOGLE_NETWORK)) {
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                googleLoader.loadInterstitialAd(adConfigBean.getPlacementId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                googleLoader.loadAppOpenAd(adConfigBean.getPlacementId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                googleLoader.loadNativeAd(adConfigBean.getPlacementId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                googleLoader.loadRewardedAd(adConfigBean.getPlacementId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                googleLoader.loadRewardedInterstitialAd(adConfigBean.getPlacementId(), this);
            }
        } else if (adConfigBean.getAdSource().equalsIgnoreCase(ANYTHINK_NETWORK)) {
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                anythinkLoader.loadNativeAd(PR12App.Companion.getInstance(), adConfigBean.getPlacementId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                anythinkLoader.loadInterstitial(PR12App.Companion.getInstance(), adConfigBean.getPlacementId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                anythinkLoader.loadSplashAd(PR12App.Companion.getInstance(), adConfigBean.getPlacementId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                anythinkLoader.loadRewardVideo(PR12App.Companion.getInstance(), adConfigBean.getPlacementId(), this);
            }
        } else if (adConfigBean.getAdSource().equalsIgnoreCase(MINTEGRAL_NETWORK)) {
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Mintegral loads also need the entry's unit id alongside the placement id.
                mintegralLoader.loadInterstitial(PR12App.Companion.getInstance(), adConfigBean.getPlacementId(), adConfigBean.getUnitId(), this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mintegralLoader.loadRewardVideo(PR12App.Companion.getInstance(), adConfigBean.getPlacementId(), adConfigBean.getUnitId(), this);
            }
        } else if (adConfigBean.getAdSource().equalsIgnoreCase(IRONSOURCE_NETWORK)) {
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // IronSource loads get only this callback; the placement is supplied later, at
                // show time.
                ironSourceLoader.loadInterstitial(this);
            }
            if (adConfigBean.getAdType().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ironSourceLoader.loadRewardedVideo(this);
            }
        } else {
            // An unknown network name skips to the next entry instead of stopping the chain.
            advance();
        }
    }

    /**
     * rewarded is set after forwarding, so a listener reading it inside its own onRewarded still
     * sees the old value.
     */
    @Override
    public void onRewarded() {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (listener != null) {
            listener.onRewarded();
        }
        rewarded = true;
    }

    @Override
    public void onAdClicked() {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Only forwards; loaded and ad are left as they are, so the caller decides whether to reload.
     */
    @Override
    public void onAdDisplayFailed() {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (listener != null) {
            listener.onAdDisplayFailed();
        }
    }

    @Override
    public void onAdClosed() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /**
     * Clearing loaded means isLoaded() is false after a show, so load() must be called again for
     * the next one. The daily count is raised before forwarding, so the listener and the second
     * log see the new count.
     */
    @Override
    public void onAdShown() {
        shownTime = System.currentTimeMillis();
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + shownTime);
        loaded = false;
        loading = false;
        AppPrefs.incrementDailyCount();
        if (listener != null) {
            listener.onAdShown();
        }
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppPrefs.getDailyCount());
    }

    /**
     * Network names compared against each entry's ad source in dispatchLoad; entries matching none
     * of the five names are skipped.
     */
    public static final String GOOGLE_NETWORK = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String APPLOVIN_NETWORK = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ANYTHINK_NETWORK = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String MINTEGRAL_NETWORK = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String IRONSOURCE_NETWORK = StringDecoder.decode(new byte[]{}, new byte[]{});
}
