package app.stores.repository

import app.store.model.SelectStoreDialogState
import app.store.model.Store
import kotlinx.coroutines.flow.Flow

/**
 * Stores from the stores endpoints, the signed-in user's preferred store (saved on the server and
 * cached on the device) and the state of the "choose your store" prompt.
 *
 * The interactor names some operations differently from the implementation; those names are
 * given here once and lead to the same operation.
 */
interface StoresRepository {
    /** Forgets the prompt's state (shown count, last time, denied). */
    suspend fun clearSelectStoreDialogState()

    /** Stores whose name or address matches [query], at most [offset] of them (the page size). */
    suspend fun searchStores(query: String, offset: Int): Result<List<Store>>

    /** Stores nearest to the position first, at most [radius] of them (the page size). */
    suspend fun searchStores(latitude: Double, longitude: Double, radius: Int): Result<List<Store>>

    suspend fun getSelectStoreDialogState(): SelectStoreDialogState

    suspend fun setSelectStoreDialogState(selectStoreDialogState: SelectStoreDialogState)

    /** Saves the store with [storeId] as the preferred one on the server; gives the store saved. */
    suspend fun setPreferredStore(storeId: String): Result<Store>

    /** The preferred store as the server has it. */
    suspend fun getRemotePreferredStore(): Result<Store>

    /** Keeps [store] on the device as the preferred store. */
    suspend fun cachePreferredStore(store: Store)

    /** The cached preferred store, again on each change; null while none is cached. */
    fun observePreferredStore(): Flow<Store?>

    suspend fun findNearbyStores(latitude: Double, longitude: Double, radius: Int): Result<List<Store>> =
        searchStores(latitude, longitude, radius)

    suspend fun getStoreById(storeId: String): Result<Store> = setPreferredStore(storeId)

    suspend fun setPreferredStore(store: Store) = cachePreferredStore(store)

    suspend fun fetchPreferredStore(): Result<Store> = getRemotePreferredStore()

    fun getPreferredStoreFlow(): Flow<Store?> = observePreferredStore()

    /**
     * Called when a user signs in. Nothing is held in memory here: the next preferred-store read
     * goes to the server because the interactor marks it stale.
     */
    suspend fun refresh() {
    }
}
