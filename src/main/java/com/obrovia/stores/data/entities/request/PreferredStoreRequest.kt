package com.obrovia.stores.data.entities.request

/** Body of the request that sets the signed-in user's preferred store */
data class PreferredStoreRequest(
    val store_id: String
)
