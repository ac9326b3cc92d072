package app.calculator.ui

import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import ar.lanritia.TeldeNixRepository
import app.calculators.CalculationsRepository
import logging.Logger
import app.navigation.DeepLinkViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class CalculatorsViewModel(
    val calculatorsRepository: CalculationsRepository,
    val teldeNixRepository: TeldeNixRepository,
    val analytics: AnalyticsTracker,
) : DeepLinkViewModel() {

    val uiState = MutableStateFlow(CalculatorsViewState())

    init {
        observeCalculators()
        teldeNixRepository.getTeldeNixFlow()
            .onEach(ArCalculationsCollector(this)).catch(ArCalculationsErrorHandler()).launchIn(viewModelScope)
        analytics.trackEvent("calculators_opened")
    }

    fun observeCalculators() {
        calculatorsRepository.getCalculatorsFlow()
            .onEach {
                // Each list is applied 50 ms after it arrives; onEach suspends, so emissions stay
                // in order.
                delay(50)
                // update keeps selectedCalculator unchanged.
                uiState.update { state ->
                    state.copy(calculators = it)
                }
            }.catch {
                Logger.d(it, "Exception in calculators flow: $it")
            }.launchIn(viewModelScope)
    }
}
