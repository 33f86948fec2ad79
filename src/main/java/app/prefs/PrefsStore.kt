/*
 * Opens one private SharedPreferences file for each store on first access. The companion keeps a
 * single store for the whole process, tied to the application instance.
 */
package app.prefs

import a.b.pr12.prapp.PR12App
import android.content.Context
import android.content.SharedPreferences
import TextDecoders.StringDecoder

internal class PrefsStore(
    private val context: Context,
    private val name: String,
) {
    val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(
            name,
            Context.MODE_PRIVATE,
        )
    }

    companion object {
        private val storeLazy =
            lazy {
                // Throws if the application instance is still null the first time the store is
                // requested.
                PrefsStore(PR12App.instance!!, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }

        fun getInstance(): PrefsStore {
            return storeLazy.value
        }
    }
}
