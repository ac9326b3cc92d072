/*
 * Delegates a Preferences DataStore, setting each updated value's frozen flag before the delegate
 * keeps it; reads pass straight through.
 */
package datastore.preferences

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

public class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = delegate.updateData {
        // The cast fails unless transform returns MutablePreferences.
        transform(it).also { newPrefs ->
            (newPrefs as MutablePreferences).frozen.set(true)
        }
    }

    override val data: Flow<Preferences>
        get() = delegate.data
}
