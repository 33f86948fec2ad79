/*
 * Draws the medium native template with a main image in the body slot: NativeMedium lays out the
 * shared ad parts from data, and this file adds only the image and a fixed-size preview.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.moloco.sdk.internal.publisher.nativead.ui.applyOptionalClick

@Composable
internal fun NativeMediumImage(modifier: Modifier = Modifier, data: NativeMediumImageContent) {
    // The trailing lambda runs in ColumnScope, so weight(1f) gives the image whatever height the
    // column's unweighted children leave.
    NativeMedium(modifier, data) {
        val mainImage = data.mainImage
        // The padded, weighted modifier and mainImage.onClick go through applyOptionalClick, and
        // its result becomes the image's modifier.
        val optionalOnClick = applyOptionalClick(
            Modifier
                .padding(horizontal = NativeMediumHorizontalPadding, vertical = 11.dp)
                .weight(1f)
                .fillMaxWidth(),
            mainImage.onClick
        )
        // Crop scales the loaded image to cover its area while keeping its aspect ratio, cutting
        // off whatever overflows.
        AsyncImage(
            model = mainImage.uri,
            contentDescription = "main image",
            modifier = optionalOnClick,
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
private fun NativeMediumImagePreview() {
    MaterialTheme {
        // Sample content at a fixed 300 by 250 dp, with empty click lambdas throughout.
        NativeMediumImage(
            Modifier.size(300.dp, 250.dp),
            NativeMediumImageContent(
                NativeAdContent.AdIcon("https://images.example/main.png", {}),
                NativeAdContent.AdText("Bubble Pop! Puzzle Game Legend", {}),
                NativeAdContent.AdText("Example Studio", {}),
                NativeAdContent.AdIcon("https://images.example/icon.png", {}),
                NativeAdContent.AdRating(4.0F, 5, {}),
                NativeAdContent.CallToAction("Download Now", {}),
                {},
                {}
            )
        )
    }
}
