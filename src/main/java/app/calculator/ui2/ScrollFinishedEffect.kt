package app.calculator.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ScrollFinishedEffect(
    private val viewModel: CalculatorViewModel
) {
    suspend operator fun invoke() {
        // After 250 ms, ends both scrolls: to the inputs and to the result.
        delay(250)
        viewModel.uiStateFlow.update { current ->
            current.copy(
                scrollToInput = false,
                scrollToOutput = false,
            )
        }
    }
}
