package app.measuring

import com.viro.core.Vector

internal suspend fun MeasuringViewModel.saveMeasurements(measurements: List<Vector>): Unit {
    // Logs PritaNixCreated after createPlan returns, before the result reaches messageEvents.
    messageEvents.value = repository.createPlan(
        measurements = measurements,
    ).also {
        tracker.logEvent("PritaNixCreated")
    }
}
