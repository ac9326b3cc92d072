/*
 * Holds the screen state for one saving coupon in a MutableStateFlow and changes it only through
 * SavingDetailsViewState.copy inside uiState.update. On creation it starts two collections in
 * viewModelScope: the orders repository's coupon stream sets the coupon and decides whether the
 * unlock animation should play, and the loyalty card stream sets the card list. UI actions then
 * toggle the enlarged view or info panels, copy the discount code, or record that the unlock has
 * played.
 */
package saving.details

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.auth.AuthInteractor
import app.navigation.DeepLinkViewModel
import app.orders.api.OrdersRepository
import com.obrovia.brico.R
import config.AppType
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import loyalty.LoyaltyInteractor
import resource.Resource
import garralor.SavingCoupon

class SavingDetailsViewModel(
    @JvmField val context: Context,
    val appType: AppType,
    val authInteractor: AuthInteractor,
    private val ordersRepository: OrdersRepository,
    private val loyaltyInteractor: LoyaltyInteractor
) : DeepLinkViewModel() {

    /**
     * Every later change goes through update, which applies its function atomically, so the two
     * collectors and the UI actions cannot overwrite each other's writes.
     */
    @JvmField val uiState = MutableStateFlow(
        SavingDetailsViewState(appType, null, true, emptyList(), false, false, false, false),
    )

    @JvmField val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    init {
        // The empty catch ends this collection without rethrowing, so after an upstream error the
        // coupon keeps its last value, or stays null if none arrived.
        ordersRepository.getOrders()
            .onEach {
                applyAddressUpdate(it)
            }
            .catch { }
            .launchIn(viewModelScope)

        loyaltyInteractor.observeLoyaltyCards()
            .onEach { loyaltyCards ->
                uiState.update {
                    SavingDetailsViewState.copy(
                        it, null, loyaltyCards,
                        false, false, false, false, 243
                    )
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Non-success results are ignored. For a success, the stored-order lookup is keyed by the
     * coupon's start time in milliseconds. For example, in the BRICO app with no order stored for
     * that time the animation is enabled; in any other app type it is always off.
     */
    internal suspend fun applyAddressUpdate(result: Resource<SavingCoupon>) {
        if (result is Resource.Success) {
            val coupon = result.data
            val orderExists = ordersRepository.loadOrder(coupon.startDate.time)
            val unlockAnimationEnabled = appType == AppType.BRICO && !orderExists

            uiState.update { SavingDetailsViewState.copy(it, coupon, null, false, false, false, unlockAnimationEnabled, 125) }
        }
    }

    fun clearSelection() {
        uiState.update { SavingDetailsViewState.copy(it, null, null, false, false, false, false, 223) }
    }

    fun clearSuggestions() {
        uiState.update { SavingDetailsViewState.copy(it, null, null, false, false, false, false, 191) }
    }

    /**
     * Nothing changes when no coupon is loaded yet.
     */
    fun toggleExpanded() {
        val viewState = uiState.value
        val coupon = viewState.coupon ?: return

        val needToShowUnlockingState = SavingEntityUtils.needToShowUnlockingState(
            saving = coupon,
        )

        // The negated enlarged flag is only written when the coupon still needs its unlocking
        // state and the unlock animation is not enabled.
        if (needToShowUnlockingState && !viewState.isCouponUnlockAnimationEnabled) {
            uiState.update { SavingDetailsViewState.copy(it, null, null, !it.isCouponEnlarged, false, false, false, 239) }
        }
    }

    /** The repository the unlock is kept in (see [CouponUnlockedJob]). */
    val selectionRepository: OrdersRepository get() = ordersRepository

    /** The info sheet closed: both info panels go. */
    fun reloadCoupon() {
        clearSelection()
        clearSuggestions()
    }

    fun toggleCouponEnlarged() = toggleExpanded()

    /** The unlock animation has run: keeps the coupon as unlocked and does not animate it again. */
    fun couponUnlocked() {
        val coupon = uiState.value.coupon ?: return
        // The launched job runs without being awaited, so the state update below happens straight
        // away rather than after the job finishes.
        viewModelScope.launch { CouponUnlockedJob(this@SavingDetailsViewModel, coupon)() }
        uiState.update { SavingDetailsViewState.copy(it, null, null, false, false, false, false, 127) }
    }

    fun showCouponBaseInfo() {
        uiState.update { SavingDetailsViewState.copy(it, null, null, false, !it.isCouponBaseInfoVisible, false, false, 223) }
    }

    fun showCouponCopyInfo() {
        uiState.update { SavingDetailsViewState.copy(it, null, null, false, false, !it.isCouponCopyInfoVisible, false, 191) }
    }

    /** Copies the coupon's code; below Android 13, which shows its own note, a toast says so. */
    fun copyCouponCode() {
        val coupon = uiState.value.coupon ?: return
        clipboardManager.setPrimaryClip(ClipData.newPlainText("", coupon.discountCode))
        if (Build.VERSION.SDK_INT <= 32) {
            Toast.makeText(context, R.string.tvSavingDetailsCopyCodeCopied, Toast.LENGTH_SHORT).show()
        }
    }
}
