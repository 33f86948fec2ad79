/*
 * Creates one main-looper Handler the first time handler is read and can clear everything posted
 * to it.
 */
package threading

import android.os.Handler
import android.os.Looper

class UiHandler {
    private var handlerField: Handler? = null

    fun cancelCallbacks() {
        handlerField?.removeCallbacksAndMessages(null)
    }

    val handler: Handler
        get() = handlerField ?: Handler(Looper.getMainLooper()).also { handlerField = it }
}
