package com.obrovia.stores.data.entities

import app.store.model.OpeningTime

/** Entity to store a week day and special days opening time */
data class OpeningTimeEntity(
    val formatted_hour: String?,
    val hour: Int?,
    val minute: Int?
) {
    /**
     * Missing fields become an empty label and hour 0, minute 0.
     */
    fun toOpeningTime(): OpeningTime {
        return OpeningTime(
            formatted_hour ?: "",
            hour ?: 0,
            minute ?: 0,
        )
    }
}
