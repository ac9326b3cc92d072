package app.calculator.ui2

import com.obrovia.calculators.domain.models.Calculator

/**
 * copy for the Kotlin callers, under the names they give the fields: showContent is
 * scrollToInput, showKeyboard is scrollToOutput, showCreateNewAlertDialog is showSaveDialog and
 * basketProduct is the cart link (cartUrl). Fields not named keep their values.
 */
fun CalculatorViewState.copy(
    calculator: Calculator = this.calculator,
    showContent: Boolean = scrollToInput,
    showKeyboard: Boolean = scrollToOutput,
    showCreateNewAlertDialog: Boolean = showSaveDialog,
    basketProduct: String = cartUrl,
): CalculatorViewState = CalculatorViewState(
    appType,
    calculator,
    screenshotUri,
    showContent,
    showKeyboard,
    showCreateNewAlertDialog,
    shouldCaptureScreen,
    shouldShowShareDialog,
    shouldShowCalculatorCategories,
    basketProduct,
)
