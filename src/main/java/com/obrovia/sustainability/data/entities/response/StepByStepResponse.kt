/*
 * Unwraps one nullable step-by-step entity into a domain StepByStep, throwing
 * IllegalArgumentException instead of returning null when the entity is absent.
 */
package com.obrovia.sustainability.data.entities.response

import androidx.annotation.Keep
import com.obrovia.sustainability.data.entities.StepByStepEntity
import sustainability.domain.StepByStep

@Keep
data class StepByStepResponse(val stepByStep: StepByStepEntity?) {
    fun toStepByStep() : StepByStep {
        if (stepByStep == null) throw IllegalArgumentException("Unable to parse step by step!")

        return stepByStep.toStepByStep()
    }
}
