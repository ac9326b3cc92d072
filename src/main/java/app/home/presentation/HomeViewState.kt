package app.home.presentation

import app.store.model.Store
import content.Section
import auth.AuthStatus
import loyalty2.LoyaltyCard
import resource.Resource
import config.AppType

/**
 * Immutable screen snapshot; the view model replaces it with copy(), and both loading flags start
 * true until their flows first emit.
 */
data class HomeViewState(
    val appType: AppType,
    val authState: AuthStatus,
    val firstName: String,
    val preferredStore: Resource<Store>,
    val isLoyaltyCardsLoading: Boolean,
    val isBplusCardPurchased: Boolean,
    val loyaltyCards: List<LoyaltyCard>,
    val isWidgetsLoading: Boolean,
    val widgets: List<Section>,
    val isSignInPromptShown: Boolean,
    val isEnableNotificationsShown: Boolean,
    val isSelectStoreShown: Boolean
)
