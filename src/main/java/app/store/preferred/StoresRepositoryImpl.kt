/*
 * Provides store data: store search and the remote preferred-store calls go through safeApiCall
 * and return Result values, while the select-store dialog state and a JSON copy of the preferred
 * store are kept in StoreSettings. Saving or fetching the preferred store remotely does not cache
 * it. Caching is a separate step: cachePreferredStore writes the JSON that observePreferredStore
 * later reads back.
 */
package app.store.preferred

import app.stores.api.StoresApi
import app.stores.repository.StoresRepository
import app.store.model.SelectStoreDialogState
import app.store.model.Store
import app.storepref.StoreSettings
import logging.Logger
import com.google.gson.Gson
import com.obrovia.stores.data.entities.request.PreferredStoreRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import network.safeApiCall

/**
 * The methods below read and write each key under the same name, so renaming one makes values
 * already stored under the old name unreadable here.
 */
private const val KEY_SELECT_STORE_DIALOG_SHOW_COUNT = "select_store_dialog_show_count"
private const val KEY_SELECT_STORE_DIALOG_IS_DENIED = "select_store_dialog_is_denied"
private const val KEY_PREFERRED_STORE_ID = "preferred_store"

/**
 * Implementation of [StoresRepository] that searches stores, handles the preferred store
 * and keeps the selectStoreDialogState.
 */
class StoresRepositoryImpl constructor(
    private val api: StoresApi,
    private val localSource: StoreSettings,
    val gson: Gson
) : StoresRepository {

    override suspend fun clearSelectStoreDialogState() {
        localSource.clear()
    }

    override suspend fun searchStores(query: String, offset: Int): Result<List<Store>> {
       return safeApiCall {
            api.searchStores(query, offset).toStores()
        }
    }

    override suspend fun searchStores(
        latitude: Double,
        longitude: Double,
        radius: Int
    ): Result<List<Store>> {
       return safeApiCall {
            api.searchStoresNearby(latitude, longitude, radius)
                .toStores()
        }
    }

    /**
     * Missing values fall back to 0L, 0 and false, so a state that was never saved reads as never
     * shown, shown zero times and not denied.
     */
    override suspend fun getSelectStoreDialogState(): SelectStoreDialogState {
        val lastShownTime = localSource.getLastShownTime() ?: 0L
        val shownCount = localSource.getInt(KEY_SELECT_STORE_DIALOG_SHOW_COUNT) ?: 0
        val isDenied = localSource.getBoolean(KEY_SELECT_STORE_DIALOG_IS_DENIED) ?: false
        return SelectStoreDialogState(lastShownTime, shownCount, isDenied)
    }

    /**
     * Writes the three fields one at a time, under the same keys and time accessor that
     * getSelectStoreDialogState reads.
     */
    override suspend fun setSelectStoreDialogState(selectStoreDialogState: SelectStoreDialogState) {
        with(selectStoreDialogState) {
            localSource.setLastShownTime(lastShownTime)
            localSource.putInt(KEY_SELECT_STORE_DIALOG_SHOW_COUNT, shownCount)
            localSource.putBoolean(KEY_SELECT_STORE_DIALOG_IS_DENIED, isDenied)
        }
    }

    override suspend fun setPreferredStore(storeId: String): Result<Store> {
        return safeApiCall {
            api.savePreferredStore(PreferredStoreRequest(storeId)).toPreferredStore()
        }
    }

    override suspend fun getRemotePreferredStore(): Result<Store> {
        return safeApiCall { api.getPreferredStore().toPreferredStore() }
    }

    override suspend fun cachePreferredStore(store: Store) {
        // Gson serialization runs on Dispatchers.Default rather than on the caller's dispatcher.
        withContext(Dispatchers.Default) {
            localSource.putString(KEY_PREFERRED_STORE_ID, serializeStore(store))
        }
    }

    /**
     * A null setting stays null, so the flow emits null while no store is cached. Otherwise
     * deserializeStore turns the stored string back into a Store.
     */
    override fun observePreferredStore(): Flow<Store?> {
        return localSource.get(KEY_PREFERRED_STORE_ID)
            .map {
                it?.run { deserializeStore(gson, this) }
            }
    }

    // Falls back to an empty JSON object when the store cannot be serialized.
    private fun serializeStore(store: Store): String {
        return try {
            gson.toJson(store, Store::class.java)
        } catch (e: Exception) {
            Logger.error(e, "serializeStore: ${e.message}")
            "{}"
        }
    }
}
