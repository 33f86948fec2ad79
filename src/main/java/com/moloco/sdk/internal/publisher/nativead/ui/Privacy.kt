/*
 * Shows the privacy drawable as a padded, clickable Icon, with a preview that places it on a white
 * background.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
internal fun Privacy(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val painter = painterResource(id = com.moloco.sdk.R.drawable.ੲ)
    // Because onClick is never null here, applyOptionalClick always adds clickable. Padding comes
    // before it in the chain, so the clickable area is the icon inside the 20 dp padding.
    // Color.Unspecified keeps the drawable's own colors untinted.
    Icon(
        painter = painter,
        contentDescription = "privacy",
        modifier = modifier.padding(20.dp).applyOptionalClick(onClick = onClick),
        tint = Color.Unspecified
    )
}

@Preview(name = "Privacy")
@Composable
private fun PrivacyPreview() {
    MaterialTheme {
        Box(modifier = Modifier.background(Color.White)) {
            Privacy(onClick = {})
        }
    }
}
