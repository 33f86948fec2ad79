/*
 * Gates and shows app-open and interstitial ads through a shared singleton that keeps one
 * AdPlacement per ad kind and reuses it until it is shown or expires. Each show call runs its
 * checks in a fixed order: VIP status, daily ad limit, network, then spacing against the same and
 * the other ad kind. Spacing compares lastOpenTime and lastInterstitialTime, in milliseconds, with
 * config intervals given in seconds. A loaded placement pauses playing video and shows the ad, and
 * its close or failure callback clears the showing flags and resumes video. Otherwise a load
 * starts, and loads are skipped once the daily limit is reached or while a placement is loaded or
 * loading.
 */
package app.ads;

import a.b.pr12.prapp.PR12App;

import android.os.Handler;
import android.os.Looper;

import app.common.AppLog;
import app.common.AppPrefs;
import app.common.NetworkUtils;
import app.report.VideoPlaybackManager;
import TextDecoders.StringDecoder;
import app.video.sheet.BillingManager;

public class OpenAdManager {

    /**
     * Created on the first getInstance call and returned by every later call.
     */
    public static OpenAdManager instance;

    /**
     * Current open-ad placement; showOpenAd sets it to null on expiry, and loadOpenAd replaces it
     * only when it is neither loaded nor loading.
     */
    public AdPlacement openAdLoader;
    public AdPlacement interstitialLoader;

    /**
     * Epoch milliseconds of the last interstitial shown or failed to display; starting at 0 makes
     * the first spacing check pass.
     */
    public long lastInterstitialTime = 0;
    public long lastOpenTime = 0;

    public boolean isReady = false;
    /**
     * Set as soon as a show is requested and cleared on close or display failure; the gating
     * checks read adShowing, not this flag.
     */
    public boolean isShowingAd = false;

    /**
     * Becomes true only once the ad network reports the ad on screen; showOpenAd refuses to show
     * another ad while it is set.
     */
    public boolean adShowing = false;

    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public static OpenAdManager getInstance() {
        if(instance == null){
            instance = new OpenAdManager();
        }
        return instance;
    }

    /**
     * Read when an open ad finishes loading, so a listener set after loadOpenAd still gets that
     * load's notification; null skips it.
     */
    public AdLoadCallback adLoadListener;


    /**
     * Shows a loaded open ad or starts a load for later use; every early return skips the
     * listener, so callers hear back only when a display is attempted.
     */
    public void showOpenAd(String placement, AdCallback listener) {

        // VIP
        if (BillingManager.getInstance().isVip()) {
            return;
        }

        // ★ 总开关：关闭后任何广告都不加载、不显示
        if (AppPrefs.getDailyCount() >= AdConfig.getInstance().getDailyAdLimit()) {
            AppLog.ad(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                    new byte[]{})+AdConfig.getInstance().getDailyAdLimit());
            return;
        }

