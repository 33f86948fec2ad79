/*
 * Application entry point that starts the app's services, ad networks, attribution and lifecycle
 * tracking, and keeps process-wide state in its companion object. onCreate publishes the instance
 * first, then reads cached values and starts async fetches (install referrer, remote URL), sets up
 * ad SDK listeners and the HTTP client, and finally registers a per-activity foreground tracker.
 * Ad events from the IronSource listeners are forwarded to whichever AdCallback is stored in the
 * companion at the time. Consent state flows from loadConsent through isConsentGiven and sdkReady
 * to every registered ConsentListener.
 */
package a.b.pr12.prapp

import android.app.Activity
import android.app.Application
import android.content.pm.PackageInfo
import android.os.Handler
import android.webkit.WebSettings

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import app.ads.AdCallback
import app.ads.MaxAdManager
import app.ads.ConfigStrings
import app.ads.AdKeys
import app.ads.AdInfoWrapper
import app.ads.OpenAdManager
import app.ads.AdInfoHolder
import app.analytics.EventReporter
import app.analytics.EventUploader
import callback.ConsentListener
import callback.ResultCallback
import app.common.AppLog
import app.common.AppPrefs
import app.common.DeviceUtils
import app.common.ScreenUtils
import app.common.TextUtil
import app.data.AppInstance
import app.download.CacheManager
import download.AdPlacement
import app.feed.FeedRepository
import io.reactivex.rxjava3.disposables.CompositeDisposable
import net.HttpClientManager
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import app.config.RemoteConfigManager
import startup.SdkInitializer
import TextDecoders.StringDecoder as StringCipher
import a.b.pr12.prdb.PR12DataBase
import threading.TabLoader
import app.ui.Constants
import app.ui.ForegroundDetector

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.anythink.core.api.ATSDK
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener
import com.mbridge.msdk.MBridgeSDK
import com.mbridge.msdk.out.MBridgeSDKFactory
import com.mbridge.msdk.out.SDKInitStatusListener
import com.lanlatec.box.R

import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ArrayList

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe

/**
 * Observes the process lifecycle (registered in onCreate) as well as owning startup; all shared
 * state lives in the companion so other code can read it without a Context.
 */
class PR12App : Application(), LifecycleEventObserver {
    /**
     * Plain ArrayList with no synchronization, so adding, removing and notifying are expected to
     * happen on one thread.
     */
    var consentListeners = ArrayList<ConsentListener>()
    /**
     * Counts network-error retries of loadConsent for the whole process lifetime; it is never
     * reset, so with maxRetries of 2 there are at most three attempts in total across all calls.
     */
    private var retryCount = 0
    private val maxRetries = 2

    /**
     * Built on first access and then reused; Kotlin's default lazy is synchronized, so concurrent
     * first callers still get one instance.
     */
    val database: PR12DataBase? by lazy { PR12DataBase.create(this) }

