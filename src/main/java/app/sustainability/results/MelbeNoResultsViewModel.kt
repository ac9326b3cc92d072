package app.sustainability.results

import androidx.lifecycle.viewModelScope
import app.navigation.DeepLinkViewModel
import app.sustainability.interactor.ConfigSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The check's results: the check runs once the screen opens (CheckSustainability shows tips while
 * it waits); a guide, the onboarding or a new check is asked for through the state's flags, which
 * the screen clears once it has gone there.
 */
class MelbeNoResultsViewModel(
    val repository: ConfigSource
) : DeepLinkViewModel() {

    @JvmField
    val state = MutableStateFlow(MelbeNoResultsState())

    /** The tips cycle shown while the check runs; null when none runs. */
    var tipsJob: Job? = null

    init {
        viewModelScope.launch { CheckSustainability(this@MelbeNoResultsViewModel)() }
    }

    fun showMelbeNoStepByStep(stepId: Int, stepName: String) {
        state.update { it.copy(stepId = stepId, stepName = stepName, showStepByStep = true) }
    }

    fun showMelbeNoNewCheck() {
        state.update { it.copy(showNewCheck = true) }
    }

    fun showMelbeNoOnboarding() {
        state.update { it.copy(showOnboarding = true) }
    }

    fun clearNavigation() {
        state.update { it.copy(showStepByStep = false, showOnboarding = false, showNewCheck = false) }
    }
}
