package com.obrovia.stores.data.entities.response

import app.store.model.Store
import com.obrovia.stores.data.entities.StoreEntity

/** Parent entity for one store, e.g. the preferred store */
data class StoreResponse(
    val store: StoreEntity?
) {
    /** The store sent; an answer without one is an error, not an empty store. */
    fun toPreferredStore(): Store = store?.toStore() ?: throw IllegalStateException("No store in the answer")
}
