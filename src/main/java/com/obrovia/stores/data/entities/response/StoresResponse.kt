package com.obrovia.stores.data.entities.response

import app.store.model.Store
import com.obrovia.stores.data.entities.StoreEntity

/** Parent entity for a store search: one page of stores, nearest first for a search by position */
data class StoresResponse(
    val stores: List<StoreEntity?>?,
    val total: Int?
) {
    /** The page's stores in the order sent; null entries are dropped. */
    fun toStores(): List<Store> = stores?.mapNotNull { it?.toStore() } ?: listOf()
}
