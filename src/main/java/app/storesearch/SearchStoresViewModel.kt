package app.storesearch

import analytics.AnalyticsTracker
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import app.auth.AuthInteractor
import app.data.remote.RemoteDataSource
import app.navigation.DeepLinkViewModel
import app.store.model.Store
import app.stores.StoresInteractor
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.OnTokenCanceledListener
import com.obrovia.brico.R
import com.obrovia.network.exceptions.ApiError
import com.obrovia.network.exceptions.ApiErrorKt
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import resource.Resource

/**
 * The store search: stores by address (suggestions as the user types, then the stores near the
 * chosen place) or by the device's position, the user's preferred store, and "set as my store"
 * (a guest is asked to sign in first).
 */
class SearchStoresViewModel(
    @JvmField val context: Context,
    @JvmField val authRepository: AuthInteractor,
    @JvmField val storesInteractor: StoresInteractor,
    @JvmField val addressSuggestionsSource: RemoteDataSource,
    @JvmField val analyticsTracker: AnalyticsTracker,
) : DeepLinkViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SearchStoresViewState())

    /** The same state, under the name the suggestion and preferred-store helpers use. */
    val viewState: MutableStateFlow<SearchStoresViewState>
        get() = uiState

    val stores: StoresInteractor
        get() = storesInteractor

    val resources: Resources
        get() = context.resources

    /** The running suggestions search; a newer query cancels it. */
    @JvmField
    var searchJob: Job? = null

    var addressSuggestionsJob: Job? = null

    init {
        observePreferredStore()
    }

    private fun observePreferredStore() {
        PreferredStoreFlow(storesInteractor.getStoresFlow().filterIsInstance<Resource.Success<Store>>())
            .onEach { store -> uiState.update { it.copy(preferredStore = store) } }
            .catch { Logger.d(it, "Exception in preferred store flow: $it") }
            .launchIn(viewModelScope)
    }

    fun onSearchQueryChanged(query: String) {
        uiState.update { it.copy(query = query) }
        // Suggestions start at three characters.
        if (query.length >= 3) {
            searchJob?.cancel(null)
            searchJob = viewModelScope.launch { getAddressSuggestionsDebounced(query) }
        }
    }

    fun onSearchFocusChanged(focused: Boolean) {
        uiState.update { it.copy(isSearchFocused = focused) }
    }

    fun onSearchCleared() {
        uiState.update { it.copy(query = "") }
    }

    /** The stores near the place of the suggestion chosen. */
    fun onSuggestionClicked(suggestion: StoreSuggestionItem) {
        uiState.update { it.copy(isLoading = true, isSearchFocused = false, query = suggestion.title) }
        viewModelScope.launch {
            val details = addressSuggestionsSource.fetchItemDetails(suggestion.storeId)
            details.onFailure { handleError(it) }
            details.onSuccess { SearchStoresTask(this@SearchStoresViewModel, it.latitude, it.longitude).invoke() }
        }
    }

    /** A guest is asked to sign in; a signed-in user's choice is saved. */
    fun onSetAsPreferredClicked(store: Store) {
        if (!authRepository.isAuthorized()) {
            uiState.update { it.copy(showSignIn = true) }
        } else {
            uiState.update { it.copy(isLoading = true) }
            viewModelScope.launch { setAsPreferredStoreContinuation(store) }
        }
    }

    /** Back first leaves the search field, then the screen. */
    fun onBackPressed() {
        uiState.update { if (it.isSearchFocused) it.copy(isSearchFocused = false) else it.copy(goBack = true) }
    }

    fun onErrorShown() {
        uiState.update { it.copy(error = "") }
    }

    /** The device's position could not be had. */
    fun onLocationUnavailable() {
        uiState.update { it.copy(isLoading = false, error = context.getString(R.string.errorLocation)) }
    }

    /** Searches near the position given (the location callback's job). */
    fun onLocationReceived(latitude: Double, longitude: Double) {
        viewModelScope.launch { SearchStoresTask(this@SearchStoresViewModel, latitude, longitude).invoke() }
    }

    fun onSearchByLocationClicked() {
        SearchStoresLoader(0, this, SearchStoresViewModel::class.java, "onSearchByLocationClicked", "onSearchByLocationClicked()V", 0).invoke()
    }

    /** Shows a failed call's error text and stops loading. */
    fun onError(error: Throwable) {
        val text = when (error) {
            is ApiError.UnknownError -> context.getString(R.string.errorUnknown)
            is ApiError.ConnectionError -> context.getString(R.string.errorConnection)
            is ApiError.ReadableError -> error.errors.joinToString("\n") { it.getMessage() }
            else -> ApiErrorKt.message(error)
        }
        uiState.update { it.copy(isLoading = false, error = text) }
    }

    fun handleError(error: Throwable) = onError(error)

    /** The location request's cancellation token: the search never cancels its request. */
    inner class LocationListener : CancellationToken() {
        override fun isCancellationRequested() = false

        override fun onCanceledRequested(listener: OnTokenCanceledListener): CancellationToken = LocationListener()
    }
}
