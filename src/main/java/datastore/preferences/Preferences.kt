/*
 * Edits stored preferences: transform mutates toMutablePreferences() of the current value, which
 * becomes the new data.
 */
package datastore.preferences

import androidx.datastore.core.DataStore

public suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData {
        it.toMutablePreferences().also { mutablePrefs ->
            transform(mutablePrefs)
        }
    }
