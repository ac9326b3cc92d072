package app.db.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Strings and flags kept in a Preferences DataStore, one key each. Implementers give the store;
 * every operation here works on it. The stores name these operations after what they keep, so
 * several names stand for the same operation.
 */
interface PlanPreferences {
    val dataStore: DataStore<Preferences>

    /** Every change of the whole store. */
    val data: Flow<Any>
        get() = dataStore.data

    /** The string under key, null while nothing is stored there. */
    suspend fun getString(key: String): String? = dataStore.data.first()[stringPreferencesKey(key)]

    suspend fun putString(key: String, value: String) {
        dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    /** The string under key each time it changes (null while nothing is stored there). */
    fun observe(key: String): Flow<String?> = dataStore.data.map { it[stringPreferencesKey(key)] }

    /** The flag under key; false while nothing is stored there. */
    suspend fun getBoolean(key: String): Boolean = dataStore.data.first()[booleanPreferencesKey(key)] ?: false

    suspend fun putBoolean(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    /** Removes everything the store holds. */
    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    suspend fun getValue(key: String): String? = getString(key)
    suspend fun getProfileValue(key: String): String? = getString(key)
    suspend fun load(key: String): String? = getString(key)

    suspend fun saveValue(key: String, value: String) = putString(key, value)
    suspend fun saveString(key: String, value: String) = putString(key, value)
    suspend fun readString(key: String): String? = getString(key)
    suspend fun setString(key: String, value: String) = putString(key, value)
    suspend fun saveProfileValue(key: String, value: String) = putString(key, value)
    suspend fun save(key: String, value: String) = putString(key, value)

    fun getKey(key: String): Flow<String?> = observe(key)
    fun stringFlow(key: String): Flow<String?> = observe(key)
    fun preferenceKey(key: String): Flow<String?> = observe(key)
    fun keyPreference(key: String): Flow<String?> = observe(key)
    fun stringKey(key: String): Flow<String?> = observe(key)
    fun getStringFlow(key: String): Flow<String?> = observe(key)

    suspend fun isDialogDenied(key: String): Boolean = getBoolean(key)
    suspend fun isProductScannerInfoShown(key: String): Boolean = getBoolean(key)
    suspend fun readFlag(key: String): Boolean = getBoolean(key)

    suspend fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)
    suspend fun setProductScannerInfoShown(key: String, value: Boolean) = putBoolean(key, value)
    suspend fun setBooleanValue(key: String, value: Boolean) = putBoolean(key, value)
    suspend fun writeFlag(key: String, value: Boolean) = putBoolean(key, value)

    suspend fun clearProfile() = clear()

    /** The string under key, as it changes (the sustainability check's cached guides). */
    fun observeCheckStep(key: String): Flow<String?> = observe(key)

    /** Removes the keys given; section names no part of the store here, so it is not read. */
    suspend fun deleteKeysFromSection(section: String?, keys: List<String>) {
        dataStore.edit { preferences -> keys.forEach { preferences.remove(stringPreferencesKey(it)); preferences.remove(booleanPreferencesKey(it)) } }
    }
}
