/*
 * Holds the screen state for one step-by-step tip and keeps its favourite flag in step with the
 * repository. On construction it subscribes to the repository's favourites, keeping only
 * successful results and handing each list to ObserveFavouritesCollector, with errors routed to
 * ObservedFavouritesErrorHandler, all in viewModelScope. saveTip and removeTip record an analytics
 * event, call the repository, then write the outcome into state; resetState clears the one-shot
 * onboarding and share-dialog flags.
 */
package app.sustainability.checkstep

import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import app.navigation.DeepLinkViewModel
import analytics.ProfileProvider
import app.sustainability.interactor.ConfigSource
import app.sustainability.interactor.MelbeNoInteractorImpl
import config.AppType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import sustainability.domain.StepByStep

class CheckStepByStepViewModel (
    appType: AppType,
    id: Int,
    url: String,
    interactor: MelbeNoInteractorImpl,
    profileProvider: ProfileProvider
): DeepLinkViewModel() {

    @JvmField internal val repository: ConfigSource = interactor
    @JvmField internal val analytics: AnalyticsTracker = profileProvider
    /**
     * Starts from the given type, id and url with all four flags false.
     */
    @JvmField val state = gt.n1_2.a(
        MelbeNoStepByStepViewState(
            appType,
            id,
            url,
            false,
            false,
            false,
            false
        )
    )

    init {
        // Chain order matters: non-success Resources are dropped first, then each success is
        // unwrapped to its list.
        val flow = FavouriteStepFlow(repository.favouriteStepByStepsFlow())
        val favouriteListFlow = FavouriteStepListFlow(flow)
        val observer = ObserveFavouritesCollector(this, null)
        @Suppress("UNCHECKED_CAST")
        val onEachSafely = favouriteListFlow.onEach(observer as suspend (List<StepByStep>) -> Unit)
        val observeWithErrorHandler = ObservedFavouritesErrorHandler(3)
        // catch sees exceptions thrown upstream of it, including inside the observer, so they go
        // to the handler instead of ending collection with an error.
        val flow1 = onEachSafely.catch(observeWithErrorHandler)
        // Collection starts here and lasts until viewModelScope is cancelled.
        flow1.launchIn(viewModelScope)
    }

    suspend fun saveTip(id: Int){
        analytics.track("sust_check_tip_saved")
        val result = repository.addToFavourites(id)
        // Either outcome clears isLoading; only success sets isFavourite true.
        if (result.isFailure){
            state.update {
                it.copy(isLoading = false)
            }
        }
        if (result.isSuccess){
            state.update {
                it.copy(isLoading = false, isFavourite = true)
            }
        }
    }

    suspend fun removeTip(id: Int){
        analytics.track("sust_check_tip_removed")
        val result = repository.removeFromFavourites(id)
        // Mirrors saveTip: only a successful removal clears isFavourite.
        if (result.isFailure){
            state.update {
                it.copy(isLoading = false)
            }
        }
        if (result.isSuccess){
            state.update {
                it.copy(isLoading = false, isFavourite = false)
            }
        }
    }

    fun resetState() {
        state.update {
            it.copy(showMelbeNoOnboarding = false, showShareDialog = false)
        }
    }

    /** The state flow, for the Java callers that read it through its getter. */
    fun getState(): gt.m1_2<MelbeNoStepByStepViewState> = state

    /** resetState under the name the screen calls once it has navigated. */
    fun clearEvents() = resetState()
}
