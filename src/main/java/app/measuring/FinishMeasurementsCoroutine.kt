package app.measuring

/**
 * Publishes finishPlan's result to measuredValue, using the view model's own measurements.
 */
internal suspend fun MeasuringViewModel.finishMeasurements(): Unit {
    measuredValue.value = repository.finishPlan(
        points = measurements,
    )
}