    override fun onCreate() {
        super.onCreate()
        // Set before anything else so companion helpers such as addListener, requestConsent and db
        // stop returning null as early as possible, including for code run by the initializers
        // below.
        instance = this
        TabLoader.load(this)
        // ProcessLifecycleOwner reports app-wide events, so onStateChanged sees ON_START once each
        // time the app as a whole comes to the foreground, not once per activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Order matters: initializeServices reads cached prefs and starts async fetches,
        // initAdSdks also builds the HTTP client, and the foreground tracker is registered last.
        initializeServices()
        initAdSdks()
        initAppLifecycleTracker()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + event)
        // Only ON_START triggers work, so an open ad load with AdKeys.keyTwo is requested on every
        // return to the foreground, including the first launch.
        if (event == Lifecycle.Event.ON_START) {
            OpenAdManager.getInstance().loadOpenAd(AdKeys.keyTwo)
        }
    }

    /**
     * Per-activity tracking complements the process observer: it keeps the foreground flag and
     * pause timestamp current and tells Adjust about session resume and pause.
     */
    private fun initAppLifecycleTracker() {
        ForegroundDetector().register(this, object : ForegroundDetector.ForegroundListener {
            override fun onForeground(activity: Activity) {
                AppLog.info(
                    AppLog.TAG,
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + activity.javaClass.name
                )
                // Read elsewhere through the companion; it is true from the first foreground
                // callback until onBackground runs.
                foreground = true
                Adjust.onResume()

                // Only instances of PR12UMMActivityRe are affected, and only when remote config
                // reports mode 1; recreate rebuilds the activity so it picks up the current mode
                // on every foregrounding.
                if (activity is PR12UMMActivityRe) {
                    if (RemoteConfigManager.getInstance().getMode() == 1) {
                        activity.recreate()
                    }
                }
            }

            override fun onBackground() {
                AppLog.info(AppLog.TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
                // Wall-clock milliseconds of the last move to background; it stays 0 until the app
                // has been backgrounded once.
                lastPauseTime = System.currentTimeMillis()
                foreground = false
                Adjust.onPause()
            }
        })
    }

    private fun initializeServices() {
        // Starts from the persisted value; fetchUserAgent fills it lazily if this is still empty.
        userAgent = AppPrefs.getUserAgent()
        fetchInstallReferrer()
        fetchRemoteUrl()
        AppInstance.getInstance().initDatabase()
        ScreenUtils.updateDisplayMetrics(this)
        // Route otherwise unhandled reactive errors to the log
        RxJavaPlugins.setErrorHandler { e: Throwable ->
            AppLog.logThrowable(AppLog.TAG, e)
        }
    }

    // Returns the cached user agent, reading the WebView default once if none is cached
    fun fetchUserAgent(): String? {
        // Only queries WebView when nothing is cached, so after the first successful or fallback
        // value the method simply returns the field.
        if (TextUtil.isEmpty(userAgent)) {
            try {
                // getDefaultUserAgent can throw when no WebView provider is available, which is
                // what the catch blocks handle.
                val defaultUserAgent = WebSettings.getDefaultUserAgent(this)
                userAgent = defaultUserAgent
                // Only a non-empty result is persisted; an empty one is kept in memory, so the
                // next call retries the WebView lookup.
                if (!TextUtil.isEmpty(defaultUserAgent)) {
                    AppPrefs.setUserAgent(userAgent)
                }
                AppLog.info(AppLog.TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + userAgent)
            } catch (e: IllegalStateException) {
                // The fallback is kept in memory but not persisted, so later calls in this process
                // return it and the next launch tries WebView again.
                userAgent = Constants.DEFAULT_USER_AGENT
                AppLog.error(AppLog.TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + e)
            } catch (e: Exception) {
                userAgent = Constants.DEFAULT_USER_AGENT
                AppLog.error(AppLog.TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + e)
            }
        }
        return userAgent
    }

    /**
     * Asks the server for the tracking state, maps the reply onto isConsentGiven, marks sdkReady
     * and notifies listeners; companion requestConsent calls this.
     */
    fun loadConsent() {
        AppLog.info(AppLog.TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        val disposables = CompositeDisposable()
        val repo = FeedRepository()
        // The subscription is held only in a local CompositeDisposable, so nothing cancels it when
        // the caller goes away.
        disposables.add(repo.fetchTrackingAsync(object : ResultCallback<Any> {
            override fun onSuccess(t: Any) {
                // The reply is compared as text against two expected values; any other reply
                // leaves isConsentGiven unchanged (true by default).
                if (t.toString() == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                    isConsentGiven = true
                } else if (t.toString() == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                    isConsentGiven = false
                }

                // Set and notified on every successful reply, even one that matched neither value,
                // so listeners always get a callback after success.
                sdkReady = true
                // Notify all listeners
                notifyConsentListeners(isConsentGiven)
            }

            // Non-network errors are dropped: sdkReady stays false and no listener is notified.
            override fun onError(e: Throwable) {
                if (e is UnknownHostException ||
                    e is SocketTimeoutException ||
                    e is SocketException ||
                    e is ConnectException
                ) {
                    // Example: two timeouts in a row raise retryCount to 2 and trigger two new
                    // calls; a third timeout stops retrying for the rest of the process.
                    if (retryCount < maxRetries) {
                        retryCount++
                        loadConsent()
                    }
                }
            }
        }).subscribe())
    }

    /**
     * Each ad network is started once here; the IronSource listeners are global and stay installed
     * for the process lifetime.
     */
    private fun initAdSdks() {
        SdkInitializer.init(this)
        // The mediation provider is set before initializeSdk, since AppLovin reads it during
        // initialization.
        AppLovinSdk.getInstance(this).mediationProvider = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        AppLovinSdk.initializeSdk(
            this
        ) { config: AppLovinSdkConfiguration ->
            AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + config.countryCode)
        }
        // App id and key come from string resources, so each build flavor can supply its own.
        ATSDK.init(
            this,
            getString(R.string.topon_app_id),
            getString(R.string.topon_app_key)
        )
        // Rewarded-video events go to companion rewardedAdListener; the null-safe calls mean
        // events arriving while no callback is set are dropped.
        IronSource.setLevelPlayRewardedVideoManualListener(object :
            LevelPlayRewardedVideoManualListener {
            override fun onAdOpened(adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + adInfo.revenue)
                rewardedAdListener?.onAdShown()
                // Revenue is reported when the ad opens and is scaled by
                // MaxAdManager.revenueScale, for example 0.5 with a scale of 2 is passed as 1.0.
                rewardedAdListener?.onRevenuePaid(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    adInfo.adNetwork,
                    adInfo.revenue * MaxAdManager.revenueScale,
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    0,
                    ConfigStrings.tertiaryKey,
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                )
            }
            override fun onAdClosed(adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
                rewardedAdListener?.onAdClosed()
            }
            override fun onAdShowFailed(ironSourceError: IronSourceError, adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + ironSourceError.errorMessage)
                rewardedAdListener?.onAdDisplayFailed()
            }
            override fun onAdRewarded(placement: Placement, adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + placement.placementId)
                rewardedAdListener?.onRewarded()
            }
            override fun onAdClicked(placement: Placement, adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + placement.placementId)
                rewardedAdListener?.onAdClicked()
            }
            override fun onAdLoadFailed(ironSourceError: IronSourceError) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + ironSourceError.errorMessage)
                rewardedAdListener?.onAdError(ironSourceError.errorCode)
            }
            // Wraps the IronSource AdInfo in an anonymous AdInfoHolder so the callback sees a
            // network-neutral type.
            override fun onAdReady(adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + adInfo.adUnit)
                rewardedAdListener?.onAdLoaded(object : AdInfoHolder(adInfo) {})
            }
        })
        // Interstitial events go to companion adListener, which is a separate slot from the
        // rewarded one, so both ad types can have callbacks at once.
        IronSource.setLevelPlayInterstitialListener(object : LevelPlayInterstitialListener {
            override fun onAdReady(adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + adInfo.adUnit)
                adListener?.onAdLoaded(AdInfoWrapper(adInfo))
            }
            override fun onAdClosed(adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + adInfo.adUnit)
                adListener?.onAdClosed()
            }
            override fun onAdClicked(adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + adInfo.adUnit)
                adListener?.onAdClicked()
            }
            override fun onAdLoadFailed(ironSourceError: IronSourceError) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + ironSourceError.errorMessage)
                adListener?.onAdError(ironSourceError.errorCode)
            }
            // Only logged; for interstitials the shown and revenue callbacks fire from
            // onAdShowSucceeded instead.
            override fun onAdOpened(adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + adInfo.adUnit)
            }
            override fun onAdShowFailed(ironSourceError: IronSourceError, adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + adInfo.adUnit)
                adListener?.onAdDisplayFailed()
            }
            // Same scaling and arguments as the rewarded revenue report, so both ad types report
            // revenue in one unit.
            override fun onAdShowSucceeded(adInfo: AdInfo) {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + adInfo.adNetwork)
                adListener?.onAdShown()
                adListener?.onRevenuePaid(
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    adInfo.adNetwork,
                    adInfo.revenue * MaxAdManager.revenueScale,
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                    0,
                    ConfigStrings.tertiaryKey,
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                )
            }
        })
        val sdk: MBridgeSDK = MBridgeSDKFactory.getMBridgeSDK()
        val config = sdk.getMBConfigurationMap(
            this.getString(R.string.mbridge_app_id),
            this.getString(R.string.mbridge_app_key)
        )
        // Initialization is async; success and failure are only logged, so nothing here waits on
        // or reacts to the outcome.
        sdk.init(config, this, object : SDKInitStatusListener {
            override fun onInitSuccess() {
                AppLog.info(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
            }

            override fun onInitFail(errorMsg: String) {
                AppLog.error(AppLog.AD_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + errorMsg)
            }
        })
        // The token comes from resources; the third argument selects the Adjust environment.
        val adjustConfig = AdjustConfig(
            this,
            getString(R.string.adjust_app_token),
            StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        )
        adjustConfig.setDelayStart(3.0) // set package delay start for 3 seconds
        Adjust.onCreate(adjustConfig)
        // Attaches the persisted or newly created UUID to every Adjust session so sessions can be
        // matched to this install.
        Adjust.addSessionCallbackParameter(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), AppPrefs.getOrCreateUuid())
        // Runs last so the HTTP client is set up after the ad and attribution SDKs have started.
        initNetworkClient()
    }

    /**
     * Reads the install referrer once per launch and makes sure the install report is queued at
     * most once, whichever path gets there first.
     */
    private fun fetchInstallReferrer() {
        AppLog.info(AppLog.TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        try {
            // The builder and startConnection can throw synchronously, for example when the
            // referrer service is missing; the outer catch logs that and the delayed fallback
            // below still runs.
            val referrerClient = InstallReferrerClient.newBuilder(this).build()
            referrerClient.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    AppLog.info(AppLog.INSTALL_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + responseCode)
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            try {
                                // Connection established
                                referrerDetails = referrerClient.installReferrer
                                // referrerDetails is also kept in the companion so other code can
                                // read the full details later.
                                val referrerUrl = referrerDetails!!.installReferrer
                                AppLog.info(AppLog.TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + referrerUrl)
                                // A matching referrer only sets the consent flag in prefs; it does
                                // not touch isConsentGiven in memory.
                                if (DeviceUtils.isMatchingReferrer(referrerUrl)) {
                                    AppPrefs.setConsentGiven()
                                }
                                // The pref flag doubles as an "install already reported" marker,
                                // so the report is queued only while it is unset and the flag is
                                // set right after.
                                if (!AppPrefs.isAdFree()) {
                                    EventUploader.getInstance().addEvent(EventReporter.buildInstallInfoReport())
                                    AppPrefs.setAdFree()
                                }
                            } catch (t: Throwable) {
                                AppLog.logThrowable(AppLog.TAG, t)
                            }
                        }

                        else -> {
                            // No referrer available; report the install without it
                            try {
                                // Any non-OK response, such as an unsupported or unavailable
                                // service, still reports the install once, just without referrer
                                // data.
                                if (!AppPrefs.isAdFree()) {
                                    EventUploader.getInstance().addEvent(EventReporter.buildInstallInfoReport())
                                    AppPrefs.setAdFree()
                                }
                            } catch (t: Throwable) {
                                AppLog.logThrowable(AppLog.TAG, t)
                            }
                        }
                    }
                }

                override fun onInstallReferrerServiceDisconnected() {
                    AppLog.info(AppLog.TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
                }
            })
        } catch (e: Exception) {
            AppLog.logThrowable(AppLog.TAG, e)
        }
        // try again after 5 seconds
        try {
            // Checked now and again when the delayed task runs, so if the referrer callback
            // reported within five seconds the fallback does nothing.
            if (!AppPrefs.isAdFree()) {
                val handler = Handler()
                // The no-argument Handler is bound to the looper of the calling thread, which is
                // the main thread when called from onCreate.
                handler.postDelayed({
                    if (!AppPrefs.isAdFree()) {
                        EventUploader.getInstance().addEvent(EventReporter.buildInstallInfoReport())
                        AppPrefs.setAdFree()
                    }
                }, 5000) // 5000 milliseconds = 5 seconds
            }
        } catch (t: Throwable) {
            AppLog.logThrowable(AppLog.TAG, t)
        }
    }

    /**
     * Queries the package manager on every access rather than caching; it returns null if the
     * lookup throws.
     */
    val packageInfo: PackageInfo?
        get() = try {
            packageManager.getPackageInfo(packageName, 0)
        } catch (e: Exception) {
            AppLog.logThrowable(AppLog.TAG, e)
            null
        }

    /**
     * Uses the cached remote URL when present and only hits the network when it is empty.
     */
    private fun fetchRemoteUrl() {
		remoteUrl = AppPrefs.getRemoteUrl()
		if (TextUtil.isEmpty(remoteUrl)) {
            val disposables = CompositeDisposable()
            val repo = FeedRepository()
            val disposable = repo.fetchRemoteConfigAsync(object : ResultCallback<Any> {
                override fun onSuccess(t: Any) {
					// Empty replies are ignored, so the pref stays empty and the next launch
					// fetches again.
					if (!TextUtil.isEmpty(t.toString())) {
                        remoteUrl = t.toString()
                        AppLog.info(AppLog.INSTALL_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + remoteUrl)
                        AppPrefs.setRemoteUrl(remoteUrl)
                    }
                }
                // Errors are swallowed; with no stored value the fetch simply repeats on the next
                // launch.
                override fun onError(e: Throwable?) {
                }
            })
            disposables.add(disposable.subscribe())
        } else {
            AppLog.info(AppLog.INSTALL_TAG, StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + remoteUrl)
        }
    }

    /**
     * Configures the shared HttpClientManager singleton; it has to be initialized before code that
     * uses it sends requests.
     */
    private fun initNetworkClient() {
        val builder = HttpClientManager.Builder(this)
        builder.cacheDir = CacheManager.getDirectoryPath()
        // Both timeouts are in milliseconds, so 120000 gives two minutes each for connect and
        // read.
        builder.connectTimeout = 120000
        builder.readTimeout = 120000
        builder.retryCount = 1
        builder.logEnabled = true
        val httpConfig = builder.build()
        HttpClientManager.getInstance().init(httpConfig)
        // Only creates the AdPlacement singleton eagerly; the result is not used here.
        AdPlacement.getInstance()
    }

    /**
     * Duplicates are allowed, so a listener added twice is notified twice per change.
     */
    fun addConsentListener(listener: ConsentListener) {
        consentListeners.add(listener)
    }

    /**
     * ArrayList.remove drops only the first matching entry, so a listener added twice needs two
     * removals.
     */
    fun removeConsentListener(listener: ConsentListener) {
        consentListeners.remove(listener)
    }

    // Sends the consent state to every registered listener
    fun notifyConsentListeners(consentGiven: Boolean) {
        AppLog.info(
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + consentGiven
        )
        // Iterates the live list, so listeners must not add or remove themselves during
        // onConsentChanged, or the iterator throws ConcurrentModificationException.
        for (listener in consentListeners) {
            listener.onConsentChanged(consentGiven)
        }
    }

    /**
     * Process-wide state shared by the app and read by other classes; every field is reset only
     * when the process restarts.
     */
    companion object {
        /**
         * Null until onCreate runs, which is why the helper functions below use safe calls and
         * return null then.
         */
        @JvmStatic var instance: PR12App? = null
        @JvmStatic var referrerDetails: ReferrerDetails? = null
        @JvmStatic var currentActivity: Activity? = null
        var foreground = false
        var lastPauseTime: Long = 0
        var sdkReady = false
        /**
         * Defaults to true and changes only when loadConsent gets a reply matching one of its two
         * expected values.
         */
        @JvmStatic var isConsentGiven = true
        /**
         * Single-slot callbacks: assigning a new AdCallback replaces the previous one, and null
         * means IronSource events are only logged.
         */
        var rewardedAdListener: AdCallback? = null
        var adListener: AdCallback? = null
        var pushToken: String = ""
        var userAgent: String = ""
        @JvmStatic var remoteUrl: String = ""

        /**
         * Returns null and registers nothing if called before onCreate has set instance.
         */
        fun addListener(listener: ConsentListener) = instance?.addConsentListener(listener)

        fun removeListener(listener: ConsentListener) = instance?.removeConsentListener(listener)

        fun requestConsent() = instance?.loadConsent()

        /**
         * Delegates to the lazy database property, so the first access through here builds the
         * database.
         */
        val db: PR12DataBase? get() = instance?.database
    }
}
