/*
 * Holds the add-card screen's state in one state flow and starts the manual card-number save.
 * SaveCardNumberAction reads the repository, card type and analytics from this view model and
 * writes its outcome back into uiState. The busy flag is raised here and cleared by that action.
 */
package app.loyalty.addcard

import analytics.AnalyticsTracker
import app.locale2.Locales
import app.navigation.DeepLinkViewModel
import config.AppType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loyalty.LoyaltyInteractorImpl
import loyalty2.LoyaltyCardType
import locale.LocaleSettingsImpl

class AddLoyaltyCardViewModel(
    appType: AppType,
    localeSettings: LocaleSettingsImpl,
    @JvmField val cardType: LoyaltyCardType,
    val cardRepository: LoyaltyInteractorImpl,
    @JvmField val analytics: AnalyticsTracker
) : DeepLinkViewModel() {

    @JvmField val uiState = MutableStateFlow(
        AddLoyaltyCardViewState(
            appType = appType,
            websiteUrl = when(localeSettings.getLocale()) {
                // Any locale other than Belgian Dutch falls through to the French-language
                // address, so only the Dutch-Belgian locale gets a different page.
                Locales.frenchBelgiumLocale -> "https://card-basket.store.example/fr/add-to-basket"
                Locales.dutchBelgiumLocale -> "https://card-basket.store.example/nl/add-to-basket"
                else -> "https://card-basket.store.example/fr/add-to-basket"
            },
            cardType = cardType
        )
    )

    fun submitCardNumber() {
        // The busy flag is set synchronously, before any coroutine runs, so the screen shows the
        // submitting state at once. The save action clears it on both success and failure.
        uiState.update { it.copy(isSubmittingCardNumber = true) }
        viewModelScope.launch {
            // The number is taken from the state as it stands when the coroutine runs, not when
            // the button was pressed.
            val cardNumber = uiState.value.cardNumber
            // The save runs in its own coroutine in the view model's scope.
            viewModelScope.launch {
                SaveCardNumberAction(this@AddLoyaltyCardViewModel, cardNumber)()
            }
        }
    }
}
