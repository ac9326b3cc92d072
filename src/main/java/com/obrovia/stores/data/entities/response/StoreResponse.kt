package com.obrovia.stores.data.entities.response

import com.obrovia.stores.data.entities.StoreEntity

/** Parent entity for one store, e.g. the preferred store */
data class StoreResponse(
    val store: StoreEntity?
)
