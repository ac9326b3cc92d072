/*
 * Maps a stored advent day entity to the domain AdventDay. It returns null when either the status
 * or the gift is missing, and otherwise translates each entity status to the matching domain
 * status.
 */
package com.obrovia.adventcalendar.data.entities

import advent.AdventDay
import advent.AdventDayStatus

data class AdventDayEntity(
    val status: AdventDayStatusEntity?,
    val gift: AdventGiftEntity?
) {
    fun toAdventDay(index: Int): AdventDay? {
        if (status == null || gift == null) {
            return null
        }
        // Day numbers are one-based, so index 0 becomes day 1 and index 23 becomes day 24.
        return AdventDay(
            index + 1,
            when (status) {
                AdventDayStatusEntity.OPENED -> AdventDayStatus.OPENED
                AdventDayStatusEntity.UNOPENED -> AdventDayStatus.UNOPENED
                AdventDayStatusEntity.DISABLED -> AdventDayStatus.DISABLED
            },
            gift.toAdventGift()
        )
    }
}
