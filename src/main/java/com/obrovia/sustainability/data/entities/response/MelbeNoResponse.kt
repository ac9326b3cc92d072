/*
 * Turns a loosely typed response, where any field or list element may be null, into a domain
 * result with no nulls. Each enum field is parsed by its exact constant name. A null or
 * unrecognised value becomes UNKNOWN, and unrecognised values are logged at debug level. Null
 * lists fall back to empty lists.
 */
package com.obrovia.sustainability.data.entities.response

import androidx.annotation.Keep
import com.obrovia.sustainability.data.entities.StepByStepEntity
import logging.Logger
import sustainability.domain.DiyLevel
import sustainability.domain.DiyMood
import sustainability.domain.HouseOwnership
import sustainability.domain.HouseType
import sustainability.domain.MelbeNoResult

@Keep
data class MelbeNoResponse(
    val tags: List<String?>?,
    val houseOwnership: String?,
    val houseType: String?,
    val diyLevel: String?,
    val diyMood: List<String?>?,
    val stepBySteps: List<StepByStepEntity?>?
) {
    fun toMelbeNoResult(): MelbeNoResult =
        MelbeNoResult(
            tags = tags?.filterNotNull() ?: emptyList(),
            houseOwnership = houseOwnership?.let {
                // valueOf needs the exact, case-sensitive constant name. Any other text throws
                // IllegalArgumentException, which is logged and mapped to UNKNOWN, so the rest of
                // the conversion still goes ahead.
                try {
                    HouseOwnership.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    Logger.instance.d(e, "Unable to create HouseOwnership enum from: $it")
                    HouseOwnership.UNKNOWN
                }
            } ?: HouseOwnership.UNKNOWN,
            houseType = houseType?.let {
                try {
                    HouseType.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    Logger.instance.d(e, "Unable to create HouseType enum from: $it")
                    HouseType.UNKNOWN
                }
            } ?: HouseType.UNKNOWN,
            diyLevel = diyLevel?.let {
                try {
                    DiyLevel.valueOf(it)
                } catch (e: IllegalArgumentException) {
                    Logger.instance.d(e, "Unable to create DiyLevel enum from: $it")
                    DiyLevel.UNKNOWN
                }
            } ?: DiyLevel.UNKNOWN,
            diyMood = diyMood?.map {
                // Unlike null tags, null mood entries are kept as UNKNOWN rather than dropped, so
                // the result list keeps the input's length and order.
                if (it == null) {
                    DiyMood.UNKNOWN
                } else {
                    try {
                        DiyMood.valueOf(it)
                    } catch (e: IllegalArgumentException) {
                        Logger.instance.d(e, "Unable to create DiyMood enum from: $it")
                        DiyMood.UNKNOWN
                    }
                }
            } ?: emptyList(),
            stepBySteps = stepBySteps?.map { it?.toStepByStep() }?.filterNotNull() ?: emptyList()
        )
}
