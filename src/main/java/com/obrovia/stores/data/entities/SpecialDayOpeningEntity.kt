/*
 * Maps a nullable special-day payload to a SpecialDayOpening, with placeholder times for missing
 * times and defaults for a missing flag or text.
 */
package com.obrovia.stores.data.entities

import app.format.DateParser
import app.store.model.ClosingTime
import app.store.model.OpeningTime
import app.store.model.SpecialDayOpening

/** Entity to store a specific day's opening and closing times */
data class SpecialDayOpeningEntity(
    val closing_time: ClosingTimeEntity?,
    val opening_time: OpeningTimeEntity?,
    val closed: Boolean?,
    val date: String?,
    val formatted_date: String?
) {
    companion object {
        /**
         * This is the pattern passed to DateParser for date: a date and time followed by a numeric
         * zone offset.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    }
    fun toSpecialDayOpening(): SpecialDayOpening {
        // A missing time becomes "??:??" at hour 0, minute 0, unlike the sub-entity mappers, which
        // map a null formatted_hour to an empty string.
        return SpecialDayOpening(
            closing_time?.toClosingTime() ?: ClosingTime("??:??", 0,0),
            opening_time?.toOpeningTime() ?: OpeningTime("??:??", 0,0),
            closed ?: false,
            DateParser.parseCalendar(date, DATE_FORMAT),
            formatted_date ?: ""
        )
    }
}
