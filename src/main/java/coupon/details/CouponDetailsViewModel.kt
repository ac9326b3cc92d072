/*
 * Holds the state of the coupon details screen in one StateFlow, filled from two sources started
 * in init: a one-time fetch of the coupon's section and an ongoing stream of loyalty cards. The
 * fetch keeps the coupon whose id equals couponIndex from a Coupons section. A failure, a missing
 * coupon or another kind of section all end loading through setError. The other methods each
 * change one flag of the state with update, and copyCouponCode reads the loaded coupon from that
 * state.
 */
package coupon.details

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.obrovia.brico.R
import config.AppType
import app.navigation.DeepLinkViewModel
import app.widgets.WidgetsInteractor
import content.Coupon
import content.Section
import content.WidgetType
import errors.UnsupportedSectionException
import errors.WidgetsException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import loyalty.LoyaltyInteractor

class CouponDetailsViewModel(
  appType: AppType,
  private val context: Context,
  private val couponRef: WidgetType,
  private val couponId: Int,
  private val couponIndex: Int,
  private val getCouponUseCase: WidgetsInteractor,
  private val cartRepository: LoyaltyInteractor,
) : DeepLinkViewModel() {

  private val clipboard =
    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

  /**
   * Starts with Coupon.EMPTY and no cards until the fetch and the card stream in init replace
   * them.
   */
  val uiState = MutableStateFlow(
    CouponDetailsState(appType, true, false, false, false, Coupon.EMPTY, true, emptyList())
  )

  init {
    viewModelScope.launch {
      val result = getCouponUseCase.fetchWidgets(couponRef, couponId)

      // A failed fetch only stops loading and logs, so the state keeps Coupon.EMPTY.
      result.exceptionOrNull()
        ?.let(::setError)

      result.onSuccess { section ->
        if (section is Section.Coupons) {
          // Takes the first coupon whose id matches couponIndex.
          section.coupons.find { it.id == couponIndex }
            ?.let {
              uiState.update { state -> state.copy(isLoading = false, coupon = it) }

            } ?: run {
            setError(WidgetsException("Coupon not found!"))
          }
        } else {
          setError(UnsupportedSectionException())
        }
      }
    }
    // Runs alongside the fetch in the same scope, and each emitted card list replaces the previous
    // one. Collection ends when viewModelScope is cancelled.
    cartRepository.observeLoyaltyCards()
      .onEach { cards -> uiState.update { it.copy(loyaltyCards = cards) } }
      .launchIn(viewModelScope)

  }

  /**
   * Sets no error field in the state: it only clears isLoading and logs the three ids together
   * with the cause.
   */
  fun setError(e: Throwable) {
    uiState.update { it.copy(isLoading = false) }
    Logger.error("Unable to get coupon: $couponRef, $couponId, $couponIndex due to: $e")
  }

  fun hideCopiedHint() {
    uiState.update { it.copy(isCopiedHintVisible = false) }
  }

  fun hideTerms() {
    uiState.update { it.copy(isTermsVisible = false) }
  }

  fun toggleCodeExpanded() {
    // Reads the current value inside update, so each call flips the flag relative to the latest
    // state.
    uiState.update { it.copy(isCodeExpanded = !it.isCodeExpanded) }
  }

  // The names the details screen calls these by.
  fun toggleCouponEnlarged() = toggleCodeExpanded()

  fun clearError() = hideCopiedHint()

  fun setLoading() = hideTerms()

  /** Opens the sheet with the coupon's terms. */
  fun showCouponBaseInfo() {
    uiState.update { it.copy(isTermsVisible = true) }
  }

  /** Opens the sheet that tells how to use the code online and in the store. */
  fun showCouponCopyInfo() {
    uiState.update { it.copy(isCopiedHintVisible = true) }
  }

  /** Copies the coupon's code; below Android 13, which shows its own note, a toast says so. */
  fun copyCouponCode() {
    // Reads the barcode from the state at call time, so it copies whichever coupon is loaded at
    // that moment.
    clipboard.setPrimaryClip(ClipData.newPlainText("", uiState.value.coupon.data.barcode))
    if (Build.VERSION.SDK_INT <= 32) {
      Toast.makeText(context, R.string.couponNumberCopiedMsg, Toast.LENGTH_SHORT).show()
    }
  }
}
