package com.obrovia.stores.data.entities

import app.store.model.ClosingTime

/** Entity to store the time a store closes */
data class ClosingTimeEntity(
    val formatted_hour: String?,
    val hour: Int?,
    val minute: Int?
){
    /**
     * Missing fields become an empty label and hour 0, minute 0.
     */
    fun toClosingTime(): ClosingTime {
        return ClosingTime(
            formatted_hour ?: "",
            hour ?: 0,
            minute ?: 0,
        )
    }
}
