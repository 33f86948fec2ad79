/*
 * Previews Rating, RatingStars and RatingBar in one column, separated by RatingSpacer.
 */
package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Suppress("UnusedPrivateMember")
@Composable
private fun RatingScreenPreview() {
    MaterialTheme {
        Column {
            Rating(rating = 3, maxRating = 5, onClick = {})
            RatingSpacer()
            // The preview passes a rating above its maximum, a negative rating, and a null click
            // handler.
            RatingStars(rating = 6, maxRating = 4, onClick = null)
            RatingSpacer()
            RatingBar(rating = -1, maxRating = 6, onClick = {})
            RatingSpacer()
        }
    }
}
