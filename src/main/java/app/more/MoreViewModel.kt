package app.more

import analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import app.auth.AuthInteractor
import app.events2.SingleLiveEvent
import app.events2.SingleLiveEventKt.emit
import app.navigation.DeepLinkViewModel
import app.network2.ProfileInteractor
import config.AppType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import locale.LocaleSettings
import logging.Logger
import loyalty.LoyaltyInteractor
import loyalty2.LoyaltyCardType
import profile.repository2.ProfileRepository
import resource.Resource
import vn.UserProfile
import java.util.Locale

/**
 * The "more" tab: who is signed in, which loyalty cards exist, how many inbox messages are unread
 * and the app's language. Each menu tap is logged and becomes one of the events below, which the
 * fragment turns into navigation; the links go out through [openLink]. Taps on what needs an
 * account send a guest to sign in instead.
 */
class MoreViewModel(
    @JvmField val country: AppType,
    @JvmField val profileInteractor: ProfileInteractor,
    @JvmField val inboxRepository: ProfileRepository,
    @JvmField val loyaltyInteractor: LoyaltyInteractor,
    @JvmField val localeProvider: LocaleSettings,
    @JvmField val sessionManager: AuthInteractor,
    @JvmField val analytics: AnalyticsTracker,
) : DeepLinkViewModel() {

    @JvmField val uiState = MutableStateFlow(
        MoreViewState(
            country,
            localeProvider.getLocale(),
            sessionManager.getAuthStatus(),
            false,
            false,
            false,
            "",
            0,
            false
        )
    )

    /** Sign in (a guest's tap on what needs an account). */
    @JvmField val signInEvent = SingleLiveEvent<Unit>()
    /** Sign up. */
    @JvmField val homeClickEvent = SingleLiveEvent<Unit>()
    /** The profile. */
    @JvmField val refreshEvent = SingleLiveEvent<Unit>()
    /** The notification preferences. */
    @JvmField val supportClickEvent = SingleLiveEvent<Unit>()
    /** The inbox. */
    @JvmField val servicesEvent = SingleLiveEvent<Unit>()
    /** The order history. */
    @JvmField val orderHistoryEvent = SingleLiveEvent<Unit>()
    /** The sustainability check. */
    @JvmField val projectsEvent = SingleLiveEvent<Unit>()
    /** The calculators. */
    @JvmField val calculatorsEvent = SingleLiveEvent<Unit>()
    /** The stores. */
    @JvmField val cartEvent = SingleLiveEvent<Unit>()
    /** The checklists. */
    @JvmField val accountEvent = SingleLiveEvent<Unit>()
    /** The discount hub. */
    @JvmField val ordersClickEvent = SingleLiveEvent<Unit>()
    /** Add a loyalty card of this type. */
    @JvmField val selectedOrderEvent = SingleLiveEvent<LoyaltyCardType>()
    /** The loyalty cards (change a card). */
    @JvmField val loyaltyCardsEvent = SingleLiveEvent<LoyaltyCardType>()
    /** The app's language changed: the screens are drawn again in it. */
    @JvmField val localeEvent = SingleLiveEvent<Locale>()
    /** Signed out. */
    @JvmField val retryEvent = SingleLiveEvent<Unit>()

    init {
        observeAuthData()
        observeProfile()
        observeLoyaltyCards()
        observeInbox()
        // The profile screen's deletion (ProfileInteractor.deleteProfile) raises the tab's snackbar.
        profileInteractor.getEvents().onEach { deleted ->
            uiState.update { MoreViewState.copy(it, null, false, false, false, null, 0, deleted, 255) }
        }.launchIn(viewModelScope)
    }

    private fun observeAuthData() {
        // An error ends the observation; authState keeps its last value.
        sessionManager.getSessionFlow().onEach { data ->
            uiState.update { MoreViewState.copy(it, data.authStatus(), false, false, false, null, 0, false, 507) }
        }.catch {
            Logger.logException(it, "Exception in auth data flow: $it")
        }.launchIn(viewModelScope)
    }

    private fun observeProfile() {
        // Only a loaded profile names the user; loading and errors leave the name as it is.
        profileInteractor.userProfileFlow()
            .filterIsInstance<Resource.Success<UserProfile>>()
            .mapNotNull { it.data }
            .onEach { profile ->
                uiState.update { MoreViewState.copy(it, null, false, false, false, profile.firstName, 0, false, 447) }
            }.catch {
                Logger.logException(it, "Exception in profile flow: $it")
            }.launchIn(viewModelScope)
    }

    private fun observeLoyaltyCards() {
        // A card counts only with its identifiers; BPLUS is told by isBplus().
        loyaltyInteractor.observeLoyaltyCards().onEach { cards ->
            val airMiles = cards.any { it.type == LoyaltyCardType.AIR_MILES && it.hasIdentifiers() }
            val brico = cards.any { it.type == LoyaltyCardType.BRICO && it.hasIdentifiers() }
            val bplus = cards.any { it.isBplus() && it.hasIdentifiers() }
            uiState.update { MoreViewState.copy(it, null, airMiles, brico, bplus, null, 0, false, 455) }
        }.catch {
            Logger.logException(it, "Exception in loyalty cards flow: $it")
        }.launchIn(viewModelScope)
    }

    private fun observeInbox() {
        inboxRepository.observeProfiles().onEach { messages ->
            val unread = messages.count { !it.isRead }
            uiState.update { MoreViewState.copy(it, null, false, false, false, null, unread, false, 383) }
        }.catch {
            Logger.logException(it, "Exception in inbox flow: $it")
        }.launchIn(viewModelScope)
    }

    /** Runs [action] for a signed-in user; a guest is sent to sign in. */
    private inline fun signedIn(action: () -> Unit) {
        if (sessionManager.isLoggedIn()) action() else signIn()
    }

    fun signIn() {
        analytics.logEvent("more_sign_in_click")
        emit(signInEvent)
    }

    fun showSignIn() = signIn()

    fun showSignUp() {
        analytics.logEvent("more_sign_up_click")
        emit(homeClickEvent)
    }

    fun showDiscount() {
        analytics.logEvent("more_kicked_out_show_discount_click")
        emit(ordersClickEvent)
    }

    fun onAddLoyaltyCard(type: LoyaltyCardType) {
        selectedOrderEvent.setValue(type)
    }

    fun onChangeLoyaltyCard(type: LoyaltyCardType) {
        analytics.logEvent("more_item_change_card_click")
        loyaltyCardsEvent.setValue(type)
    }

    /** The menu's add-card row: [bplus] picks the BPLUS card, else the AIR_MILES one (the add screen takes these two). */
    fun onAddCard(bplus: Boolean) = onAddLoyaltyCard(if (bplus) LoyaltyCardType.BPLUS else LoyaltyCardType.AIR_MILES)

    fun onChangeCard(bplus: Boolean) = onChangeLoyaltyCard(if (bplus) LoyaltyCardType.BPLUS else LoyaltyCardType.BRICO)

    fun onProfileClicked() = signedIn {
        analytics.logEvent("more_item_profile_click")
        emit(refreshEvent)
    }

    fun onProfileClick() = onProfileClicked()

    fun onNotificationPreferencesClicked() = signedIn {
        analytics.logEvent("more_item_notification_preferences_click")
        emit(supportClickEvent)
    }

    fun onNotificationsClick() = onNotificationPreferencesClicked()

    fun openMyNotification() = onNotificationPreferencesClicked()

    fun onInboxClicked() = signedIn {
        analytics.logEvent("InboxOpenClick")
        emit(servicesEvent)
    }

    fun onInboxClick() = onInboxClicked()

    fun onOrdersHistoryClicked() = signedIn {
        analytics.logEvent("more_item_orders_history_click")
        emit(orderHistoryEvent)
    }

    fun onOrdersClick() = onOrdersHistoryClicked()

    fun onSustainabilityCheckClicked() = signedIn {
        analytics.logEvent("more_item_sust_check_click")
        emit(projectsEvent)
    }

    fun onCalculatorsClicked() = signedIn {
        analytics.logEvent("more_item_calculators_click")
        emit(calculatorsEvent)
    }

    fun onCalculatorsClick() = onCalculatorsClicked()

    fun onStoresClicked() {
        analytics.logEvent("more_item_stores_click")
        emit(cartEvent)
    }

    fun onChecklistsClicked() {
        analytics.logEvent("ChecklistOpened")
        emit(accountEvent)
    }

    /** Opens [url] after logging it as the tapped link. */
    private fun openMoreLink(url: String) {
        analytics.logEvent("more_item_click", Pair("link", url))
        openLink(country, url, false)
    }

    /** [openLink] under the name the plus-program and blog taps use. */
    fun openUrl(appType: AppType, url: String, allowHosts: Boolean) = openLink(appType, url, allowHosts)

    fun onServicesBtnClicked() = openServices()

    fun onServicesClick() = openServices()

    fun openServices() = openMoreLink("https://www.diystore.example/service/")

    fun onBuyAdvicesBtnClicked() = openMoreLink("https://www.diystore.example/voordemakers/koopadvies/")

    fun onBuyAdvicesClick() = onBuyAdvicesBtnClicked()

    fun onInspirationBtnClicked() = openMakersPage()

    fun onInspirationClick() = onInspirationBtnClicked()

    fun openMakersPage() = openMoreLink("https://www.diystore.example/voordemakers/")

    fun onCustomerServiceBtnClicked() = openCustomerHelp()

    fun openCustomerHelp() = openMoreLink("https://www.diystore.example/klantenservice/")

    /** Stores the new language and reports it; choosing the current one does nothing. */
    fun onLanguageSwitched(locale: Locale) {
        if (localeProvider.getLocale() == locale) return
        analytics.logEvent("more_item_language_click", Pair("title", app.locale2.Locales.languageOf(locale)))
        localeProvider.setLocale(locale)
        uiState.update { MoreViewState(it.appType, locale, it.authState, it.isAirMilesCardExists, it.isHammerhouseCardExists, it.isBplusCardExists, it.firstName, it.unreadMsgCount, it.isProfileDeleted) }
        localeEvent.setValue(locale)
    }

    fun onLanguageChange(locale: Locale) = onLanguageSwitched(locale)

    /** Ends the session; the menu turns into the guest's. */
    fun onLogoutClicked() {
        analytics.logEvent("more_item_logout_click")
        viewModelScope.launch {
            sessionManager.signOut("Logout")
            emit(retryEvent)
        }
    }

    fun onLogoutClick() = onLogoutClicked()
}
