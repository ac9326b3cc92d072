package com.obrovia.stores.data.entities.response

import com.obrovia.stores.data.entities.StoreEntity

/** Parent entity for a store search: one page of stores, nearest first for a search by position */
data class StoresResponse(
    val stores: List<StoreEntity?>?,
    val total: Int?
)
