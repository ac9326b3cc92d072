/*
 * For wallpaper calculations only, adds the rounded roll count of the calculated product to the
 * basket through user preferences, stores the returned product in the UI state, and logs the
 * addition with the calculator name, search query and user id.
 */
package app.calculator.ui2

import com.obrovia.calculators.domain.models.Calculation
import kotlinx.coroutines.flow.update

class PurchaseProductEffect(
    private val viewModel: CalculatorViewModel,
) {
    suspend operator fun invoke() {
        val calculation = viewModel.uiStateFlow.value.calculator.calculation

        // Any other kind of calculation leaves the state untouched and logs nothing.
        if (calculation is Calculation.Wallpaper) {
            val quantity = calculation.wallpaperRollsQtyRounded
            val productId = calculation.productId
            val product =
                viewModel.userPreferences.addToBasket(productId = productId, quantity = quantity)
            viewModel.uiStateFlow.update { current ->
                current.copy(
                    basketProduct = product,
                )
            }
            viewModel.analytics.logEventWithParams(
                "calculator_product_added_to_basket",
                mapOf(
                    "type" to viewModel.uiStateFlow.value.calculator.name,
                    "ean" to viewModel.searchQuery,
                    "userID" to viewModel.settingsRepository.getUserId(),
                ),
            )
        }
    }
}
