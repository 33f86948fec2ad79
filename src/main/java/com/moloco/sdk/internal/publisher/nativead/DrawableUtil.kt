/*
 * Wraps a bid-driven native ad for mediation: load hands the bid JSON to adLoad, which calls
 * recreateXenossNativeAd for each bid to drop the previous render state and build a new renderer,
 * creative, placement and playPart. The text, icon, image and rating getters read asset data from
 * the current rendered ad each time and yield null until one exists. The video view is built on
 * first access and cached until release. Clicks and impressions go to the rendered ad first, then
 * to the interaction listener and playPart. destroy ends everything, while release only clears
 * per-bid state.
 */
package com.moloco.sdk.internal.publisher.nativead

import android.content.Context
import android.view.View

import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.internal.ortb.model.Creative
import com.moloco.sdk.internal.publisher.PlayPart
import com.moloco.sdk.internal.publisher.NativeAdRenderer
import com.moloco.sdk.internal.publisher.AdPlacement
import com.moloco.sdk.internal.publisher.AdLoadFactory
import com.moloco.sdk.internal.services.AdConfig
import com.moloco.sdk.internal.services.EmptyStateBinding
import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.publisher.NativeAdForMediation
import com.moloco.sdk.publisher.NativeAdOrtbRequestRequirements
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ViewVisibilityTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ExternalLinkHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RenderedNativeAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRendererFactory
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoad as XenossAdLoad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastRenderAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastRenderAdFactory
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentHttpRequest
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CustomUserEventBuilder
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.MainImageBinding
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NativeAdViewProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import kotlin.time.Duration.Companion.seconds

