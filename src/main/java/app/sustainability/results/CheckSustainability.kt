/*
 * Runs the repository's sustainability check while the screen cycles through loading tips. The
 * result, or an empty result on failure, goes into the view model state. The tip cycle is a job
 * kept on the view model, so each outcome can stop it before showing the result.
 */
package app.sustainability.results

import androidx.lifecycle.viewModelScope
import com.obrovia.brico.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import sustainability.domain.DiyLevel
import sustainability.domain.HouseOwnership
import sustainability.domain.HouseType
import sustainability.domain.MelbeNoResult

class CheckSustainability(
    private val viewModel: MelbeNoResultsViewModel
) {
    suspend operator fun invoke() {
        viewModel.state.update { it.copy(isLoading = true) }
        // Cancelling an earlier tip job first keeps repeated checks from running two tip cycles at
        // once.
        viewModel.tipsJob?.cancel()
        viewModel.tipsJob = viewModel.viewModelScope.launch { showTips() }

        // Suspends until the check finishes; both branches stop the tips and clear the loading
        // flag in the same state update.
        viewModel.repository
            .checkSustainability()
            .onFailure { e ->
                viewModel.tipsJob?.cancel()
                viewModel.tipsJob = null
                // A check that failed proposes nothing: the screen shows its no-results card.
                viewModel.state.update { it.copy(isLoading = false, result = NO_RESULT) }
                Logger.d(e, "Unable to check sustainability: $e")
            }
            .onSuccess { result ->
                viewModel.tipsJob?.cancel()
                viewModel.tipsJob = null
                viewModel.state.update { it.copy(isLoading = false, result = result) }
            }
    }

    // Cycles through the tips, restarting from the first one after the last
    private suspend fun showTips() {
        viewModel.state.update { it.copy(tipResId = R.string.tvMelbeNoResultsTip1) }
        // Each tip stays on screen for 5 seconds, so one full round of four tips takes 20 seconds.
        delay(5_000)
        viewModel.state.update { it.copy(tipResId = R.string.tvMelbeNoResultsTip2) }
        delay(5_000)
        viewModel.state.update { it.copy(tipResId = R.string.tvMelbeNoResultsTip3) }
        delay(5_000)
        viewModel.state.update { it.copy(tipResId = R.string.tvMelbeNoResultsTip4) }
        delay(5_000)
        viewModel.tipsJob?.cancel()
        // The next round runs as a new job stored in tipsJob, so a later cancel from invoke
        // reaches whichever round is currently showing.
        viewModel.tipsJob = viewModel.viewModelScope.launch(block = { showTips() })
    }

    private companion object {
        /**
         * Holds empty lists and UNKNOWN for ownership, house type and DIY level.
         */
        val NO_RESULT = MelbeNoResult(emptyList(), HouseOwnership.UNKNOWN, HouseType.UNKNOWN, DiyLevel.UNKNOWN, emptyList(), emptyList())
    }
}
