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
    @JvmField val appType: AppType,
    @JvmField val authState: AuthStatus,
    @JvmField val firstName: String,
    @JvmField val preferredStore: Resource<Store>,
    @JvmField val isLoyaltyCardsLoading: Boolean,
    @JvmField val isBplusCardPurchased: Boolean,
    @JvmField val loyaltyCards: List<LoyaltyCard>,
    @JvmField val isWidgetsLoading: Boolean,
    @JvmField val widgets: List<Section>,
    @JvmField val isSignInPromptShown: Boolean,
    @JvmField val isEnableNotificationsShown: Boolean,
    @JvmField val isSelectStoreShown: Boolean
)
