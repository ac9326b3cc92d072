/*
 * Immutable screen state whose defaults are an empty list and no selection.
 */
package app.calculator.ui

import app.calculators.Calculator

data class CalculatorsViewState(
    val calculators: List<Calculator> = emptyList(),
    val selectedCalculator: Calculator? = null
)
