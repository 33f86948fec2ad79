/*
 * Keeps a ready-made composable that renders NativeSmall at a fixed 320 by 100 dp, filled with
 * sample text, icon, rating and call-to-action values, and exposes it through a getter.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeAdContent.AdIcon
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeAdContent.AdRating
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeAdContent.AdText
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeAdContent.CallToAction

object NativeSmallSingletons {
    // Sample small native ad with no-op click handlers.
    @JvmField
    var `-lambda-1`: @Composable () -> Unit = {
        NativeSmall(
            Modifier.size(320.dp, 100.dp),
            NativeAdContent(
                AdText("Bubble Pop! Puzzle Game Legend") {},
                AdText("Example Games") {},
                AdIcon("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTJGMIttEjf8B1rP9xaWUviUNJBuGjpTCc-7GpRW5Ue&s") {},
                AdRating(4.0f, 5) {},
                CallToAction("Download Now") {},
                {},
                {},
            ),
        )
    }

    /**
     * Reads the field on each call, so it returns whichever lambda was last assigned, not the one
     * set at initialisation.
     */
    fun `getLambda-1$multisdk_productionRelease`(): @Composable () -> Unit = `-lambda-1`
}
