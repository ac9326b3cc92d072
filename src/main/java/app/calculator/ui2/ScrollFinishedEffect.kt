package app.calculator.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ScrollFinishedEffect(
    private val viewModel: CalculatorViewModel
) {
    suspend operator fun invoke() {
        // After 250 ms, hides the content and keeps the keyboard hidden.
        delay(250)
        viewModel.uiStateFlow.update { current ->
            current.copy(
                showContent = false,
                showKeyboard = false,
            )
        }
    }
}
