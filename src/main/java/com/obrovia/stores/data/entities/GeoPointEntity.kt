package com.obrovia.stores.data.entities

import app.store.model.GeoPoint

/** Entity to store a Locations latitude and longitude */
data class GeoPointEntity(
    val latitude: Double?,
    val longitude: Double?
) {
    /**
     * Missing coordinates become 0.0, which looks like a real point.
     */
    fun toGeoPoint(): GeoPoint {
        return GeoPoint(
            latitude ?: 0.0,
            longitude ?: 0.0
        )
    }
}
