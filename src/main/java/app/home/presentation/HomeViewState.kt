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
) {
    companion object {
        /**
         * copy in the compiled form the loyalty-cards collector (ObserveLoyaltyCardsCollector) calls:
         * a set bit of [mask] keeps that field, a clear one takes the argument (1 appType, 2 authState,
         * 4 firstName, 8 preferredStore, 16 isLoyaltyCardsLoading, 32 isBplusCardPurchased, 64
         * loyaltyCards, 128 isWidgetsLoading, 256 widgets, 512 isSignInPromptShown, 1024
         * isEnableNotificationsShown, 2048 isSelectStoreShown). No argument carries appType or the two
         * loading flags: a clear bit 1 fails, a clear 16 or 128 sets that flag to false.
         */
        @JvmStatic
        fun `copy$default`(
            state: HomeViewState,
            authState: AuthStatus?,
            firstName: String?,
            preferredStore: Resource<Store>?,
            isBplusCardPurchased: Boolean,
            loyaltyCards: List<LoyaltyCard>?,
            widgets: List<Section>?,
            isSignInPromptShown: Boolean,
            isEnableNotificationsShown: Boolean,
            isSelectStoreShown: Boolean,
            mask: Int,
        ): HomeViewState = state.copy(
            appType = if (mask and 1 != 0) state.appType else throw NullPointerException("appType"),
            authState = if (mask and 2 != 0) state.authState else authState!!,
            firstName = if (mask and 4 != 0) state.firstName else firstName!!,
            preferredStore = if (mask and 8 != 0) state.preferredStore else preferredStore!!,
            isLoyaltyCardsLoading = mask and 16 != 0 && state.isLoyaltyCardsLoading,
            isBplusCardPurchased = if (mask and 32 != 0) state.isBplusCardPurchased else isBplusCardPurchased,
            loyaltyCards = if (mask and 64 != 0) state.loyaltyCards else loyaltyCards!!,
            isWidgetsLoading = mask and 128 != 0 && state.isWidgetsLoading,
            widgets = if (mask and 256 != 0) state.widgets else widgets!!,
            isSignInPromptShown = if (mask and 512 != 0) state.isSignInPromptShown else isSignInPromptShown,
            isEnableNotificationsShown = if (mask and 1024 != 0) state.isEnableNotificationsShown else isEnableNotificationsShown,
            isSelectStoreShown = if (mask and 2048 != 0) state.isSelectStoreShown else isSelectStoreShown,
        )
    }
}
