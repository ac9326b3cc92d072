package app.measuring

/**
 * Publishes finishPlan's result to measuredValue, using the view model's own measurements.
 */
internal suspend fun MeasuringViewModel.finishMeasurements(): Unit {
    measuredValue.value = repository.finishPlan(
        points = measurements,
    )
}

/**
 * The coroutine a closed outline launches: runs finishMeasurements on the view model (the
 * continuation it is given is not used).
 */
class FinishMeasurementsCoroutine(
    private val viewModel: MeasuringViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.finishMeasurements()
    }
}
