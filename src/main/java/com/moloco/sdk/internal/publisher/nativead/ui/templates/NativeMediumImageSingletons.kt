/*
 * Keeps one composable lambda that draws NativeMediumImage at a fixed 300 by 250 dp, filled with
 * fixed text, image links and a rating. It needs no loaded ad or view model, only a composition to
 * run in. Every onClick, onSkipClick and onRatingClick is an empty lambda, so taps reach a handler
 * but change nothing.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object NativeMediumImageSingletons {
    val nativeMediumImageLambda: @Composable () -> Unit = {
        NativeMediumImage(
            modifier = Modifier.size(300.dp, 250.dp),
            data =
                NativeMediumImageContent(
                    mainImage =
                        NativeAdContent.AdIcon(
                            fcpAssetUrl = "https://cdn.pixabay.com/photo/2018/04/22/12/27/butterfly-3340921_1280.png",
                            onClick = {},
                        ),
                    title = NativeAdContent.AdText(text = "Bubble Pop! Puzzle Game Legend", onClick = {}),
                    subtitle = NativeAdContent.AdText(text = "Sample Studio", onClick = {}),
                    icon =
                        NativeAdContent.AdIcon(
                            fcpAssetUrl = "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTJGMIttEjf8B1rP9xaWUviUNJBuGjpTCc-7GpRW5Ue&s",
                            onClick = {},
                        ),
                    rating = NativeAdContent.AdRating(rating = 4.0f, count = 5, onClick = {}),
                    cta =
                        NativeAdContent.CallToAction(
                            text = "Download Now",
                            onClick = {},
                        ),
                    onSkipClick = {},
                    onRatingClick = {},
                ),
        )
    }
}
