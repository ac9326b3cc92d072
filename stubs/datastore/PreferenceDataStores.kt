// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under the made-up name
// datastore.PreferenceDataStores (delegate = preferencesDataStore(name)); see README.
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty

object PreferenceDataStores {
    @JvmStatic
    fun delegate(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name)
}
