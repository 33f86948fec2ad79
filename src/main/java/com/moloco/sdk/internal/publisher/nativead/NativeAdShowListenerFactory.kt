/*
 * Adapts a VastAdShowListener into a NativeAdShowListener through interface delegation. Both
 * functions build identical wrappers.
 */
package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.NativeAdShowListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.VastAdShowListener

// Both wrap a VAST show listener, delegating every callback to it.
internal fun createNativeBannerAdShowListener(showListener: VastAdShowListener): NativeAdShowListener {
    // The object declares no members, so every abstract member NativeAdShowListener requires must
    // be supplied by the delegated listener.
    return object : NativeAdShowListener, VastAdShowListener by showListener {}
}

internal fun createAdShowListener(showListener: VastAdShowListener): NativeAdShowListener {
    return object : NativeAdShowListener, VastAdShowListener by showListener {}
}
