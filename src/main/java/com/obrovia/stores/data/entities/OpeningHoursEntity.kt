/*
 * Converts nullable opening-hours payload lists into an OpeningHours model, and each entry is
 * passed to its own entity's mapper.
 */
package com.obrovia.stores.data.entities

import app.store.model.OpeningHours

/** Entity to store data about a stores normal and special opening days and times */
data class OpeningHoursEntity(
    val special_day_opening_list: List<SpecialDayOpeningEntity?>?,
    val week_day_opening_list: List<WeekDayOpeningEntity?>?
){
    fun toOpeningHours(): OpeningHours {
        // A null list becomes an empty list, and null entries are dropped, so both lists in the
        // model hold no nulls.
        val specialDayOpeningList =
            special_day_opening_list?.mapNotNull {
                it?.toSpecialDayOpening()
            } ?: listOf()
        val weekDayOpeningList =
            week_day_opening_list?.mapNotNull {
                it?.toWeekDayOpening()
            } ?: listOf()
        return OpeningHours(
            specialDayOpeningList,
            weekDayOpeningList
        )
    }
}
