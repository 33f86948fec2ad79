/*
 * Renders a medium native ad whose main content is a VAST video rather than an image.
 * NativeMediumVideo passes its modifier and data to NativeMedium and supplies the video view as
 * the trailing content lambda, so the other parts of the ad come from that shared template. The
 * caller's VisibilityTracker goes straight to VastAdView and is used nowhere else.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.unit.dp
import com.moloco.sdk.internal.publisher.nativead.ui.applyOptionalClick
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VisibilityTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastAdCallbacks
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastAdView
import u11af.u1348_2
import u999.ಪ

@UiComposable
@Composable
fun NativeMediumVideo(
    modifier: Modifier = Modifier,
    data: NativeMediumVideoContent,
    viewVisibilityTracker: VisibilityTracker,
) {
    // weight(1f) is only available inside a row or column scope, so this lambda runs in one. The
    // video takes the space left along that axis after its siblings and fills the width.
    NativeMedium(modifier = modifier, data = data) {
        // One data.video.onSkipClick serves all three VastAdCallbacks slots and the optional click.
        // Close, CTA, mute, progress and companion are null, so none is drawn over the video.
        VastAdView(
            vastAdViewModel = data.video.vastAdViewModel,
            modifier = Modifier.padding(horizontal = nativeMediumHorizontalPadding, vertical = 6.dp).weight(1f).fillMaxWidth().applyOptionalClick(data.video.onSkipClick),
            style = u1348_2.ಪ(),
            closeButton = null,
            ctaButton = null,
            muteButton = null,
            progressBar = null,
            callbacks = VastAdCallbacks(data.video.onSkipClick, data.video.onSkipClick, data.video.onSkipClick),
            companion = null,
            viewVisibilityTracker = viewVisibilityTracker,
        )
    }
}

/**
 * Takes no parameters and passes an empty lambda to ಪ, so no ad content is drawn.
 */
@UiComposable
@Composable
private fun NativeMediumVideoPreview() {
    // Theme wrapper around the preview content
    ಪ {}
}