internal class DrawableUtil(
    private val context: Context,
    private val appLifecycleTrackerService: EmptyStateBinding,
    private val customUserEventBuilderService: CustomUserEventBuilder,
    private val audioService: AdConfig,
    private val adUnitId: String,
    private val viewVisibilityTracker: ViewVisibilityTracker,
    private val externalLinkHandler: ExternalLinkHandler,
    private val persistentHttpRequest: PersistentHttpRequest,
    override val nativeAdOrtbRequestRequirements: NativeAdOrtbRequestRequirements.Requirements,
) : NativeAdForMediation {
    /**
     * Owned by this instance and given to adLoad; it is cancelled only in destroy, so loading
     * keeps working across repeated bids.
     */
    private val scope: CoroutineScope = MainScope()
    /**
     * Uses the 9-second companion timeout and passes recreateXenossNativeAd as the per-bid
     * factory, so every successful bid replaces the fields below.
     */
    private val adLoad = AdLoadFactory.create(
        scope,
        timeout,
        adUnitId,
        ::recreateXenossNativeAd,
        RequirementsConverter.ofRequirements(nativeAdOrtbRequestRequirements),
    )
    /**
     * A fresh scope is created for each bid's renderer and cancelled in release, separate from the
     * long-lived scope.
     */
    private var renderScope: CoroutineScope? = null
    private var adObject: RenderedNativeAd? = null
    private var playPart: PlayPart? = null
    private var vastAd: VastRenderAd? = null
    private var videoView: NetworkStateBinding? = null
    private var adPlacement: AdPlacement? = null
    private var creative: Creative? = null

    override var interactionListener: NativeAdForMediation.InteractionListener? = null

    /**
     * The load scope is cancelled before release, so no pending load can rebuild state after it is
     * cleared; the listener is dropped last so no callbacks follow.
     */
    override fun destroy() {
        scope.cancel()
        release()
        interactionListener = null
    }

    override val callToActionText: String?
        get() {
            // The value is recomputed on every access, so after a new bid it reflects the new ad,
            // and after release it is null.
            val adData = adObject?.getAdData() ?: return null
            return NativeAdViewProvider.findCallToAction(adData) {}?.text
        }

    override val description: String?
        get() {
            val adData = adObject?.getAdData() ?: return null
            return NativeAdViewProvider.findAdText(adData) {}?.text
        }

    override val iconUri: String?
        get() {
            val adData = adObject?.getAdData() ?: return null
            return NativeAdViewProvider.findAdIcon(adData) {}?.uri
        }

    override val mainImageUri: String?
        get() {
            val adData = adObject?.getAdData() ?: return null
            return MainImageBinding.findMainImage(adData) {}?.uri
        }

    override val rating: Float?
        get() {
            val adData = adObject?.getAdData() ?: return null
            return NativeAdViewProvider.findAdRating(adData) {}?.rating
        }

    override val sponsorText: String?
        get() {
            val adData = adObject?.getAdData() ?: return null
            return NativeAdViewProvider.findSponsorText(adData) {}?.text
        }

    override val title: String?
        get() {
            val adData = adObject?.getAdData() ?: return null
            return NativeAdViewProvider.findTitle(adData) {}?.text
        }

    override val video: View?
        get() {
            // Returning the cached view keeps repeated access from creating and preparing a second
            // VastRenderAd; only releaseVideo clears this cache.
            videoView?.let { return it }
            val adData = adObject?.getAdData() ?: return null

            // Asset 3 holds the video content
            val videoContent = adData.assets[3]?.videoContent ?: return null
            // Audio is read once here, so a later change in the audio setting does not affect an
            // already built view.
            val audioEnabled = audioService.isAudioEnabled()
            val vastAd = VastRenderAdFactory.create(
                videoContent,
                externalLinkHandler,
                context,
                customUserEventBuilderService,
                audioEnabled,
                false,
                0,
                0,
                0,
                false,
                false,
            ).also {
                // Kept so releaseVideo can destroy it; it is prepared before being wrapped in the
                // view.
                this.vastAd = it
                it.prepare()
            }
            // Taps on this view are routed through handleVideoViewClick, i.e. handleClick with
            // position 3.
            videoView = NetworkStateBinding(
                context,
                vastAd,
                viewVisibilityTracker,
                ::handleVideoViewClick,
            )
            return videoView
        }

    override fun handleGeneralAdClick() {
        // A null position marks a click on the ad as a whole rather than on one asset.
        handleClick(position = null)
    }

    override fun handleIconClick() {
        // Asset 0 is the icon
        handleClick(position = 0)
    }

    /**
     * The listener and playPart are still notified when no ad is rendered; only the
     * recordImpression call is skipped then.
     */
    override fun handleImpression() {
        adObject?.recordImpression()
        interactionListener?.onImpressionHandled()
        playPart?.onAdShowSuccess(createAdInfo(adUnitId))
    }

    override fun handleMainImageClick() {
        // Asset 1 is the main image
        handleClick(position = 1)
    }

    /**
     * Delegated, so the loaded state is whatever adLoad reports.
     */
    override val isLoaded: Boolean by adLoad::isLoaded

    override fun load(bidResponseJson: String, listener: AdLoad.Listener?) {
        adLoad.load(bidResponseJson, listener)
    }

    private fun recreateXenossNativeAd(bid: Bid): XenossAdLoad {
        // Clearing first stops the previous render scope and video and drops the old playPart
        // before the new ad is built.
        release()
        val scope = MainScope().also { renderScope = it }

        val nativeAd = AdRendererFactory.create(
            context,
            bid.adm,
            renderScope = scope,
            externalLinkHandler = externalLinkHandler,
            persistentHttpRequest = persistentHttpRequest,
        ).also { adObject = it }
        creative = bid.extension?.creative
        // Placement exists only when the bid carries nativeJson; otherwise it stays null.
        adPlacement = bid.nativeJson?.let { AdPlacement(it, bid.trackingTtl) }
        // The lambdas read the fields at call time, so after release they return null instead of
        // stale values.
        playPart = NativeAdRenderer(
            null,
            appLifecycleTrackerService,
            customUserEventBuilderService,
            { creative },
            { adPlacement },
            RequirementsConverter.ofRequirements(nativeAdOrtbRequestRequirements),
        )
        return nativeAd
    }

    private fun releaseVideo() {
        // The view is destroyed before the VAST ad it displays, and both references are nulled so
        // the video getter rebuilds them next time.
        videoView?.destroy()
        videoView = null
        vastAd?.destroy()
        vastAd = null
    }

    private fun handleClick(position: Int?) {
        // Listener and playPart are notified only when the rendered ad reports true; a missing ad
        // or a false result does nothing.
        adObject?.handleClick(position)
            ?.takeIf { it }
            ?.run {
                interactionListener?.onGeneralClickHandled()
                playPart?.onAdClicked(createAdInfo(adUnitId))
            }
    }

    // Asset 3 is the video
    private fun handleVideoViewClick() = handleClick(3)

    /**
     * The load scope and interaction listener are left intact here, so a later load can still
     * produce a new ad.
     */
    private fun release() {
        releaseVideo()
        renderScope?.cancel()
        renderScope = null
        adObject = null
        playPart = null
        creative = null
        adPlacement = null
    }

    companion object {
        /**
         * Companion values are initialized before instance properties, so adLoad receives this
         * timeout.
         */
        private val timeout = 9.seconds
    }
}