        // 已在显示广告，不再弹
        if (adShowing) {
            AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        // 无网络
        if (!NetworkUtils.isNetworkConnected(PR12App.Companion.getInstance())) {
            AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        // 最小显示间隔
        if (System.currentTimeMillis() - lastOpenTime <
                AdConfig.getInstance().getOpenAdInterval() * 1000) {
            AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{}, new byte[]{})
                    + AdConfig.getInstance().getOpenAdInterval()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 插屏保护期
        if (System.currentTimeMillis() - lastInterstitialTime <
                (AdConfig.getInstance().getOpenInterstitialInterval() * 1000)) {
            AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    + AdConfig.getInstance().getOpenAdInterval()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // ====== 真正的展示逻辑 ======
        if (openAdLoader != null) {

            // Nulling the field lets loadOpenAd pass its loaded-or-loading check and build a fresh
            // placement; nothing is shown on this call.
            if (openAdLoader.isExpired()) {
                AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{}, new byte[]{}));
                openAdLoader = null;
                loadOpenAd(placement);
            }

            else if (openAdLoader.isLoaded()) {

                isShowingAd = true;
                // 展示前暂停正在播放的视频
                boolean isPlaying = VideoPlaybackManager.getInstance().isPlaying();

                if (isPlaying) {
                    VideoPlaybackManager.getInstance().pause();
                }

                // The wrapper callback updates this manager's timing and flags before forwarding
                // each event to the caller's listener.
                openAdLoader.show(placement, new AdCallback() {
                    @Override
                    public void onAdShown() {

                        if (placement.equals(AdKeys.keyOne)){
                            AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        else if (placement.equals(AdKeys.keyTwo)){
                            AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }

                        // Spacing is measured from the moment the ad actually appears, not from
                        // when the show was requested.
                        lastOpenTime = System.currentTimeMillis();
                        adShowing = true;
                        listener.onAdShown();
                    }

                    @Override
                    public void onAdClosed() {
                        // Preloads the next open ad; loadOpenAd does nothing if the current
                        // placement still reports loaded or loading.
                        loadOpenAd(placement);   // ★ 展示后再加载下一次

                        isShowingAd = false;
                        adShowing=false;
                        if (isPlaying) {
                            VideoPlaybackManager.getInstance().play();
                        }
                        listener.onAdClosed();
                    }

                    @Override
                    public void onAdDisplayFailed() {
                        // ✅ 广告展示失败时恢复视频
                        if (isPlaying) {
                            VideoPlaybackManager.getInstance().play();
                        }

                        adShowing=false;
                        isShowingAd = false;
                        // A failed display still stamps lastOpenTime, so the next open ad waits
                        // the full interval instead of retrying at once.
                        lastOpenTime = System.currentTimeMillis();
                        listener.onAdDisplayFailed();
                        loadOpenAd(placement);
                    }

                    @Override
                    public void onAdClicked() {}
                });
            }

            else if (!openAdLoader.isLoading()) {
                loadOpenAd(placement);   // ★ 未加载 → 开始加载
            }

        } else {
            loadOpenAd(placement);  // ★ 首次创建，开始加载
        }
    }


    public boolean isAdShowing() {
        return adShowing;
    }

    /**
     * Unlike showOpenAd, every path that shows no ad calls listener.onAdClosed, so a caller can
     * always continue its flow from that callback.
     */
    public void showInterstitial(String placement, AdCallback listener) {

        // VIP
        if (BillingManager.getInstance().isVip()) {
            listener.onAdClosed();
            return;
        }

        // NoAds
        if (AppPrefs.getDailyCount() >= AdConfig.getInstance().getDailyAdLimit()) {
            AppLog.ad(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                    new byte[]{})+AdConfig.getInstance().getDailyAdLimit());
            listener.onAdClosed();
            return;
        }

        if (!NetworkUtils.isNetworkConnected(PR12App.Companion.getInstance())) {
            AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            listener.onAdClosed();
            return;
        }

        // 插屏广告之间的间隔，到时间才显示
        if (System.currentTimeMillis() - lastInterstitialTime <
                (AdConfig.getInstance().getInterstitialInterval()*1000)) {
            AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    + AdConfig.getInstance().getInterstitialInterval()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdClosed();
            return;
        }

        //开屏广告显示时不要展示插屏广告
        if (System.currentTimeMillis() - lastOpenTime <
                ( AdConfig.getInstance().getOpenInterstitialInterval())*1000) {
            AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    + AdConfig.getInstance().getOpenInterstitialInterval()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdClosed();
            return;
        }


        if (interstitialLoader != null) {

            // ⭐ 如果过期 → 丢弃并重新加载
            if (interstitialLoader.isExpired()) {
                AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The caller is released before the reload, so it never waits for a fresh ad to
                // arrive.
                listener.onAdClosed();
                interstitialLoader = null;
                loadInterstitial(placement);
                return;
            }

            // ⭐ 广告已经加载 → 显示
            if (interstitialLoader.isLoaded()) {

                isShowingAd = true;
                // Video is paused only if it is playing, but the close and failure callbacks below
                // resume playback either way.
                if (VideoPlaybackManager.getInstance().isPlaying()) {
                    VideoPlaybackManager.getInstance().pause();
                }

                // Shown under the fixed AdKeys.keyThree placement; the placement argument is used
                // only for the reload calls.
                interstitialLoader.show(AdKeys.keyThree, new AdCallback() {
                    @Override
                    public void onAdShown() {
                        AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adShowing = true;
                        listener.onAdShown();
                        // Stamped after the listener runs, so the listener still sees the previous
                        // lastInterstitialTime.
                        lastInterstitialTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdClosed() {
                        listener.onAdClosed();
                        isShowingAd = false;
                        adShowing=false;
                        VideoPlaybackManager.getInstance().play();

                    }

                    @Override
                    public void onAdDisplayFailed() {

                         listener.onAdDisplayFailed();
                        VideoPlaybackManager.getInstance().play();
                        adShowing = false;
                        isShowingAd = false;
                        // As on the open-ad path, a failed display restarts the interstitial
                        // spacing.
                        lastInterstitialTime = System.currentTimeMillis();
                        loadInterstitial(placement);   // ⭐ 直接加载下一次广告
                    }

                    @Override
                    public void onAdClicked() {}
                });

            } else {
                // ⭐ 已持有对象但未 Ready → 不需要重复 loadInterstitial
                // ⭐ 只有 isLoading=false 时才重新 load
                listener.onAdClosed();
                if (!interstitialLoader.isLoading()) {
                    loadInterstitial(placement);
                }
            }

        } else {
            listener.onAdClosed();
            loadInterstitial(placement);
        }
    }


    /**
     * Creates and starts a new interstitial placement unless the daily limit is reached or the
     * current one is loaded or loading; showInterstitial nulls an expired one first.
     */
    public void loadInterstitial(String placement) {
        if (AppPrefs.getDailyCount() >= AdConfig.getInstance().getDailyAdLimit()) {
            AppLog.ad(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                    new byte[]{})+AdConfig.getInstance().getDailyAdLimit());
            return;
        }

        if (interstitialLoader != null && (interstitialLoader.isLoaded() || interstitialLoader.isLoading())) return;

        // The placement callback handles only onAdShown, by requesting the next interstitial; load
        // results are never passed to adLoadListener.
        interstitialLoader = new AdPlacement(placement, LogStrings.interstitialPositionId, new AdCallback() {
            @Override
            public void onAdShown() {
                loadInterstitial(placement);
            }
        });
        AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                new byte[]{})+LogStrings.interstitialPositionId);
        interstitialLoader.load();
    }

    public void setAdLoadListener(AdLoadCallback onOpenAdLoadListener) {
        this.adLoadListener = onOpenAdLoadListener;
    }

    /**
     * Uses the same guards as loadInterstitial, but its limit log appends the current daily count
     * rather than the limit.
     */
    public void loadOpenAd(String placement) {
        if (AppPrefs.getDailyCount() >= AdConfig.getInstance().getDailyAdLimit()) {
            AppLog.ad(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{}, new byte[]{})
                    +AppPrefs.getDailyCount());
            return;
        }
        if (openAdLoader != null && (openAdLoader.isLoaded() || openAdLoader.isLoading())) return;
        // Each new placement reloads after it is shown and reports a finished load to
        // adLoadListener, which is how callers learn an open ad is ready.
        openAdLoader = new AdPlacement(placement, LogStrings.openAdPositionId, new AdCallback() {
            @Override
            public void onAdShown() {

                // ★ 每次展示后再加载一次
                loadOpenAd(placement);
            }

            @Override
            public void onAdLoaded(Object ad) {
                // ★ 加载完成后通知监听器
                if (adLoadListener != null) {
                    adLoadListener.onAdLoaded();
                }
            }
        });
        AppLog.info(AppLog.PREFIX_ERROR,StringDecoder.decode(new byte[]{},
                new byte[]{})+LogStrings.openAdPositionId);
        openAdLoader.load();
    }
}
