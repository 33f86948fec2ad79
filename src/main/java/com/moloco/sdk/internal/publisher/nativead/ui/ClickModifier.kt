package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

// Makes the element clickable only when a click handler is given.
internal fun Modifier.applyOptionalClick(onClick: (() -> Unit)?): Modifier =
    onClick?.let {
        // A null handler returns the receiver unchanged, adding no click semantics.
        clickable(onClick = it)
    } ?: this
