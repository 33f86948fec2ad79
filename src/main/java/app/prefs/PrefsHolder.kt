/*
 * Exposes one Boolean flag backed by the shared preference store, false until written.
 */
package app.prefs

import TextDecoders.StringDecoder

object PrefsHolder {
    private val enabledPref =
        PreferenceDelegate(
            key = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            default = false,
            store = PrefsStore.getInstance(),
        )

    var enabled: Boolean by enabledPref
}
