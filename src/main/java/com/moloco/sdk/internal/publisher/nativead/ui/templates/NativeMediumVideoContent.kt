/*
 * Extends the shared native ad content with a video slot, forwarding every other constructor
 * argument unchanged to NativeAdContent.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdViewModel

internal class NativeMediumVideoContent(
    val video: VideoAdHolder,
    title: NativeAdContent.AdText,
    description: NativeAdContent.AdText?,
    icon: NativeAdContent.AdIcon,
    rating: NativeAdContent.AdRating?,
    cta: NativeAdContent.CallToAction,
    onMediaClick: (() -> Unit)?,
    onSkipClick: (() -> Unit)?,
) : NativeAdContent(title, description, icon, rating, cta, onMediaClick, onSkipClick) {
    /**
     * Pairs the VAST view model with its own optional skip handler, held separately from the
     * onSkipClick passed to the base class.
     */
    internal class VideoAdHolder(
        val vastAdViewModel: VastAdViewModel,
        val onSkipClick: (() -> Unit)?,
    )
}
