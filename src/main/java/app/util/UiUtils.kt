/*
 * Holds stateless Android helpers: a window capture taken from the decor view's drawing cache, a
 * clipboard copy followed by a toast, and a RenderScript blur of a scaled-down bitmap.
 */
package app.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.Window
import android.widget.Toast

import TextDecoders.StringDecoder
import com.lanlatec.box.R

object UiUtils {
    fun captureWindow(window: Window): Bitmap {
        val decorView = window.decorView
        decorView.isDrawingCacheEnabled = true
        // Destroying before building forces a fresh cache, so the bitmap shows the window's
        // current content rather than an earlier render.
        decorView.destroyDrawingCache()
        decorView.buildDrawingCache()
        return decorView.drawingCache
    }

    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf())
        ) as? ClipboardManager
        // The as? cast leaves clipboard null if the service is absent or of another type; the copy
        // is then skipped, but the toast below still shows.
        if (clipboard != null) {
            val clip = ClipData.newPlainText(StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()),
                text
            )
            clipboard.setPrimaryClip(clip)
        }
        Toast.makeText(context, R.string.ԓ, Toast.LENGTH_SHORT).show()
    }

    fun blurBitmap(context: Context, bitmap: Bitmap, bitmapWidth: Int): Bitmap {
        // Height keeps the aspect ratio using integer division, so a 1000x500 bitmap at width 200
        // becomes 200x100.
        val scaledBitmap =
            Bitmap.createScaledBitmap(bitmap, bitmapWidth, bitmap.height * bitmapWidth / bitmap.width, false)
        // This copy is the blur's output, so the result is written to a bitmap separate from the
        // input allocation.
        val blurredBitmap = Bitmap.createBitmap(scaledBitmap)
        val renderScript = RenderScript.create(context)
        val blurInput = Allocation.createFromBitmap(renderScript, scaledBitmap)
        val blurOutput = Allocation.createFromBitmap(renderScript, blurredBitmap)
        val blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
        blur.setInput(blurInput)
        blur.setRadius(10f)
        blur.forEach(blurOutput)
        blurOutput.copyTo(blurredBitmap)
        blurInput.destroy()
        blurOutput.destroy()
        blur.destroy()
        return blurredBitmap
    }
}
