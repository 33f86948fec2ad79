/*
 * Runs a splash screen that fills a progress bar over seven seconds while it starts consent,
 * remote config, IronSource, billing and ad loading, then leaves for PR12AtMain or
 * PR12UMMActivityRe. Two paths can end it: the animation reaching 100, or an open ad that loads,
 * shows and is then closed, rewarded or fails to display. The navigated and adShown flags are
 * shared by both paths, so the timer does not leave while an ad is on screen and a late ad load is
 * ignored after leaving.
 */
package a.b.pr12.prapp

import a.b.pr12.pratv.PR12AtMain
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.animation.LinearInterpolator
import app.ads.AdCallback
import app.ads.AdKeys
import app.ads.OpenAdManager
import app.analytics.EventReporter
import app.analytics.EventUploader
import app.common.AppLog
import app.common.AppPrefs
import app.config.RemoteConfigManager
import app.ui.binding.ProgressLogoBinding
import app.video.sheet.BillingManager
import com.aio.fo.plixor.prbase.PR12ActBase
import com.ironsource.mediationsdk.IronSource
import com.lanlatec.box.R
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe
import TextDecoders.StringDecoder

class PR12Open : PR12ActBase() {
    /**
     * Set once navigateNext runs; the ad load listener and showOpenAd check it so no ad is shown
     * after the screen starts leaving.
     */
    private var navigated = false
    /**
     * Set when the open ad reports it is visible; the timer then leaves navigation to the ad
     * callbacks.
     */
    private var adShown = false

    override fun isFullscreen() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ProgressLogoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Consent is requested only while the videoShownKey flag is false, the same flag
        // navigateNext checks first.
        if (!AppPrefs.getPreferences().getBoolean(AppPrefs.videoShownKey, false)) {
            PR12App.requestConsent()
        }
        // Registered before the ads are requested at the end of onCreate, so a load finishing
        // quickly still reaches the listener.
        listenForOpenAd()
        // Fetch remote config
        RemoteConfigManager.getInstance().fetchConfig()
        // Create the animator with linear interpolation
        val progressAnimator = ValueAnimator.ofInt(0, 100).apply {
            // 7000 ms over 0..100 gives one step about every 70 ms; this is also the longest the
            // screen waits for an ad to appear.
            duration = 7000
            interpolator = LinearInterpolator()  // Linear progress
            addUpdateListener { animation ->
                val progress = animation.animatedValue as Int
                binding.progressBar.progress = progress
                if (progress >= 100) {
                    // Removing the listeners before cancel keeps this block from running again for
                    // the same animator.
                    removeAllUpdateListeners()
                    cancel()
                    // If the ad is on screen, its close, reward or failure callback navigates
                    // instead.
                    if (!adShown) navigateNext()
                }
            }
        }
        progressAnimator.start()
        // Initialize IronSource
        IronSource.init(this, getString(R.string.ironsource_app_key)) {
            AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        // Track launch count
        AppPrefs.incrementLaunchCount()
        // Publishes this activity through PR12App so code outside this class can reach it.
        PR12App.currentActivity = this
        // Init billing
        BillingManager.getInstance().initBillingClient()
        // Load ads
        OpenAdManager.getInstance().loadOpenAd(AdKeys.keyOne)
        OpenAdManager.getInstance().loadInterstitial(AdKeys.keyThree)
        // Upload event
        EventUploader.getInstance().addEvent(EventReporter.buildSessionReport())
    }

    private fun listenForOpenAd() {
        if (application is PR12App) {
            OpenAdManager.getInstance().setAdLoadListener {
                AppLog.info(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + navigated
                )
                // A load arriving after navigation, or while an ad is already showing, is ignored.
                if (!navigated && !adShown) {
                    showOpenAd()
                }
            }
        }
    }

    private fun showOpenAd() {
        AppLog.info(AppLog.PREFIX_ERROR, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (navigated) return
        // Without PR12App as the application the ad is skipped and the user moves on at once.
        if (application !is PR12App) {
            AppLog.error(AppLog.PREFIX_ERROR, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            navigateNext()
            return
        }
        // Every callback except onAdShown ends the splash, so a display failure does not leave the
        // user waiting for the timer.
        OpenAdManager.getInstance().showOpenAd(AdKeys.keyOne, object : AdCallback() {
            override fun onAdShown() {
                adShown = true
            }
            override fun onAdClosed() = navigateNext()
            override fun onRewarded() = navigateNext()
            override fun onAdDisplayFailed() = navigateNext()
        })
    }

    /**
     * If videoShownKey is true, PR12UMMActivityRe opens. Otherwise consent in PR12App opens
     * PR12AtMain; failing that, stored consent or a launch count above the remote threshold opens
     * PR12UMMActivityRe, else PR12AtMain. Example: no consent, count 5, threshold 3 gives
     * PR12UMMActivityRe; count 2 gives PR12AtMain.
     */
    private fun navigateNext() {
        AppLog.info(AppLog.TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Set before starting the next activity so a later ad load is not shown.
        navigated = true
        if (!AppPrefs.getPreferences().getBoolean(AppPrefs.videoShownKey, false)) {
            if (PR12App.isConsentGiven) {
                openMainScreen()
            } else if (AppPrefs.isConsentGiven() || AppPrefs.getLaunchCount() > RemoteConfigManager.getInstance().launchThreshold) {
                openUmmScreen()
                AppLog.info(AppLog.TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + AppPrefs.getLaunchCount())
                AppLog.info(AppLog.TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + AppPrefs.isConsentGiven())
                AppLog.info(AppLog.TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + RemoteConfigManager.getInstance().launchThreshold)
            } else openMainScreen()
        } else openUmmScreen()
    }

    private fun openMainScreen() {
        val intent = Intent().apply {
            // Extras from the launching intent are passed on, so data sent to the splash reaches
            // the next screen.
            if (getIntent().extras != null) putExtras(getIntent().extras!!)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            setClass(this@PR12Open, PR12AtMain::class.java)
        }
        startActivity(intent)
        // Finishing removes the splash from the back stack, so back from the next screen does not
        // return here.
        finish()
    }

    private fun openUmmScreen() {
        val intent = Intent().apply {
            if (getIntent().extras != null) putExtras(getIntent().extras!!)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            setClass(this@PR12Open, PR12UMMActivityRe::class.java)
        }
        startActivity(intent)
        finish()
    }
}
