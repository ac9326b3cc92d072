package com.obrovia.stores.data.entities

/** Entity to store a store's data as the stores endpoints send it */
data class StoreEntity(
    val id: String?,
    val name: String?,
    val address: AddressEntity?,
    val geo_point: GeoPointEntity?,
    val email: String?,
    val url: String?,
    val distance: Double?,
    val is_open: Boolean?,
    val opening_hours: OpeningHoursEntity?
)
