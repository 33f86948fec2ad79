/*
 * Provides one shared, do-nothing composable lambda for empty content slots.
 */
package ui.compose

import androidx.compose.runtime.Composable

public object ComposableSingletons {
    val emptyContent: @Composable () -> Unit = {}
}
