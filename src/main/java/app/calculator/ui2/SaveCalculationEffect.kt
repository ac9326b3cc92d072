/*
 * Saves the current calculation through the repository, folds the returned result back into the
 * calculator, publishes it while closing the create-new dialog, then logs the save.
 */
package app.calculator.ui2

import com.obrovia.calculators.domain.models.updateCalculation
import kotlinx.coroutines.flow.update

class SaveCalculationEffect(
    private val viewModel: CalculatorViewModel,
) {
    suspend operator fun invoke() {
        val calculator = viewModel.uiStateFlow.value.calculator
        val calculation = calculator.calculation
        val result = viewModel.calculatorRepository.saveCalculation(calculation, calculator)
        // The result returned by the repository replaces the calculation, so the UI holds whatever
        // the save produced.
        val updatedCalculator = calculator.updateCalculation(result)
        viewModel.uiStateFlow.update { current ->
            current.copy(
                calculator = updatedCalculator,
                showCreateNewAlertDialog = false,
            )
        }
        viewModel.analytics.logEvent(
            "calculator_calculation_saved",
            "type" to viewModel.uiStateFlow.value.calculator.name,
        )
    }
}
