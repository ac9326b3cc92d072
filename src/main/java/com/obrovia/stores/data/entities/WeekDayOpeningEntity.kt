/*
 * Turns a week day's opening times, as the stores endpoints send them, into the app's
 * WeekDayOpening, putting a fixed default in place of each absent field.
 */
package com.obrovia.stores.data.entities

import app.store.model.ClosingTime
import app.store.model.OpeningTime
import app.store.model.WeekDayOpening

/** Entity to store a week day's opening and closing times */
data class WeekDayOpeningEntity(
    val closing_time: ClosingTimeEntity?,
    val opening_time: OpeningTimeEntity?,
    val closed: Boolean?,
    val week_day: String?
) {
    fun toWeekDayOpening(): WeekDayOpening {
        // A missing time becomes "??:??" with both numbers 0, a missing closed flag becomes false,
        // and a missing week day becomes empty.
        return WeekDayOpening(
            closing_time?.toClosingTime() ?: ClosingTime("??:??", 0, 0),
            opening_time?.toOpeningTime() ?: OpeningTime("??:??", 0, 0),
            closed ?: false,
            week_day ?: ""
        )
    }
}
