/*
 * Holds the data for a medium native ad with one main image. mainImage is kept as its own
 * property, and every other value is passed unchanged to NativeAdContent.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

internal class NativeMediumImageContent(
    val mainImage: NativeAdContent.AdIcon,
    title: NativeAdContent.AdText,
    subtitle: NativeAdContent.AdText?,
    icon: NativeAdContent.AdIcon,
    rating: NativeAdContent.AdRating?,
    cta: NativeAdContent.CallToAction,
    onSkipClick: (() -> Unit)?,
    onRatingClick: (() -> Unit)?,
) : NativeAdContent(
    title = title,
    subtitle = subtitle,
    icon = icon,
    rating = rating,
    cta = cta,
    onSkipClick = onSkipClick,
    onRatingClick = onRatingClick,
)
