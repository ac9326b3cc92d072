package app.measuring

import ar.lanritia.TeldeNixRepository
import com.viro.core.Vector

/** The area inside a closed outline (calculateTotalArea), under the name the measuring steps call. */
suspend fun TeldeNixRepository.finishPlan(points: List<Vector>): Double = calculateTotalArea(points)

/** Keeps a closed outline as a new plan (saveMeasurements): its id. */
suspend fun TeldeNixRepository.createPlan(measurements: List<Vector>): Int = saveMeasurements(measurements)
