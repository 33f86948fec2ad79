package com.moloco.sdk.internal.publisher.nativead.ui.templates

/**
 * Data container holding the fields shown in a native ad template.
 *
 * Subtitle and rating are optional, as are the click handlers of the
 * text, icon and rating parts.
 */
internal open class NativeAdContent(
    val title: AdText,
    val subtitle: AdText?,
    val icon: AdIcon,
    val rating: AdRating?,
    val cta: CallToAction,
    val onMediaClick: (() -> Unit)?,
    val onSkipClick: (() -> Unit)?,
) {
    class AdText(
        val text: String,
        val onClick: (() -> Unit)?,
    )

    class AdIcon(
        val uri: String,
        val onClick: (() -> Unit)?,
    )

    /**
     * No range is checked on rating or count. The preview passes 4.0 with a count of 5.
     */
    class AdRating(
        val rating: Float,
        val count: Int,
        val onClick: (() -> Unit)?,
    )

    /**
     * Unlike the other parts, onClick is non-null here, so a call to action always has a handler.
     */
    class CallToAction(
        val text: String,
        val onClick: () -> Unit,
    )
}
