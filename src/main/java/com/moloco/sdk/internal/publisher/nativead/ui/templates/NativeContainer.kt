/*
 * Wraps a native ad template in a white column whose height follows its children's maximum
 * intrinsic height and which reacts to taps only when a click handler is given. When a divider is
 * requested or a privacy handler is supplied, a 20 dp row holding the divider and/or the privacy
 * control is drawn first. The caller's content is then told whether that row was drawn.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.moloco.sdk.internal.publisher.nativead.ui.HorizontalDivider
import com.moloco.sdk.internal.publisher.nativead.ui.Privacy
import com.moloco.sdk.internal.publisher.nativead.ui.applyOptionalClick

/**
 * Background colour painted behind the whole column, including the top row.
 */
val containerColor = Color.White

@Composable
fun NativeContainer(
    modifier: Modifier = Modifier,
    showDivider: Boolean,
    onPrivacyClick: (() -> Unit)?,
    onClick: (() -> Unit)?,
    content: @Composable ColumnScope.(Boolean) -> Unit,
) {
    // True when either element of the top row would appear; for example, showDivider=false with a
    // non-null onPrivacyClick still yields true, so the row holds only the privacy control.
    val hasFooter = showDivider || onPrivacyClick != null

    Column(
        modifier = modifier
            .background(containerColor)
            .applyOptionalClick(onClick)
            .height(IntrinsicSize.Max),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The divider / privacy row is laid out above the content.
        if (hasFooter) {
            // The fixed 20 dp height keeps the row the same size whether it holds the divider, the
            // privacy control or both.
            Row(
                modifier = Modifier.height(20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (showDivider) {
                    HorizontalDivider(
                        modifier = Modifier.padding(top = 1.dp, start = 1.dp),
                    )
                }

                if (onPrivacyClick != null) {
                    // The weighted spacer takes all leftover width, which pushes Privacy to the
                    // row's end instead of leaving it beside the divider.
                    Spacer(Modifier.weight(1f))
                    Privacy(onClick = onPrivacyClick)
                }
            }
        }

        // Content is drawn after the top row and receives hasFooter, because whether that row
        // exists is decided here rather than by the caller.
        content(hasFooter)
    }
}

/**
 * Preview with only the divider. The null onPrivacyClick leaves out the privacy control, and the
 * empty content leaves just the 20 dp row.
 */
@Composable
private fun NativeContainerPreview() {
    MaterialTheme {
        NativeContainer(
            showDivider = true,
            onPrivacyClick = null,
            onClick = null,
            content = { },
        )
    }
}
