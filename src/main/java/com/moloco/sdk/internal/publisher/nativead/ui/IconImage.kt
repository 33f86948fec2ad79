/*
 * Shows a native ad's icon as an image loaded from a URI, cropped and clipped to rounded corners.
 * The two sized variants each fix a size and corner shape, then pass them to the private
 * IconImage, which builds the modifier chain for Coil's AsyncImage.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Fixed 7dp radius, used by the 64dp icon, so the corners stay 7dp whatever the size.
 */
internal val SmallPadding = RoundedCornerShape(7.dp)
// Corner radius given in percent of the icon size.
internal val MediumPadding = RoundedCornerShape(5)

@Composable
internal fun IconImageMedium(modifier: Modifier = Modifier, imageUri: String, onClick: (() -> Unit)?) {
    // At 42dp, the 5 percent shape gives corners of about 2.1dp.
    IconImage(modifier = modifier.size(42.dp), imageUri = imageUri, shape = MediumPadding, onClick = onClick)
}

@Composable
internal fun IconImageSmall(modifier: Modifier = Modifier, imageUri: String, onClick: (() -> Unit)?) {
    IconImage(modifier = modifier.size(64.dp), imageUri = imageUri, shape = SmallPadding, onClick = onClick)
}

@Preview(showBackground = true)
@Composable
private fun IconImagePreview() {
    MaterialTheme {
        Column {
            IconImageSmall(
                imageUri = "https://images.unsplash.com/photo-1526547541286-73a7aaa08f2a?ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxleHBsb3JlLWZlZWR8Mnx8fGVufDB8fHx8fA%3D%3D&w=1000&q=80",
                onClick = {}
            )
            IconImageMedium(
                imageUri = "https://images.unsplash.com/photo-1526547541286-73a7aaa08f2a?ixlib=rb-4.0.3&ixid=M3wxMjA3fDB8MHxleHBsb3JlLWZlZWR8Mnx8fGVufDB8fHx8fA%3D%3D&w=1000&q=80",
                onClick = null
            )
        }
    }
}

@Composable
private fun IconImage(modifier: Modifier = Modifier, imageUri: String, shape: Shape, onClick: (() -> Unit)?) {
    // The caller's size comes first in the chain, so the clip applies to the sized box, and the
    // click modifier is added after clipping.
    val iconModifier = modifier.clip(shape).applyOptionalClick(onClick)

    // Crop scales the image to fill the clipped box and cuts off the overflow, while "ad icon" is
    // the accessibility description.
    AsyncImage(
        imageUri,
        "ad icon",
        iconModifier,
        contentScale = ContentScale.Crop,
    )
}
