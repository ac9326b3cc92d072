/*
 * Contract for store lookups: nearby stores by coordinates, text search, lookup by id, reading and
 * saving the preferred store as a dialog state, and a flow of store resources. Methods taking a
 * Continuation are Kotlin suspend functions and return their result or a suspension marker as
 * Object.
 */
package app.stores;

import app.store.model.SelectStoreDialogState;
import app.store.model.Store;

import resource.Resource;

import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface StoresInteractor {
    Object findNearbyStores(double latitude, double longitude, int limit, Continuation<? super Result<? extends List<Store>>> continuation);

    Object getPreferredStore(Continuation<? super SelectStoreDialogState> continuation);

    Object getStoreById(String storeId, Continuation<? super Result<Store>> continuation);

    Flow<Resource<Store>> getStoresFlow();

    Object searchStores(String query, int limit, Continuation<? super Result<? extends List<Store>>> continuation);

    Object setPreferredStore(SelectStoreDialogState state, Continuation<? super Unit> continuation);

    /** The preferred store, under the name the edit screen observes it by. */
    default Flow<Resource<Store>> observe() {
        // Overriding getStoresFlow also changes what observe returns, unless observe is overridden
        // too.
        return getStoresFlow();
    }
}
