/*
 * Robolectric tests of the ad layer. They cover the open-ad and interstitial waterfalls in
 * OpenAdManager and AdPlacement, the paid-user and daily-cap gates, the splash path through
 * PlayPart and the splash screen activity, and revenue reporting from single loaders. Each
 * waterfall test writes an ad config into AppPrefs through writeConfig, then loads and idles the
 * main looper so each network entry can answer in turn. writeConfig finds its keys and ad-type
 * values with HiddenKeys in the main sources. SDK callbacks the test cannot trigger are reached in
 * two ways: through shadow classes that catch the listener the app hands over, or through
 * reflection that builds SDK values.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import a.b.pr12.prapp.PR12App;

import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.grack.nanojson.JsonStringWriter;
import com.grack.nanojson.JsonWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Constructor;

import app.common.AppPrefs;
import app.report.VideoPlaybackManager;
import app.video.sheet.BillingManager;
import pdd.fsc.ms.tt.msn.bestad.ToponSplashAdShowActivity;

@RunWith(RobolectricTestRunner.class)
public class OpenAdManagerTest {
    /**
     * This is the path, under src/main/java, of the file holding the loader calls. entry reads the
     * line one above each such call there to get that entry's ad-type value.
     */
    private static final String PLACEMENT = "app/ads/AdPlacement.java";

    @Before
    public void setUp() {
        // A started plain activity becomes the app's current activity. The splash tests read it
        // back through getCurrentActivity to start screens from it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PR12App.setCurrentActivity(activity);
        // Both singletons are dropped so that each test builds a new manager and reads the config
        // it wrote itself, not one cached by an earlier test.
        OpenAdManager.instance = null;
        AdConfig.instance = null;
    }

    @After
    public void tearDown() {
        // The paid flag and the playback manager are static. Resetting the flag and releasing the
        // player before dropping the instance keeps VIP state and a live player out of the next
        // test.
        BillingManager.getInstance().setVip(false);
        if (VideoPlaybackManager.instance != null) {
            VideoPlaybackManager.instance.getPlayer().release();
            VideoPlaybackManager.instance = null;
        }
    }

    /** One waterfall entry per network, weights falling in the order given. */
    private static void writeConfig(String positionId, String[]... entries) {
        // Each key is the string HiddenKeys.at gives for the line that declares that field in
        // AdConfig. The written JSON therefore uses the same keys AdConfig looks up.
        String source = HiddenKeys.at("app/ads/AdConfig.java", "String namekey", 0);
        String weight = HiddenKeys.at("app/ads/AdConfig.java", "String adWeightKey", 0);
        String type = HiddenKeys.at("app/ads/AdConfig.java", "String adTypeKey", 0);
        String id = HiddenKeys.at("app/ads/AdConfig.java", "String idKey", 0);
        // The config is one object holding a single array, named by the position id, of waterfall
        // entries.
        JsonStringWriter json = JsonWriter.string().object().array(positionId);
        for (int i = 0; i < entries.length; i++) {
            // Weights fall by one per entry from 100, so five entries get 100, 99, 98, 97 and 96.
            // Each entry gets its own unit id, from "placement-0" to "placement-4".
            json.object().value(source, entries[i][0]).value(weight, 100 - i).value(type, entries[i][1])
                    .value(id, "placement-" + i).end();
        }
        // The first end closes the array and the second closes the outer object. done then yields
        // the JSON text that AppPrefs stores.
        AppPrefs.setConfig(json.end().end().done());
    }

    private static String[] entry(String network, String loaderCall) {
        // The second value is read from the line just above the given loader call in AdPlacement.
        // It becomes the entry's ad-type value, paired with the network name.
        return new String[]{network, HiddenKeys.at(PLACEMENT, loaderCall, -1)};
    }

    @Test
    public void appOpenAdRunsThroughEveryNetworkToNoFill() {
        // There are five entries, one per network, each paired with the open-ad or interstitial
        // loader call that AdPlacement uses for that network.
        writeConfig(LogStrings.openAdPositionId,
                entry(AdPlacement.GOOGLE_NETWORK, "googleLoader.loadAppOpenAd("),
                entry(AdPlacement.APPLOVIN_NETWORK, "applovinLoader.loadAppOpen("),
                entry(AdPlacement.ANYTHINK_NETWORK, "anythinkLoader.loadSplashAd("),
                entry(AdPlacement.MINTEGRAL_NETWORK, "mintegralLoader.loadInterstitial("),
                entry(AdPlacement.IRONSOURCE_NETWORK, "ironSourceLoader.loadInterstitial("));
        boolean[] loaded = {false};
        OpenAdManager manager = OpenAdManager.getInstance();
        // The listener is expected to fire only when an ad fills. Here each network fails, so it
        // must stay unset.
        manager.setAdLoadListener(() -> loaded[0] = true);

        manager.loadOpenAd(AdKeys.keyOne);
        // Idling lets each network's failure be delivered, and the slot moves on to the next entry
        // until none is left.
        shadowOf(Looper.getMainLooper()).idle();

        AdPlacement slot = manager.openAdLoader;
        assertEquals(5, slot.adConfigs.size());
        // Once all five entries have failed, retryIndex equals the entry count, and the slot is
        // then neither loading nor loaded.
        assertEquals(5, slot.retryIndex);
        assertFalse(slot.isLoading());
        assertFalse(slot.isLoaded());
        assertFalse(loaded[0]);
        // These loader objects are non-null, so the applovinLoader, anythinkLoader and
        // mintegralLoader entries did create an ad before failing. The other two entries are not
        // checked this way.
        assertNotNull(slot.applovinLoader.appOpenAd);
        assertNotNull(slot.anythinkLoader.splashAd);
        assertNotNull(slot.mintegralLoader.interstitialHandler);
    }

    @Test
    public void interstitialRunsThroughEveryNetworkToNoFillAndTheScreenGoesOn() {
        writeConfig(LogStrings.interstitialPositionId,
                entry(AdPlacement.GOOGLE_NETWORK, "googleLoader.loadInterstitialAd("),
                entry(AdPlacement.APPLOVIN_NETWORK, "applovinLoader.loadInterstitial("),
                entry(AdPlacement.ANYTHINK_NETWORK, "anythinkLoader.loadInterstitial("),
                entry(AdPlacement.MINTEGRAL_NETWORK, "mintegralLoader.loadInterstitial("),
                entry(AdPlacement.IRONSOURCE_NETWORK, "ironSourceLoader.loadInterstitial("));
        OpenAdManager manager = OpenAdManager.getInstance();

        manager.loadInterstitial(AdKeys.keyThree);
        shadowOf(Looper.getMainLooper()).idle();

        AdPlacement slot = manager.interstitialLoader;
        // The interstitial waterfall fails through all five entries, just as the open-ad one does
        // above.
        assertEquals(5, slot.retryIndex);
        assertFalse(slot.isLoading());
        assertNotNull(slot.applovinLoader.interstitialAd);
        assertNotNull(slot.anythinkLoader.interstitialAd);
        assertNotNull(slot.mintegralLoader.interstitialHandler);
        boolean[] closed = {false};
        // Nothing is loaded, yet showInterstitial calls onAdClosed before it returns, so the
        // caller can carry on without an ad.
        manager.showInterstitial(AdKeys.keyThree, new AdCallback() {
            @Override
            public void onAdClosed() {
                closed[0] = true;
            }
        });
        assertTrue(closed[0]);
    }

    @Test
    public void paidUserGetsNoAd() {
        // A config exists, so the missing ad below is caused by the paid flag and not by an empty
        // waterfall.
        writeConfig(LogStrings.interstitialPositionId, entry(AdPlacement.APPLOVIN_NETWORK, "applovinLoader.loadInterstitial("));
        BillingManager.getInstance().setVip(true);
        OpenAdManager manager = OpenAdManager.getInstance();

        manager.loadInterstitial(AdKeys.keyThree);
        shadowOf(Looper.getMainLooper()).idle();

        // The loader never built an interstitial, and the slot is idle, so the paid check happens
        // before any network is asked.
        assertNull(manager.interstitialLoader.applovinLoader.interstitialAd);
        assertFalse(manager.interstitialLoader.isLoading());
    }

    @Test
    public void aPaidUserSkipsTheInterstitialAndTheScreenGoesOn() {
        // No config is written in this test, so only the paid flag decides, and it still ends in
        // onAdClosed.
        BillingManager.getInstance().setVip(true);
        boolean[] closed = {false};
        OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree, new AdCallback() {
            @Override
            public void onAdClosed() {
                closed[0] = true;
            }
        });

        assertTrue(closed[0]);
    }

    @Test
    public void dailyCapStopsLoadingAndShowing() {
        writeConfig(LogStrings.interstitialPositionId, entry(AdPlacement.APPLOVIN_NETWORK, "applovinLoader.loadInterstitial("));
        // The count is raised to exactly getDailyAdLimit before the manager is created, which puts
        // the day at its cap.
        for (int i = 0; i < AdConfig.getInstance().getDailyAdLimit(); i++) {
            AppPrefs.incrementDailyCount();
        }
        OpenAdManager manager = OpenAdManager.getInstance();

        manager.loadInterstitial(AdKeys.keyThree);
        boolean[] closed = {false};
        manager.showInterstitial(AdKeys.keyThree, new AdCallback() {
            @Override
            public void onAdClosed() {
                closed[0] = true;
            }
        });

        // At the cap, the interstitial slot is not created at all. Showing still ends in
        // onAdClosed, so the screen goes on.
        assertNull(manager.interstitialLoader);
        assertTrue(closed[0]);
    }

    @Test
    public void aReadySplashAdOpensItsScreenWithThePlacement() {
        PlayPart part = new PlayPart();
        // This anonymous subclass reports ready, so showSplashAd proceeds without any SDK load
        // having happened.
        part.splashAd = new ATSplashAd(null, "splash-1", null) {
            @Override
            public boolean isAdReady() {
                return true;
            }
        };
        Activity activity = PR12App.getCurrentActivity();
        part.showSplashAd(activity, "splash-1", "position-1", null);

        // A ready ad makes showSplashAd start the splash screen activity, passing the placement id
        // "splash-1" as an extra.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("splash-1", started.getStringExtra(ToponSplashAdShowActivity.EXTRA_PLACEMENT_ID));
    }

    @Test
    public void aSplashAdThatIsNotReadyTellsTheCallerItsDisplayFailed() {
        PlayPart part = new PlayPart();
        // The plain ATSplashAd reports not ready, so showSplashAd tells the caller through
        // onAdDisplayFailed.
        part.splashAd = new ATSplashAd(null, "splash-1", null);
        boolean[] failed = {false};
        part.showSplashAd(PR12App.getCurrentActivity(), "splash-1", "position-1", new AdCallback() {
            @Override
            public void onAdDisplayFailed() {
                failed[0] = true;
            }
        });

        assertTrue(failed[0]);
    }

    /** The splash screen, keeping what the SDK answers it. */
    public static class SplashScreen extends ToponSplashAdShowActivity {
        /**
         * This is set after the screen's own no-fill handling has run, so the test sees that the
         * SDK did answer.
         */
        boolean noFill;

        @Override
        public void onNoAdError(AdError adError) {
            super.onNoAdError(adError);
            noFill = true;
        }
    }

    /** A splash ad that is ready and counts its shows. */
    static class ReadySplashAd extends ATSplashAd {
        int shows;

        ReadySplashAd() {
            super(null, "splash-1", null);
        }

        @Override
        public boolean isAdReady() {
            return true;
        }

        @Override
        public void show(Activity activity, ViewGroup container) {
            // The ad counts each show instead of drawing anything, so a test can see how often the
            // screen asked to show it.
            shows++;
        }
    }

    @Test
    public void theSplashScreenAsksTheSdkForItsAdAndClosesOnNoFill() {
        boolean[] failed = {false};
        // The screen reports to the callback held by AdListenerHolder, so the test registers its
        // own callback there before building the screen.
        AdListenerHolder.getInstance().setAdListener(new AdCallback() {
            @Override
            public void onAdDisplayFailed() {
                failed[0] = true;
            }
        });
        Intent intent = new Intent(PR12App.getInstance(), SplashScreen.class)
                .putExtra(ToponSplashAdShowActivity.EXTRA_PLACEMENT_ID, "splash-1");
        // In this environment the load for "splash-1" answers with no fill. The screen then
        // reports a failed display and finishes itself.
        SplashScreen screen = Robolectric.buildActivity(SplashScreen.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screen.noFill);
        assertTrue(failed[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theSplashScreenShowsTheAdOnceItHasLoaded() {
        // An empty callback gives the screen a listener to report to, since this test only counts
        // shows.
        AdListenerHolder.getInstance().setAdListener(new AdCallback() {});
        Intent intent = new Intent(PR12App.getInstance(), SplashScreen.class)
                .putExtra(ToponSplashAdShowActivity.EXTRA_PLACEMENT_ID, "splash-1");
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class, intent).setup();
        ReadySplashAd ad = new ReadySplashAd();
        // The ready ad replaces the screen's own ad, so onAdLoaded shows it instead of an SDK ad.
        controller.get().splashAd = ad;

        // While the screen is resumed, a finished load is shown at once.
        controller.get().onAdLoaded(false);
        assertEquals(1, ad.shows);

        // loaded while the screen is paused: shown when it resumes
        controller.pause();
        controller.get().onAdLoaded(false);
        controller.resume();
        // The show deferred during the pause happens once on resume, bringing the count to 2 and
        // no higher.
        assertEquals(2, ad.shows);
    }

    @Test
    public void aClosedOpenAdResumesTheVideoAndTellsTheCaller() {
        writeConfig(LogStrings.openAdPositionId, entry(AdPlacement.ANYTHINK_NETWORK, "anythinkLoader.loadSplashAd("));
        OpenAdManager manager = OpenAdManager.getInstance();
        manager.loadOpenAd(AdKeys.keyOne);
        AdPlacement slot = manager.openAdLoader;
        // The splash ad is swapped for a ready one after loadOpenAd, so the slot holds an
        // available ad when onAdLoaded is called.
        slot.anythinkLoader.splashAd = new ATSplashAd(null, "splash-1", null) {
            @Override
            public boolean isAdReady() {
                return true;
            }
        };
        // what the splash listener hands on once the ad is filled
        slot.onAdLoaded(slot.anythinkLoader.splashAd);
        VideoPlaybackManager video = VideoPlaybackManager.getInstance();
        // Playback starts before the ad, so the test can see the open ad pause it and the close
        // resume it.
        video.play();
        boolean[] closed = {false};
        manager.showOpenAd(AdKeys.keyOne, new AdCallback() {
            @Override
            public void onAdClosed() {
                closed[0] = true;
            }
        });
        // Showing the open ad pauses the video right away, before any close arrives.
        assertFalse(video.isPlaying());

        // the splash screen's dismissal, as ToponSplashAdShowActivity.onAdDismiss reports it
        AdListenerHolder.getInstance().getAdListener().onAdClosed();

        // The close reaches both the caller's callback and the player.
        assertTrue(closed[0]);
        assertTrue(video.isPlaying());
    }

    @Test
    public void aSecondNativeLoadAnswersItsOwnCallback() {
        PlayPart part = new PlayPart();
        // Each slot counts the errors of one callback: errors[0] for the first load and errors[1]
        // for the second.
        int[] errors = {0, 0};
        part.loadNativeAd(PR12App.getInstance(), "native-1", new AdCallback() {
            @Override
            public void onAdError(int errorCode) {
                errors[0]++;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        part.loadNativeAd(PR12App.getInstance(), "native-1", new AdCallback() {
            @Override
            public void onAdError(int errorCode) {
                errors[1]++;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // There is one error each, so the second load's failure went to its own callback and did
        // not reach the first one a second time.
        assertEquals(1, errors[0]);
        assertEquals(1, errors[1]);
    }

    /** Keeps the load callback that the app hands to the SDK's rewarded-interstitial load. */
    @Implements(RewardedInterstitialAd.class)
    public static class RewardedInterstitialLoadCatcher {
        static RewardedInterstitialAdLoadCallback loadCallback;

        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback callback) {
            // This replaces the SDK load, so no request is made. The callback is kept in a static
            // field so the test can finish the load itself.
            loadCallback = callback;
        }
    }

    /** A value of the SDK whose constructor only the SDK calls. */
    private static <T> T sdkValue(Class<T> type, Object... args) throws Exception {
        // This takes the first declared constructor, so the arguments must match that
        // constructor's parameters in number and type.
        Constructor<?> constructor = type.getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        return type.cast(constructor.newInstance(args));
    }

    @Test
    @Config(shadows = RewardedInterstitialLoadCatcher.class)
    public void aRewardedInterstitialsRevenueKeepsItsSourceAfterAnotherLoadFails() throws Exception {
        // The response's adapter info holds "source-1", the name the revenue report is expected to
        // carry.
        ResponseInfo response = sdkValue(ResponseInfo.class, sdkValue(AdapterResponseInfo.class, "source-1"));
        OnPaidEventListener[] paidListener = {null};
        String[] platform = {null};
        AdManager google = new AdManager();
        AdCallback callback = new AdCallback() {
            @Override
            public void onRevenuePaid(String source, String network, double revenue, String currencyCode, int precisionType, String adType, String sdkVersion) {
                platform[0] = network;
            }
        };
        google.loadRewardedInterstitialAd("unit-1", callback);
        // The first load succeeds, and the ad hands its paid-event listener to the test through
        // setOnPaidEventListener.
        RewardedInterstitialLoadCatcher.loadCallback.onAdLoaded(new RewardedInterstitialAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback contentCallback) {
            }

            @Override
            public void setOnPaidEventListener(OnPaidEventListener listener) {
                paidListener[0] = listener;
            }

            @Override
            public ResponseInfo getResponseInfo() {
                return response;
            }

            @Override
            public void show(Activity activity, OnUserEarnedRewardListener listener) {
            }
        });
        google.loadRewardedInterstitialAd("unit-1", callback);
        // A second load then fails, with code 3 and a no-fill message, before the first ad has
        // paid anything.
        RewardedInterstitialLoadCatcher.loadCallback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "test"));

        // The first ad's listener pays out only after the failed load, so the report must not draw
        // on that failure.
        paidListener[0].onPaidEvent(sdkValue(AdValue.class, 0, "USD", 1500L));

        // The network argument still names the first ad's source.
        assertEquals("source-1", platform[0]);
    }

    /** Keeps the revenue listener that the app hands to the SDK's native loader. */
    @Implements(MaxNativeAdLoader.class)
    public static class NativeRevenueCatcher {
        static MaxAdRevenueListener revenueListener;

        @Implementation
        protected void setRevenueListener(MaxAdRevenueListener listener) {
            // The listener is kept so the test can report revenue without a real native ad having
            // loaded.
            revenueListener = listener;
        }
    }

    @Test
    @Config(shadows = NativeRevenueCatcher.class)
    public void aMaxNativeAdReportsItsRevenueWhenShown() {
        double[] paid = {0};
        boolean[] shown = {false};
        new MaxAdManager().loadNativeAd(PR12App.getCurrentActivity(), null, "native-1", new AdCallback() {
            @Override
            public void onAdShown() {
                shown[0] = true;
            }

            @Override
            public void onRevenuePaid(String source, String network, double revenue, String currencyCode, int precisionType, String adType, String sdkVersion) {
                paid[0] = revenue;
            }
        });

        // The revenue of 0.002 is reported through the caught listener, as the SDK would report it
        // for a shown native ad.
        NativeRevenueCatcher.revenueListener.onAdRevenuePaid(new MaxAd() {
            @Override
            public String getNetworkName() {
                return "network-1";
            }

            @Override
            public double getRevenue() {
                return 0.002;
            }

            @Override
            public MaxNativeAd getNativeAd() {
                return null;
            }
        });

        // The 0.002 is passed on as 2000, which is 0.002 multiplied by 1,000,000. The same revenue
        // event also marks the ad as shown.
        assertEquals(2000, paid[0], 0.001);
        assertTrue(shown[0]);
    }
}
