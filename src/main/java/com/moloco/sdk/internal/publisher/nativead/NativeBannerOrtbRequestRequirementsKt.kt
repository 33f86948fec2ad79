/*
 * Builds the fixed native ad request requirements for three layouts: small, medium with a main
 * image, and medium with a video. Each layout is built lazily on first access from the asset
 * factory functions below, with its assets keyed by asset id. All three layouts share one event
 * tracker list. Each factory call returns a new asset with a fixed id, type and length, and
 * callers can override only the isRequired flag.
 */
package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.publisher.NativeAdOrtbRequestRequirements

/**
 * The small layout has six assets and no media asset. With the default flags, only the title, CTA
 * text and icon are required.
 */
internal val nativeSmallRequirements: NativeAdOrtbRequestRequirements.Requirements by lazy {
    // associateBy keeps only the last asset for a repeated id, so every id in one layout must be
    // unique. Here the ids are 4, 5, 8, 0, 6 and 7, so all six entries are kept.
    NativeAdOrtbRequestRequirements.Requirements(
        assets = listOf(
            titleAsset(),
            sponsoredAsset(),
            ctaTextAsset(),
            iconAsset(),
            descriptionAsset(),
            ratingAsset()
        ).associateBy { it.id },
        eventTrackers = eventTracker
    )
}

/**
 * This is the small layout's asset set plus the main image asset with id 1, which is required by
 * default.
 */
internal val nativeMediumImageRequirements: NativeAdOrtbRequestRequirements.Requirements by lazy {
    NativeAdOrtbRequestRequirements.Requirements(
        assets = listOf(
            titleAsset(),
            sponsoredAsset(),
            ctaTextAsset(),
            iconAsset(),
            mainImageAsset(),
            descriptionAsset(),
            ratingAsset()
        ).associateBy { it.id },
        eventTrackers = eventTracker
    )
}

/**
 * This is the small layout's asset set plus the video asset with id 3 in place of the main image.
 */
internal val nativeMediumVideoRequirements: NativeAdOrtbRequestRequirements.Requirements by lazy {
    NativeAdOrtbRequestRequirements.Requirements(
        assets = listOf(
            titleAsset(),
            sponsoredAsset(),
            ctaTextAsset(),
            iconAsset(),
            videoAsset(),
            descriptionAsset(),
            ratingAsset()
        ).associateBy { it.id },
        eventTrackers = eventTracker
    )
}

// EventTracker
private val eventTracker: List<NativeAdOrtbRequestRequirements.Requirements.EventTracker> by lazy {
    // This one tracker list is reused by every layout instead of being rebuilt for each one.
    listOf(
        NativeAdOrtbRequestRequirements.Requirements.EventTracker(
            event = 1, // Impression
            methods = listOf(1) // Image pixel tracking
        )
    )
}

// Assets
internal fun titleAsset(
    isRequired: Boolean = true
): NativeAdOrtbRequestRequirements.Requirements.Asset.Title {
    // The title always has id 4 and a length of 70. Passing isRequired = false makes the title
    // optional while keeping the same id, so its map key does not change.
    return NativeAdOrtbRequestRequirements.Requirements.Asset.Title(
        id = 4,
        isRequired = isRequired,
        length = 70
    )
}

/**
 * The sponsored, description and rating factories default to optional. In every layout, only the
 * title, CTA, icon and the main image or video are required unless a caller changes the flags.
 */
internal fun sponsoredAsset(
    isRequired: Boolean = false
): NativeAdOrtbRequestRequirements.Requirements.Asset.Data {
    return NativeAdOrtbRequestRequirements.Requirements.Asset.Data(
        id = 5,
        isRequired = isRequired,
        type = 1,
        length = 25
    )
}

internal fun ctaTextAsset(
    isRequired: Boolean = true
): NativeAdOrtbRequestRequirements.Requirements.Asset.Data {
    return NativeAdOrtbRequestRequirements.Requirements.Asset.Data(
        id = 8,
        isRequired = isRequired,
        type = 12,
        length = 100
    )
}

/**
 * Across the nine asset factories, the ids run from 0 to 8 with one id each. Any mix of these
 * assets can therefore share a map without collisions.
 */
internal fun iconAsset(
    isRequired: Boolean = true
): NativeAdOrtbRequestRequirements.Requirements.Asset.Image {
    return NativeAdOrtbRequestRequirements.Requirements.Asset.Image(
        id = 0,
        isRequired = isRequired,
        type = 1
    )
}

internal fun mainImageAsset(
    isRequired: Boolean = true
): NativeAdOrtbRequestRequirements.Requirements.Asset.Image {
    return NativeAdOrtbRequestRequirements.Requirements.Asset.Image(
        id = 1,
        isRequired = isRequired,
        type = 3
    )
}

internal fun mediumImageAsset(
    isRequired: Boolean = true
): NativeAdOrtbRequestRequirements.Requirements.Asset.Image {
    return NativeAdOrtbRequestRequirements.Requirements.Asset.Image(
        id = 2,
        isRequired = isRequired,
        type = 501
    )
}

internal fun descriptionAsset(
    isRequired: Boolean = false
): NativeAdOrtbRequestRequirements.Requirements.Asset.Data {
    return NativeAdOrtbRequestRequirements.Requirements.Asset.Data(
        id = 6,
        isRequired = isRequired,
        type = 2,
        length = 150
    )
}

internal fun ratingAsset(
    isRequired: Boolean = false
): NativeAdOrtbRequestRequirements.Requirements.Asset.Data {
    return NativeAdOrtbRequestRequirements.Requirements.Asset.Data(
        id = 7,
        isRequired = isRequired,
        type = 3,
        length = 5
    )
}

internal fun videoAsset(
    isRequired: Boolean = true
): NativeAdOrtbRequestRequirements.Requirements.Asset.Video {
    // Unlike the other assets, the video asset sets only an id and a flag, with no type or length.
    return NativeAdOrtbRequestRequirements.Requirements.Asset.Video(
        id = 3,
        isRequired = isRequired
    )
}
