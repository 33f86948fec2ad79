/*
 * Holds composable lambdas as static fields: the second renders NativeContainer with a divider and
 * empty click handlers, passing the first as its column content.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object NativeContainerSingletons {

    /**
     * Ignores its Boolean argument and shows the same two text lines whatever value it gets.
     */
    @JvmField
    val lambda1: @Composable ColumnScope.(Boolean) -> Unit = { _ ->

        Text(
            text = "adfd as aass asdsa dasd asasd a ds asd s"
        )
        Text(text = "adfd ")
    }

    // The first NativeContainer parameter is left at its default value.
    @JvmField
    val lambda2: @Composable () -> Unit = {
        NativeContainer(
            showDivider = true,
            onPrivacyClick = {},
            onClick = {},
            content = lambda1
        )
    }
}
