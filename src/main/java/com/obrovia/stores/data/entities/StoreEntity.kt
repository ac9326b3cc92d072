package com.obrovia.stores.data.entities

import app.store.model.Address
import app.store.model.GeoPoint
import app.store.model.OpeningHours
import app.store.model.Store
import java.util.Locale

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
) {
    /**
     * Missing texts become empty, a missing position 0.0/0.0, missing hours empty lists; the
     * distance (km, sent only for a search by position) becomes its label, e.g. "2.4 km".
     */
    fun toStore(): Store {
        return Store(
            id ?: "",
            name ?: "",
            address?.toAddress() ?: Address("", ""),
            geo_point?.toGeoPoint() ?: GeoPoint(0.0, 0.0),
            email ?: "",
            url ?: "",
            distance?.let { String.format(Locale.US, "%.1f km", it) } ?: "",
            is_open ?: false,
            opening_hours?.toOpeningHours() ?: OpeningHours(listOf(), listOf())
        )
    }
}
