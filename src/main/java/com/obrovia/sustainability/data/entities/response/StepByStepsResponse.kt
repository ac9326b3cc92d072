/*
 * Converts nullable step-by-step entities to domain steps; null entries are skipped and a null
 * list yields an empty list.
 */
package com.obrovia.sustainability.data.entities.response

import androidx.annotation.Keep
import com.obrovia.sustainability.data.entities.StepByStepEntity
import sustainability.domain.StepByStep

@Keep
data class StepByStepsResponse(val stepBySteps: List<StepByStepEntity?>?) {
    fun toStepBySteps() : List<StepByStep> {
        return stepBySteps?.mapNotNull { it?.toStepByStep() } ?: emptyList()
    }
}
