/*
 * Supplies a composable lambda that draws the NativeMediumVideo template at a fixed 300 by 250 dp
 * size. The template is filled with sample title, description, icon, rating and call-to-action
 * values, and every click handler is an empty lambda. Its video part uses an AdViewModel built
 * locally, whose flows hold fixed values and whose callbacks do nothing, so the template can be
 * drawn without a live ad. The lambda reads ServiceLocator.Components first, which forces that
 * object to initialize before the template composes.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeAdContent.AdIcon
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeAdContent.AdRating
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeAdContent.AdText
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeAdContent.CallToAction
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeMediumVideoContent.VideoAdHolder
import com.moloco.sdk.service_locator.ServiceLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.RenderError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.AdDisplayState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.CompanionState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.PlaybackProgress
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ValueWrapper
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdViewModel
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearViewModel
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventService.UserInteraction.Button
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventService.UserInteraction.Button.ButtonType
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventService.UserInteraction.Position
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal object NativeMediumVideoComposables {
    /**
     * Nothing here is wrapped in remember, so every run of this lambda builds a new
     * NativeMediumVideoContent and a new view model.
     */
    val NativeMediumVideoPreview: @Composable () -> Unit = {
        // Makes sure the service locator object is initialized.
        ServiceLocator.Components
        NativeMediumVideo(
            modifier = Modifier.requiredSize(width = 300.dp, height = 250.dp),
            content = NativeMediumVideoContent(
                video = VideoAdHolder(
                    vastAdViewModel = vastAdViewModelMock(),
                    onSkipClick = {},
                ),
                title = AdText("Bubble Pop! Puzzle Game Legend", {}),
                description = AdText("Sample Studio", {}),
                icon = AdIcon("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTJGMIttEjf8B1rP9xaWUviUNJBuGjpTCc-7GpRW5Ue&s", {}),
                rating = AdRating(
                    rating = 4.0f,
                    count = 5,
                    onClick = {},
                ),
                cta = CallToAction("Download Now", {}),
                onMediaClick = {},
                onSkipClick = {},
            ),
            callback = AdCallback(),
        )
    }

    /**
     * Returns a new anonymous AdViewModel on each call, with no state shared between calls. At
     * this outer level isMuted is false and isPlaying is true, while the inner linear model below
     * reports muted as true.
     */
    private fun vastAdViewModelMock(): AdViewModel {
        return object : AdViewModel {
            override val isMuted: StateFlow<Boolean> = MutableStateFlow(false)
            override val isPlaying: StateFlow<Boolean> = MutableStateFlow(true)
            /**
             * The ad state is created once as Linear, with false as its second argument. This flow
             * is never written again, so the template only ever sees this one state.
             */
            override val adState: StateFlow<AdViewModel.AdState> = MutableStateFlow(AdViewModel.AdState.Linear(object : LinearViewModel {
                override val url = "https://file-examples.com/storage/fee472ce6e64b122ba0c8b3/2017/04/file_example_MP4_640_3MG.mp4"
                // Progress starts at 0L and stays there, because onProgress ignores its argument.
                override val progress = MutableStateFlow(ValueWrapper(0L))
                override val muted = MutableStateFlow(true)
                // The type is given explicitly so the flow can hold a CompanionState, although
                // here it only ever holds null.
                override val companionState = MutableStateFlow<CompanionState?>(null)
                // This getter creates a new MutableStateFlow on every read. Each caller therefore
                // gets its own flow, fixed at Default, instead of one shared flow.
                override val displayStatus: StateFlow<AdDisplayState.Status>
                    get() = MutableStateFlow(AdDisplayState.Status.Default)
                // Each playback, error and interaction callback in this model is empty, so play,
                // pause, mute and close requests change none of the flows above.
                override fun play() {}
                override fun onPosition(position: Position) {}
                override fun onButton(button: Button) {}
                override fun onButtonType(buttonType: ButtonType) {}
                override fun onError(error: RenderError) {}
                override fun onProgress(progress: PlaybackProgress) {}
                override fun onEnd() {}
                override fun onStart() {}
                override fun isSkippable() = true
                override fun onMute(mute: Boolean) {}
                override fun onPause() {}
                override fun onResume() {}
                override fun destroy() {}
                override fun isLinear() = false
                override fun onClose() {}
                override fun onVisibility(isVisible: Boolean) {}
            }, false))
            /**
             * As in the inner model, each read returns a separate new flow that stays at Default.
             */
            override val displayStatus: StateFlow<AdDisplayState.Status>
                get() = MutableStateFlow(AdDisplayState.Status.Default)
            /**
             * The outer interaction callbacks are also empty, so clicks, skips and closes have no
             * effect in this view model.
             */
            override fun onButtonType(buttonType: ButtonType) {}
            override fun onButton(button: Button) {}
            override fun onClick() {}
            override fun onClose() {}
            override fun onSkip() {}
        }
    }
}
