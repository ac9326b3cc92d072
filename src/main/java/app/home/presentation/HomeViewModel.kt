/*
 * Builds and keeps the home screen's state and turns user taps into one-shot events for the
 * screen. The constructor sets the initial state, may raise the sign-in or notifications prompt,
 * and starts the profile, preferred-store, loyalty-card and widget observers in a child scope.
 * Each emission of the session flow stores the new auth status, cancels that scope's children and
 * starts the observers again. Observers write to the shared state only through update, so
 * concurrent emissions each apply to the latest value. The click handlers send an analytics event
 * and then emit the matching event.
 */
package app.home.presentation

import androidx.lifecycle.viewModelScope
import app.auth.AuthInteractor
import app.events2.SingleLiveEvent
import app.events2.SingleLiveEventKt.emit
import app.navigation.DeepLinkViewModel
import app.stores.StoresInteractor
import app.store.model.Store
import app.widgets.WidgetsInteractor
import app.network2.ProfileInteractor
import content.WidgetType
import auth.AuthStatus
import analytics.AnalyticsTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import loyalty.LoyaltyInteractor
import loyalty2.LoyaltyCard
import locale.LocaleSettings
import logging.Logger
import profile.repository2.ProfileRepository
import resource.Resource
import config.AppType
import vn.UserProfile

/**
 * The property names differ from their types: the field named notificationPrompt is a
 * ProfileRepository and storeRepository is a LoyaltyInteractor, so check the type before you
 * change a call.
 */
