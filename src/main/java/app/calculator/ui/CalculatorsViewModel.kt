/*
 * Holds the calculator screen state in a MutableStateFlow. Construction starts collecting the
 * calculators flow and the TeldeNix flow in viewModelScope, then records one analytics event. Each
 * calculator emission rebuilds the view state, and upstream errors in either flow are caught,
 * which stops that collection.
 */
package app.calculator.ui

import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import app.teldania.PritaNix
import ar.lanritia.TeldeNixRepository
import app.calculators.CalculationsRepository
import logging.Logger
import app.navigation.DeepLinkViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class CalculatorsViewModel(
    val calculatorsRepository: CalculationsRepository,
    val teldeNixRepository: TeldeNixRepository,
    @JvmField val analytics: AnalyticsTracker,
) : DeepLinkViewModel() {

    /**
     * Starts with an empty calculator list and no selection; writers go through update, which
     * reruns its lambda if the value changes concurrently.
     */
    @JvmField val uiState = MutableStateFlow(CalculatorsViewState())

    init {
        observeCalculators()
        teldeNixRepository.getTeldeNixFlow()
            .onEach(ArCalculationsCollector(this, null) as suspend (List<PritaNix>) -> Unit)
            .catch(ArCalculationsErrorHandler(3, null) as suspend FlowCollector<List<PritaNix>>.(Throwable) -> Unit)
            .launchIn(viewModelScope)
        analytics.trackEvent("calculators_opened")
    }

    fun observeCalculators() {
        calculatorsRepository.getCalculatorsFlow()
            .onEach {
                // Each emission waits 50 ms before the state changes.
                delay(50)
                uiState.update { state ->
                    CalculatorsViewState(state.selectedCalculator, it)
                }
            }.catch {
                Logger.d(it, "Exception in calculators flow: $it")
            }.launchIn(viewModelScope)
    }
}
