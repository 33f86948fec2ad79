/*
 * Holds a composable lambda that stacks two call-to-action buttons in a Column, both labelled with
 * the same text and separated by a fixed gap.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private object CTAButtonSingletons {
    val ctaButtonContent: @Composable () -> Unit = {
        Column {
            CTASmall(
                text = "Download Now",
                onClick = { TODO() },
            )
            // A fixed 10 dp vertical gap keeps the two buttons apart inside the Column.
            Spacer(modifier = Modifier.height(10.dp))
            CTAMedium(
                text = "Download Now",
                onClick = {},
            )
        }
    }
}
