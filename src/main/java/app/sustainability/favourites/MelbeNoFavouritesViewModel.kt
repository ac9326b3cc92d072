/*
 * Keeps the favourites screen state in a MutableStateFlow and keeps its step-by-step list in step
 * with the ConfigSource favourites flow, which init starts collecting in viewModelScope. Each
 * successful Resource first clears the three navigation flags and then stores its list.
 * removeStepByStep removes a favourite by id and only logs a failure; it never touches uiState
 * itself. resetState clears the navigation flags once the screen has acted on them.
 */
package app.sustainability.favourites

import androidx.lifecycle.viewModelScope
import app.navigation.DeepLinkViewModel
import app.sustainability.interactor.ConfigSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import resource.Resource
import logging.Logger
import sustainability.domain.StepByStep

class MelbeNoFavouritesViewModel(
    private val favouritesRepository: ConfigSource
) : DeepLinkViewModel() {

    @JvmField val uiState = MutableStateFlow(MelbeNoFavouritesViewState())

    /** The favourites' source under the name the onboarding action calls it by. */
    @JvmField val onboardingRepository: ConfigSource = favouritesRepository

    fun getUiState(): MutableStateFlow<MelbeNoFavouritesViewState> = uiState

    init {
        // observe stepbysteps
        observeFavouriteStepBySteps()
    }

    private fun observeFavouriteStepBySteps() {
        // Non-success Resource values are dropped, so a loading or error emission leaves the last
        // list in place. The empty catch ends collection on an upstream error without changing the
        // state.
        favouritesRepository
            .favouriteStepByStepsFlow()
            .filterIsInstance<Resource.Success<List<StepByStep>>>()
            .onEach {
                //reset uiState
                resetState()
                // The guides shown: loading ends with the list the source gives.
                uiState.update { state -> MelbeNoFavouritesViewState.`copy$default`(state, it.data, 0, null, false, false, false, 124) }
            }
            .catch { }
            .launchIn(viewModelScope)
    }

    suspend fun removeStepByStep(id: Int) {
        favouritesRepository
            .removeFromFavourites(id)
            .onFailure { throwable ->
                Logger.d(
                    throwable,
                    "Unable to remove step by step: $throwable"
                )
            }
            .onSuccess {

            }
    }

    /**
     * stepBySteps, id and url are left untouched; only the three navigation flags go back to
     * false.
     */
    fun resetState() {
        uiState.update {
            it.copy(
                showMelbeNoOnboarding = false,
                showMelbeNoStepByStep = false,
                showMelbeNoNewCheck = false
            )
        }
    }

    /** resetState under the name the screen calls once it has navigated. */
    fun resetNavigation() = resetState()
}
