/*
 * Publishes a list of calculations into the view model's UI state after a short delay. It then
 * logs an analytics event with the current calculator's name and the list size.
 */
package app.presentation.calculations

import com.obrovia.calculators.domain.models.Calculation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Stores the observed calculations and logs their count.
suspend fun ObserveCalculationsContinuation(viewModel: CalculationsViewModel, plans: List<Calculation>) {
    delay(50L)
    viewModel.uiState.update { CalculationsViewState.copy(it, null, plans, false, 11) }
    plans.let { list ->
        val type = viewModel.uiState.value.calculator.name
        // The count is sent as a string, so three plans log "3".
        mapOf(
            "type" to type,
            "count" to list.size.toString()
        ).let { properties ->
            viewModel.analytics.logEvent("calculations_count", properties)
        }
    }
}
