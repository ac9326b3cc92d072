/*
 * Holds the details screen's state in one MutableStateFlow that the screen collects. Construction
 * starts two collections in viewModelScope, one for the discount config and one for the loyalty
 * cards, and each copies its values into the state. The other methods flip or clear one boolean
 * each through update, so concurrent changes do not overwrite each other's fields.
 */
package welcome.discount

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.auth.AuthInteractor
import app.navigation.DeepLinkViewModel
import app.shop.ShopType
import resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import loyalty.LoyaltyInteractor
import welcome.WelcomeDiscountInteractor
import welcome.model.WelcomeDiscount

class WelcomeDiscountDetailsViewModel(
    @JvmField val context: Context,
    type: ShopType,
    val couponRepository: AuthInteractor,
    val repository: WelcomeDiscountInteractor,
    val storeRepository: LoyaltyInteractor,
) : DeepLinkViewModel() {

    @JvmField val clipboardManager = context.getSystemService(
        Context.CLIPBOARD_SERVICE
    ) as ClipboardManager

    /**
     * The screen opens with the coupon expanded, no discount and no cards. The flags start false,
     * so the sheet stays hidden.
     */
    private val _state = MutableStateFlow(
        DiscountDetailsState(
            type = type,
            discount = null,
            expanded = true,
            details = emptyList(),
            isCodeCopied = false,
            showMoreInfo = false,
            showCopyInfo = false
        )
    )


    @JvmField val state = _state

    init {
        // Loading and error results are dropped, so discount stays null until the first success,
        // and each later success replaces it. The empty catch swallows an upstream exception,
        // which ends the collection and keeps the last discount.
        val couponFlow = repository.getConfig()
            .filterIsInstance<Resource.Success<WelcomeDiscount>>()
        couponFlow
            .onEach { response ->
                _state.update { it.copy(discount = response.data) }
            }
            .catch { }
            .launchIn(viewModelScope)

        // Each emitted list replaces details as a whole.
        val storeFlow = storeRepository.observeLoyaltyCards()
        storeFlow
            .onEach { loyaltyCards ->
                _state.update { it.copy(details = loyaltyCards) }
            }
            .launchIn(viewModelScope)
    }


    fun clearOnlineMessage() {
        _state.update {
            it.copy(
                showMoreInfo = false
            )
        }
    }

    fun clearStoreMessage() {
        _state.update {
            it.copy(
                showCopyInfo = false
            )
        }
    }

    /**
     * Shows the coupon's texts and its code to copy, or folds them away again (the card was
     * tapped).
     */
    fun toggleCouponEnlarged() {
        _state.update {
            it.copy(
                expanded = !it.expanded
            )
        }
    }

    /**
     * This toggles rather than clears, so the back handler resets the mark only because it calls
     * this while isCodeCopied is true.
     */
    fun toggleCodeCopied() {
        _state.update {
            it.copy(
                isCodeCopied = !it.isCodeCopied
            )
        }
    }
}
