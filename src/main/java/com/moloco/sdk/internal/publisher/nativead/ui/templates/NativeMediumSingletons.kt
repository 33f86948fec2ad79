/*
 * Keeps composable lambdas as fields of one object so the same lambda instances are reused:
 * contentLambda2 renders the medium template at 300 by 250 dp with sample ad content and passes
 * contentLambda1 as its column body.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object NativeMediumSingletons {
    // Placeholder body for the template preview below.
    val contentLambda1: @Composable ColumnScope.() -> Unit = {
        Text("content")
    }

    /**
     * Every element callback and both trailing click handlers are empty lambdas, so taps on this
     * sample do nothing.
     */
    val contentLambda2: @Composable () -> Unit = {
        NativeMedium(
            Modifier.size(300.dp, 250.dp),
            NativeAdContent(
                NativeAdContent.AdText("Bubble Pop! Puzzle Game Legend", {}),
                NativeAdContent.AdText("Example Studio", {}),
                NativeAdContent.AdIcon(
                    "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTJGMIttEjf8B1rP9xaWUviUNJBuGjpTCc-7GpRW5Ue&s",
                    {}
                ),
                NativeAdContent.AdRating(4.0F, 5, {}),
                NativeAdContent.CallToAction("Download Now", {}),
                {},
                {}
            ),
            contentLambda1
        )
    }
}
