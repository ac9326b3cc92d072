package discount.presentation

import app.events2.SingleLiveEvent
import app.events2.SingleLiveEventKt
import app.widgets.WidgetsInteractor
import auth.AuthStatus
import config.AppType
import content.Section
import content.WidgetType
import couponmodel.CouponUiState
import garralor.SavingCoupon
import loyalty2.LoyaltyCard
import models.AuthState

/**
 * DiscountViewState (a Java class) as the Kotlin view model builds and copies it: by named
 * arguments, as a data class is.
 */
fun DiscountViewState(
    authState: AuthStatus,
    appType: AppType,
    isLoyaltyCardsLoading: Boolean,
    isBplusCardPurchased: Boolean,
    loyaltyCards: List<LoyaltyCard>,
    savingCoupon: SavingCoupon?,
    welcomeCoupon: CouponUiState?,
    isWidgetsLoading: Boolean,
    widgets: List<Section>,
): DiscountViewState = DiscountViewState(appType, authState, isLoyaltyCardsLoading, isBplusCardPurchased, loyaltyCards, welcomeCoupon, savingCoupon, isWidgetsLoading, widgets)

fun DiscountViewState.copy(
    authState: AuthStatus = this.authState,
    isLoyaltyCardsLoading: Boolean = this.isLoyaltyCardsLoading,
    isBplusCardPurchased: Boolean = this.isBplusCardPurchased,
    loyaltyCards: List<LoyaltyCard> = this.loyaltyCards,
    welcomeCoupon: CouponUiState? = this.welcomeCoupon,
    savingCoupon: SavingCoupon? = this.savingCoupon,
    isWidgetsLoading: Boolean = this.isWidgetsLoading,
    widgets: List<Section> = this.widgets,
): DiscountViewState = DiscountViewState(appType, authState, isLoyaltyCardsLoading, isBplusCardPurchased, loyaltyCards, welcomeCoupon, savingCoupon, isWidgetsLoading, widgets)

/** A session emission: its status becomes the state's authState. */
fun DiscountViewState.copy(authState: AuthState): DiscountViewState = copy(authState = authState.authStatus())

/** observeWidgets by the name of its argument as the view model passes it. */
fun WidgetsInteractor.observeWidgets(type: WidgetType) = observeWidgets(type)

fun SingleLiveEvent<Unit>.emit() = SingleLiveEventKt.emit(this)
