// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt under its R8 name h4.b_2
// (j = preferencesDataStore(name)) and for the delegate it returns, h4.c_2 (a = getValue); see README.
package h4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

object b_2 {
    @JvmStatic
    fun j(name: String): c_2 = c_2(preferencesDataStore(name))
}

class c_2(delegate: ReadOnlyProperty<Context, DataStore<Preferences>>) :
    ReadOnlyProperty<Context, DataStore<Preferences>> by delegate {
    fun a(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = getValue(thisRef, property)
}
