/*
 * Converts a step-by-step record into StepByStep, filling every null field with a default.
 */
package com.obrovia.sustainability.data.entities

import sustainability.domain.StepByStep

data class StepByStepEntity(
    val id: Int?,
    val imageUrl: String?,
    val subject: String?,
    val title: String?,
    val cost: Int?,
    val saving: Int?,
    val diyLevel: Int?,
    val url: String?
) {
    fun toStepByStep(): StepByStep {
        // Null numbers become 0, so a missing cost, saving or diyLevel looks the same as zero.
        return StepByStep(id ?: 0, imageUrl.orEmpty(), subject.orEmpty(), title.orEmpty(), cost ?: 0, saving ?: 0, diyLevel ?: 0, url.orEmpty())
    }
}
