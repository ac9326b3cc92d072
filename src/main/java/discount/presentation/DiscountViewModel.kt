/*
 * Builds one DiscountViewState for the discount screen from several independent flows and keeps it
 * in a MutableStateFlow. Construction starts the collectors in viewModelScope: session, loyalty
 * cards, welcome coupon, saving coupon and widgets. Each collector changes only its own fields
 * through `update`, so they can run in any order without overwriting each other. The coupon
 * collectors are started only for customers that pass a flavor check at construction. Card taps
 * are sent to the screen as one-off SingleLiveEvent values.
 */
package discount.presentation

import analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import app.auth.AuthInteractor
import config.AppType
import config.AppType.BRICO
import config.AppType.PRAXIS
import app.events2.SingleLiveEvent
import app.events2.SingleLiveEventKt.emit
import app.navigation.DeepLinkViewModel
import app.orders.api.OrdersRepository
import app.widgets.WidgetsInteractor
import content.WidgetType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import logging.Logger
import loyalty.LoyaltyInteractor
import loyalty2.LoyaltyCard
import resource.Resource
import garralor.SavingCoupon
import welcome.WelcomeDiscountInteractor
import welcomecoupon.WelcomeCoupon

class DiscountViewModel(
    @JvmField val flavor: AppType,
    @JvmField val settings: AuthInteractor,
    @JvmField val cardRepository: LoyaltyInteractor,
    @JvmField val discountRepository: WelcomeDiscountInteractor,
    @JvmField val savingCouponRepository: OrdersRepository,
    @JvmField val widgetRepository: WidgetsInteractor,
    @JvmField val analytics: AnalyticsTracker
) : DeepLinkViewModel() {
    /**
     * Both loading flags start true and are cleared by the first emission of their flow. Both
     * coupons stay null until a successful result arrives.
     */
    val _uiState = MutableStateFlow(value = DiscountViewState(
        authState = settings.getAuthStatus(),
        appType = flavor,
        isLoyaltyCardsLoading = true,
        isBplusCardPurchased = false,
        loyaltyCards = emptyList(),
        savingCoupon = null,
        welcomeCoupon = null,
        isWidgetsLoading = true,
        widgets = emptyList()
    ))

    /** The state under the name the screen reads it by. */
    @JvmField val uiState: gt.m1_2<DiscountViewState> = gt.FlowRefs.MutableStateFlowRef(_uiState)
    @JvmField val couponRefreshEvent = SingleLiveEvent<Unit>(null)
    @JvmField val welcomeCouponEvent = SingleLiveEvent<Unit>(null)
    /**
     * Carries a tapped card to the screen, and only for a B+ card. Other cards emit cardHideEvent
     * instead.
     */
    @JvmField val selectedCard = SingleLiveEvent<LoyaltyCard>(null)
    @JvmField val cardHideEvent = SingleLiveEvent<Unit>(null)
    @JvmField val loyaltyCardClosedEvent = SingleLiveEvent<Unit>(null)
    @JvmField val widgetsRetryEvent = SingleLiveEvent<Unit>(null)

    init {
        // The empty catch means an error in the session flow ends this collection quietly, and the
        // last auth state stays in place.
        settings.getSessionFlow().onEach { data ->
            _uiState.update { state -> state.copy(authState = data) }
        }.catch {
        }.launchIn(viewModelScope)

        // Each call starts its own collection and returns at once, so construction does not wait
        // for any data.
        observeCards()
        observeWelcomeCoupon()
        observeSavingCoupon()
        observeWidgets()
    }

    fun observeCards() {
        // The first emission clears the loading flag even when it is an empty list.
        cardRepository.observeLoyaltyCards()
            .onEach {
            }
            .onEach { cards ->
                _uiState.update { state -> state.copy(isLoyaltyCardsLoading = false, loyaltyCards = cards) }
            }.launchIn(viewModelScope)

        // Only BRICO follows the B+ purchase state. Other flavors keep isBplusCardPurchased false.
        if (flavor == BRICO) {
            cardRepository.observeEnabled()
                .onEach { isPurchased ->
                    _uiState.update { state -> state.copy(isBplusCardPurchased = isPurchased) }
                }.launchIn(viewModelScope)
        }
    }

    fun observeSavingCoupon() {
        // These checks run once, at construction. BRICO store customers or kicked-out users
        // never get a saving coupon, so it stays null.
        if (flavor == BRICO && (settings.isStoreCustomer() || settings.isKickedOut())) {
            return
        }

        // PRAXIS skips only store customers. A kicked-out PRAXIS user who is not a store customer
        // still collects coupons.
        if (flavor == PRAXIS && settings.isStoreCustomer()) {
            return
        }

        // Loading and error resources are filtered out, so the last coupon shown stays until a new
        // Success arrives. A flow error is logged and ends the collection.
        savingCouponRepository.getOrders().filterIsInstance<Resource.Success<SavingCoupon>>().onEach { resource ->
            _uiState.update { state ->
                state.copy(savingCoupon = resource.data)
            }
        }.catch { ex ->
            Logger.logException(ex, "Exception in saving coupon flow: $ex")
        }.launchIn(viewModelScope)
    }

    fun observeWelcomeCoupon() {
        // This is the same gate as for the saving coupon, so both coupons appear or are skipped
        // together.
        if (flavor == BRICO && (settings.isStoreCustomer() || settings.isKickedOut())) {
            return
        }

        if (flavor == PRAXIS && settings.isStoreCustomer()) {
            return
        }

        discountRepository.getWelcomeCoupon().filterIsInstance<Resource.Success<WelcomeCoupon>>().onEach { resource ->
            _uiState.update { state ->
                state.copy(welcomeCoupon = resource.data)
            }
        }.catch { ex ->
            Logger.logException(ex, "Exception in welcome coupon flow: $ex")
        }.launchIn(viewModelScope)
    }

    fun observeWidgets() {
        // If the flow fails before its first emission, the error is logged and isWidgetsLoading
        // stays true.
        widgetRepository.observeWidgets(type = WidgetType.DISCOUNT)
            .onEach { widgets ->
                _uiState.update { state -> state.copy(isWidgetsLoading = false, widgets = widgets) }
            }
            .catch { ex ->
                Logger.logException(ex, "Exception in widgets flow: $ex")
            }.launchIn(viewModelScope)
    }

    fun toggleLoyaltyCard(card: LoyaltyCard) {
        // For a B+ card, this tracks an "add" event and selects the card. For any other card, it
        // tracks a "show" event and asks the screen to hide the card.
        val isBPlusActive = card.isBplus()
        if (isBPlusActive) {
            analytics.trackEvent(name = "discount_loyalty_card_add", Pair("type", card.type.name))
            selectedCard.setValue(card)
        } else {
            analytics.trackEvent(name = "discount_loyalty_card_show", Pair("type", card.type.name))
            cardHideEvent.emit()
        }
    }

    /** toggleLoyaltyCard under the name the loyalty card list's tap calls it by. */
    fun showLoyaltyCard(card: LoyaltyCard) = toggleLoyaltyCard(card)

    /** openLink under the name a widget's tap calls it by. */
    fun navigateTo(appType: AppType, link: String, allowHosts: Boolean) = openLink(appType, link, allowHosts)
}
