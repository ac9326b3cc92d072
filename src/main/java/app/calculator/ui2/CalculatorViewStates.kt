package app.calculator.ui2

import com.obrovia.calculators.domain.models.Calculator

/**
 * copy for the Kotlin callers, under the names they give the fields: showCreateNewAlertDialog is
 * showSaveDialog and basketProduct is the cart link (cartUrl). Fields not named keep their values.
 */
fun CalculatorViewState.copy(
    calculator: Calculator = this.calculator,
    scrollToInput: Boolean = this.scrollToInput,
    scrollToOutput: Boolean = this.scrollToOutput,
    showCreateNewAlertDialog: Boolean = showSaveDialog,
    basketProduct: String = cartUrl,
): CalculatorViewState = CalculatorViewState(
    appType,
    calculator,
    screenshotUri,
    scrollToInput,
    scrollToOutput,
    showCreateNewAlertDialog,
    shouldCaptureScreen,
    shouldShowShareDialog,
    shouldShowCalculatorCategories,
    basketProduct,
)
