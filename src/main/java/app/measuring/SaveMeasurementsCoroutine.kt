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

/**
 * The coroutine the create-plan button launches: runs saveMeasurements with these points on the
 * view model (the continuation it is given is not used).
 */
class SaveMeasurementsCoroutine(
    private val viewModel: MeasuringViewModel,
    private val measurements: List<Vector>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.saveMeasurements(measurements)
    }
}