class HomeViewModel(
    @JvmField val homeType: AppType,
    @JvmField val sessionManager: AuthInteractor,
    @JvmField val profileRepository: ProfileInteractor,
    @JvmField val storeRepository: LoyaltyInteractor,
    @JvmField val preferredStoreRepository: StoresInteractor,
    @JvmField val linkRepository: WidgetsInteractor,
    @JvmField val appConfig: LocaleSettings,
    @JvmField val analyticsTracker: AnalyticsTracker,
    @JvmField val notificationPrompt: ProfileRepository,
) : DeepLinkViewModel() {

    /**
     * Both loading flags start true so the screen waits for the first data, and authState is read
     * synchronously so the first frame already shows the right status.
     */
    @JvmField val state = MutableStateFlow(
        HomeViewState(
            appType = homeType,
            authState = sessionManager.getAuthStatus(),
            firstName = "",
            preferredStore = Resource.Loading(),
            isLoyaltyCardsLoading = true,
            isBplusCardPurchased = false,
            loyaltyCards = listOf(),
            isWidgetsLoading = true,
            widgets = listOf(),
            isSignInPromptShown = false,
            isEnableNotificationsShown = false,
            isSelectStoreShown = false
        )
    )

    /** Where the observers that depend on the session run; each session change starts them again. */
    private val sessionScope = viewModelScope + Job(viewModelScope.coroutineContext.job)

    @JvmField val selectStoreEvent = SingleLiveEvent<Unit>()
    @JvmField val signInEvent = SingleLiveEvent<Unit>()

    /**
     * Emitted by onDiscountClick only when homeType is PRAXIS; bricoDiscountEvent is the BRICO
     * case.
     */
    @JvmField val discountEvent = SingleLiveEvent<Unit>()

    @JvmField val rewardsEvent = SingleLiveEvent<Unit>()

    /** The search bar's tap: the fragment opens the search on [rewardsEvent]. */
    @JvmField val searchEvent = rewardsEvent

    @JvmField val scanEvent = SingleLiveEvent<Unit>()
    @JvmField val cartEvent = SingleLiveEvent<Unit>()
    @JvmField val orderEvent = SingleLiveEvent<Unit>()
    /**
     * Carries the preferred address as "street, houseNumber, zipCode, city", set when the store
     * selection dialog is raised.
     */
    @JvmField val userNameState = SingleLiveEvent<String>()
    @JvmField val storeInfoState = SingleLiveEvent<LoyaltyCard>()
    @JvmField val bricoDiscountEvent = SingleLiveEvent<Unit>()

    @JvmField val profileEvent = SingleLiveEvent<Unit>()
    @JvmField val helpEvent = SingleLiveEvent<Unit>()

    @JvmField val enableNotificationsEvent = SingleLiveEvent<Unit>()

    /** The id of the in-app message a push was opened to show; the fragment opens it full screen. */
    @JvmField val showNotificationEvent = SingleLiveEvent<String>()

    /**
     * handleUnauthorized runs before the observers start, so only the construction-time auth
     * status decides the sign-in prompt.
     */
    init {
        handleUnauthorized()
        // The 28-day window below is 28 * 24 * 60 * 60 = 2,419,200 seconds, times 1000L =
        // 2,419,200,000 ms. That exceeds Int's maximum, which is why the last factor is a Long.
        viewModelScope.launch {
            if (sessionManager.getAuthStatus() != AuthStatus.AUTHORIZED) {
                return@launch
            }
            if (notificationPrompt.hasProfile()) return@launch
            val local = notificationPrompt.getAccount()
            // Prompt only when the count exceeds three and the last prompt is older than 28 days
            if (local.appOpenCount <= 3 || local.isPromptDismissed) return@launch
            // A lastPromptTime of 0 is treated as never prompted and skips the age check. For
            // example, a prompt 30 days ago gives a gap of 2,592,000,000 ms, which is above the
            // limit, so the prompt shows.
            if (local.lastPromptTime != 0L && System.currentTimeMillis() - local.lastPromptTime <= 28 * 24 * 60 * 60 * 1000L) {
                return@launch
            }
            state.update {
                it.copy(isEnableNotificationsShown = true)
            }
            emit(enableNotificationsEvent)
        }
        // Collected in viewModelScope rather than sessionScope, so cancelChildren below does not
        // cancel this collector.
        sessionManager.getSessionFlow().onEach { status ->
            state.update { it.copy(authState = status.authStatus()) }
            // A new session (signed in, out, kicked out): the observers that depend on it start
            // again, the old ones stopped first.
            sessionScope.coroutineContext.cancelChildren()
            observeProfile()
            observePreferredStore()
            observeStoreInfo()
            loadWidgets()
        }.catch {
            Logger.logException(it, "Exception in auth status flow: $it")
        }.launchIn(viewModelScope)
        // Also in viewModelScope, so pushed messages keep arriving across session changes.
        notificationPrompt.observePushedMessages().onEach { showNotificationEvent.setValue(it.id) }.launchIn(viewModelScope)
        // Starts the observers for the construction-time session; the session flow restarts them
        // on each emission.
        observeProfile()
        observePreferredStore()
        observeStoreInfo()
        loadWidgets()
    }

    /**
     * Loading and error resources are stored as they come. Only a Success sends analytics, and
     * only a Success with null data can raise the store selection dialog.
     */
    private suspend fun handlePreferredStore(it: Resource<Store>) {
        if (it is Resource.Success) {
            if (it.data != null) {
                analyticsTracker.trackEvent(
                    "home_preferred_store_exists",
                )
            } else {
                analyticsTracker.trackEvent(
                    "home_preferred_store_absent",
                )
                maybeShowSelectStoreDialog()
            }
        }
        state.update { state ->
            state.copy(
                preferredStore = it
            )
        }
    }


    /**
     * Runs once per ViewModel: markSignInPromptShown records the prompt so isSignInPromptDue can
     * gate the next time.
     */
    private fun handleUnauthorized() {
        if (sessionManager.getAuthStatus() == AuthStatus.UNAUTHORIZED && sessionManager.isSignInPromptDue()) {
            state.update { it.copy(isSignInPromptShown = true) }
            sessionManager.markSignInPromptShown()
            emit(signInEvent)
        }
    }

    /**
     * The dialog is never shown once isDenied is set. A lastShownTime of 0 means it was never
     * shown; otherwise more than 28 days must have passed.
     */
    private suspend fun maybeShowSelectStoreDialog() {
        val local = preferredStoreRepository.getPreferredStore()
        if (local.isDenied) return
        if (local.lastShownTime != 0L && System.currentTimeMillis() - local.lastShownTime <= 28 * 24 * 60 * 60 * 1000L) {
            return
        }
        // The Result decides the outcome: a failure is only logged and raises no dialog, while a
        // success raises the flag and emits the address.
        val result = profileRepository.updateSettings(false)
        result.exceptionOrNull()?.let {
            Logger.logError("Unable to get user profile to show store selection dialog!")
        }
        result.onSuccess {
            state.update { state ->
                state.copy(isSelectStoreShown = true)
            }
            val address = it.address
            val combined =
                address.street + ", " + address.houseNumber + ", " + address.zipCode + ", " + address.city
            userNameState.setValue(combined)
        }
    }


    private fun observeStoreInfo() {

        // Only BRICO collects loyalty cards, so for any other app type isLoyaltyCardsLoading keeps
        // its initial true.
        if (homeType == AppType.BRICO) {
            // Each emission: the cards, loading over, and an event per card that is filled in.
            @Suppress("UNCHECKED_CAST")
            storeRepository.observeLoyaltyCards().onEach(ObserveLoyaltyCardsCollector(this, null) as suspend (List<LoyaltyCard>) -> Unit)
                .launchIn(sessionScope)

            // Every emission clears the loading flag, whatever value it carries.
            storeRepository.observeEnabled().onEach {
                state.update { state -> state.copy(isLoyaltyCardsLoading = false) }
            }.launchIn(sessionScope)
        }

    }

    private fun observePreferredStore() {
        // Checked at construction and at each session change; the flow is not collected while false.
        if (sessionManager.isAuthorized()) {
            preferredStoreRepository.getStoresFlow().distinctUntilChanged()
                .onEach {
                    handlePreferredStore(it)
                }
                .catch {
                    Logger.logException(it, "Exception in preferred store flow: $it")
                }
                .launchIn(sessionScope)
        }
    }


    /**
     * Only a Success with non-null data changes firstName. Loading and error emissions are
     * filtered out, so the last name stays on screen.
     */
    private fun observeProfile() {
        if (sessionManager.isAuthorized()) {
            profileRepository.getProfileState()
                .filterIsInstance<Resource.Success<UserProfile>>().map {
                    it.data
                }.filterNotNull().onEach {
                    state.update { state ->
                        state.copy(
                            firstName = it.firstName
                        )
                    }
                }
                .catch {
                    Logger.logException(it, "Exception in profile flow: $it")
                }.launchIn(sessionScope)
        }
    }


    /**
     * Each call adds another collector to sessionScope; they all run until the next session change
     * cancels them.
     */
    fun loadWidgets() {
        linkRepository.observeWidgets(WidgetType.HOME).onEach {
            state.update { state ->
                state.copy(
                    widgets = it,
                    isWidgetsLoading = false,
                )
            }
        }.catch {
            Logger.logException(it, "Exception in widgets flow: $it")
        }.launchIn(sessionScope)
    }


    /**
     * Store customers take the sign-in path, with its analytics event and signInEvent, instead of
     * the discount.
     */
    fun onDiscountClick() {
        if (sessionManager.isStoreCustomer()) {
            onSignInClick()
            return
        }
        // The analytics name depends on whether the stored status is KICKED_OUT, so the event must
        // be chosen after the session flow has updated authState.
        val event = if (state.value.authState == AuthStatus.KICKED_OUT) {
            "home_kicked_out_show_discount_click"
        } else {
            "home_header_icon_discount_click"
        }
        analyticsTracker.trackEvent(event)
        // The event is chosen by homeType, not by the stored appType; both come from the same
        // constructor value.
        when (homeType) {
            AppType.PRAXIS -> emit(discountEvent)
            AppType.BRICO -> emit(bricoDiscountEvent)
        }
    }

    /** The header's discount icon: the same as the prompt's discount button. */
    fun showDiscount() = onDiscountClick()

    /**
     * Reached directly and from onDiscountClick, so both paths record the same sign-in event
     * names.
     */
    fun onSignInClick() {
        val event = if (state.value.authState == AuthStatus.KICKED_OUT) {
            "home_kicked_out_sign_in_click"
        } else {
            "home_sign_in_click"
        }
        analyticsTracker.trackEvent(event)
        emit(signInEvent)
    }
}
