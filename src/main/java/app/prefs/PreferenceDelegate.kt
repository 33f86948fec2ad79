/*
 * Binds a Kotlin property to one SharedPreferences entry. Reads choose the typed getter from the
 * runtime type of the default, and writes choose the typed putter from the type of the new value.
 * Both go through the store's lazily opened preferences.
 */
package app.prefs

import android.content.SharedPreferences
import kotlin.reflect.KProperty

internal class PreferenceDelegate<T : Any>(
    private val key: String,
    private val default: T,
    private val store: PrefsStore,
) {
    /**
     * The default decides the type, not what is stored. For example, a default of false reads
     * through getBoolean and returns false when the key is absent.
     */
    operator fun getValue(
        thisRef: Any?,
        property: KProperty<*>,
    ): T =
        read { prefs ->
            @Suppress("UNCHECKED_CAST")
            when (default) {
                is String -> prefs.getString(key, default)
                is Boolean -> prefs.getBoolean(key, default)
                is Long -> prefs.getLong(key, default)
                is Int -> prefs.getInt(key, default)
                else -> default
            } as T
        }

    operator fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: T,
    ) = edit { editor ->
        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            else -> default
        }
    }

    private fun <R> read(block: (SharedPreferences) -> R): R =
        block(store.preferences)

    /**
     * Each assignment opens its own editor and ends with apply, which saves in the background.
     */
    private fun edit(block: (SharedPreferences.Editor) -> Unit) {
        val editor = store.preferences.edit()
        block(editor)
        editor.apply()
    }
}
