/*
 * Wraps an Android Drawable as a Compose Painter and draws it onto the native canvas. Alpha, color
 * filter and layout direction are passed on to the drawable. While the painter is remembered, a
 * Drawable.Callback turns drawable invalidations into a bump of a snapshot-state counter, which
 * onDraw reads so that drawing re-runs. The same callback posts animation frames to a main-looper
 * handler. Forgetting or abandoning the painter stops any animation, hides the drawable and
 * detaches the callback.
 */
package drawable.painter

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

internal class DrawablePainter(
    val drawable: Drawable,
) : Painter(), RememberObserver {
    /**
     * Only the read in onDraw matters, so the counter's value is meaningless; each change just
     * schedules a redraw.
     */
    private var invalidateCount by mutableStateOf(0)
    /**
     * Kept in state so readers of intrinsicSize see updates that invalidateDrawable picks up.
     */
    private var size by mutableStateOf(drawable.toSize())

    init {
        // A drawable with no intrinsic dimensions reports negative values, so its bounds stay as
        // they are until onDraw sets them.
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    override val intrinsicSize get() = size

    override fun applyAlpha(alpha: Float): Boolean {
        // Maps 0..1 to 0..255; for example, 0.5 gives 127.5, which rounds to 128.
        drawable.alpha = (alpha * 255).roundToInt().coerceIn(0, 255)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        drawable.colorFilter = colorFilter?.asAndroidColorFilter()
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        return drawable.setLayoutDirection(
            when (layoutDirection) {
                LayoutDirection.Ltr -> android.util.LayoutDirection.LTR
                LayoutDirection.Rtl -> android.util.LayoutDirection.RTL
            },
        )
    }

    override fun onRemembered() {
        // The callback is attached before start so that the animation's invalidations and
        // scheduled frames reach this painter.
        drawable.callback = callback
        drawable.setVisible(true, true)
        if (drawable is Animatable) drawable.start()
    }

    override fun DrawScope.onDraw() {
        val canvas = drawContext.canvas

        // Reading 'invalidateCount' ensures that this block is re-run if the invalidation count changes.
        invalidateCount

        // Bounds are reset on every draw; for example, a 99.6 x 50.4 area becomes 100 x 50.
        drawable.setBounds(0, 0, size.width.roundToInt(), size.height.roundToInt())

        // Save and restore keep any canvas changes the drawable makes from leaking into later
        // drawing.
        try {
            canvas.save()
            drawable.draw(canvas.nativeCanvas)
        } finally {
            canvas.restore()
        }
    }

    override fun onForgotten() = onAbandoned()

    override fun onAbandoned() {
        // Stop animating when the image leaves the composition.
        if (drawable is Animatable) drawable.stop()

        drawable.setVisible(false, false)
        drawable.callback = null
    }

    /**
     * Held in a property because a Drawable keeps its callback only through a weak reference.
     */
    private val callback by lazy {
        object : Drawable.Callback {
            override fun invalidateDrawable(d: Drawable) {
                invalidateCount++
                size = drawable.toSize()
            }

            override fun scheduleDrawable(d: Drawable, what: Runnable, scheduledAtMs: Long) {
                // Drawables give times on the uptime clock, which postAtTime expects.
                mainHandler.postAtTime(what, scheduledAtMs)
            }

            override fun unscheduleDrawable(d: Drawable, what: Runnable) {
                mainHandler.removeCallbacks(what)
            }
        }
    }
}

/**
 * One main-looper handler is shared by all painters.
 */
private val mainHandler by lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }

/** The drawable's intrinsic size, or Size.Unspecified when it has none. */
private fun Drawable.toSize(): Size =
    if (intrinsicWidth >= 0 && intrinsicHeight >= 0) {
        // For example, intrinsic dimensions of 48 and 24 give Size(48f, 24f).
        Size(intrinsicWidth.toFloat(), intrinsicHeight.toFloat())
    } else {
        Size.Unspecified
    }
