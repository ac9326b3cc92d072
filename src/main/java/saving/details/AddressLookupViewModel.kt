package saving.details

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.auth.AuthInteractor
import app.navigation.DeepLinkViewModel
import app.orders.api.OrdersRepository
import config.AppType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import loyalty.LoyaltyInteractor
import resource.Resource
import garralor.SavingCoupon

class AddressLookupViewModel(
    val context: Context,
    val appType: AppType,
    val authInteractor: AuthInteractor,
    private val ordersRepository: OrdersRepository,
    private val loyaltyInteractor: LoyaltyInteractor
) : DeepLinkViewModel() {

    val uiState = MutableStateFlow(
        SavingDetailsViewState(appType = appType),
    )

    private val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    init {
        // catch stops the orders flow at its first error without touching state, so the last
        // coupon stays and later orders are not received.
        ordersRepository.getOrders()
            .onEach {
                applyAddressUpdate(it)
            }
            .catch { }
            .launchIn(viewModelScope)

        loyaltyInteractor.observeLoyaltyCards()
            .onEach { loyaltyCards ->
                uiState.update {
                    // The first emission ends the loading state.
                    it.copy(
                        loyaltyCards = loyaltyCards,
                        isLoyaltyCardsLoading = false
                    )
                }
            }.launchIn(viewModelScope)
    }

    private suspend fun applyAddressUpdate(result: Resource<SavingCoupon>) {
        // Non-success results are ignored, keeping any coupon already shown.
        if (result is Resource.Success) {
            val coupon = result.data
            val orderExists = ordersRepository.loadOrder(coupon.startDate.time)
            // Only BRICO animates the unlock, and only when no order is stored under the coupon's
            // start date.
            val unlockAnimationEnabled = appType == AppType.BRICO && !orderExists

            uiState.update { it.copy(couponEntity = coupon, isCouponUnlockAnimationEnabled = unlockAnimationEnabled) }
        }
    }

    fun clearSelection() {
        uiState.update { it.copy(isCouponBaseInfoVisible = false) }
    }

    fun clearSuggestions() {
        uiState.update { it.copy(isCouponCopyInfoVisible = false) }
    }

    fun toggleExpanded() {
        val viewState = uiState.value
        val coupon = viewState.couponEntity ?: return

        val needToShowUnlockingState = SavingEntityUtils.needToShowUnlockingState(
            saving = coupon,
        )

        // Expansion flips only when the unlocking state applies and the unlock animation is off.
        if (needToShowUnlockingState && !viewState.isCouponUnlockAnimationEnabled) {
            uiState.update { it.copy(isCouponEnlarged = !it.isCouponEnlarged) }
        }
    }
}
