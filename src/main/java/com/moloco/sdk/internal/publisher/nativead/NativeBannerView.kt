/*
 * Hosts a BannerAdView that fills this NativeBanner and forwards loading, destruction, loaded
 * state, the show listener and visibility to it. The inner view builds a native ad renderer from
 * the bid response markup and the supplied view provider. It wraps show listeners with
 * createNativeBannerAdShowListener. Only the ORTB request requirements come from this class
 * itself, read from NativeParams.
 */
package com.moloco.sdk.internal.publisher.nativead

import android.annotation.SuppressLint
import android.content.Context
import android.widget.FrameLayout
import com.moloco.sdk.internal.publisher.BannerAdView
import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.BannerAdShowListener
import com.moloco.sdk.publisher.NativeAdOrtbRequestRequirements
import com.moloco.sdk.publisher.NativeBanner
import com.moloco.sdk.internal.services.AppLifecycleTrackerService
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.AppInstance
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ViewVisibilityTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ExternalLinkHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.Composer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.createNativeAdRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.AdPlacement
import kotlinx.coroutines.flow.StateFlow

/**
 * Suppressed because this view takes injected services instead of the standard View constructor
 * signatures, so it can only be created in code.
 */
@SuppressLint("ViewConstructor")
internal class NativeBannerView(
    context: Context,
    appLifecycleTrackerService: AppLifecycleTrackerService,
    customUserEventBuilderService: AppInstance,
    adUnitId: String,
    isEnabled: Boolean,
    nativeParams: NativeParams,
    viewVisibilityTracker: ViewVisibilityTracker,
    externalLinkHandler: ExternalLinkHandler,
    persistentHttpRequest: AdPlacement,
) : NativeBanner(context) {

    /**
     * In the renderer lambda, externalLinkHandler is the lambda parameter, which shadows the
     * constructor argument of the same name, and response.adm supplies the ad markup.
     */
    private val adView = BannerAdView(
        context = context,
        appLifecycleTrackerService = appLifecycleTrackerService,
        customUserEventBuilderService = customUserEventBuilderService,
        adUnitId = adUnitId,
        isEnabled = isEnabled,
        externalLinkHandler = externalLinkHandler,
        createBaseAdRenderer = { adv, usrEvtSrv, response, externalLinkHandler ->

            createNativeAdRenderer(
                adv,
                usrEvtSrv,
                response.adm,
                nativeParams.nativeAdViewProvider,
                viewVisibilityTracker,
                externalLinkHandler,
                persistentHttpRequest
            )
        },
        createShowListener = ::createNativeBannerAdShowListener,
    )

    override fun load(bidResponseJson: String, listener: AdLoad.Listener?) {
        adView.load(bidResponseJson, listener)
    }

    /**
     * Delegating to the property reference reads adView on every access, so the value always
     * reflects the inner view's current state.
     */
    override val isLoaded: Boolean by adView::isLoaded

    /**
     * Tears down the inner ad before detaching it from this layout.
     */
    override fun destroy() {
        adView.destroy()
        removeView(adView)
    }

    override var adShowListener: BannerAdShowListener? by adView::adShowListener

    override val isViewShown: StateFlow<Boolean> by adView::isViewShown

    override val nativeAdOrtbRequestRequirements: NativeAdOrtbRequestRequirements.Requirements =
        nativeParams.nativeAdOrtbRequestRequirements

    /**
     * Runs after adView's initializer because it is declared later, so the view already exists
     * when it is added.
     */
    init {
        addView(adView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    }

    internal class NativeParams(
        val nativeAdViewProvider: Composer,
        val externalLinkHandler: ExternalLinkHandler,
        val nativeAdOrtbRequestRequirements: NativeAdOrtbRequestRequirements.Requirements
    )
}
