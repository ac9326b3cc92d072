/*
 * Flips the scroll flags in the shared UI state from the inputs to the output, then logs an event
 * tagged with the current calculator's name.
 */
package app.calculator.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Waits 250 ms, scrolls to the result, then logs the completed calculation.
 */
class InputFinishedEffect(private val viewModel: CalculatorViewModel) {
    suspend operator fun invoke() {
        delay(250)
        viewModel.uiStateFlow.update { current ->
            current.copy(
                scrollToInput = false,
                scrollToOutput = true,
            )
        }
        // The name is read after the update, so it reflects the latest state.
        viewModel.analytics.logEvent(
            "calculator_calculation_completed",
            "type" to viewModel.uiStateFlow.value.calculator.name,
        )
    }
}
