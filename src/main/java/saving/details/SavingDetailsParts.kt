@file:JvmName("SavingDetailsPartsKt")
package saving.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import config.AppType
import garralor.SavingCoupon
import loyalty2.LoyaltyCard

/**
 * The saving card's sheets under the argument names SavingDetailsScreen gives them (CouponSheets,
 * through the coupon components).
 */
object SavingDetailsSheets {
    /** The more-info sheet: a title, a close button and the given content. */
    @Composable
    fun SheetWithTitle(
        state: ModalBottomSheetState,
        title: String,
        modifier: Modifier = Modifier,
        content: @Composable () -> Unit,
        onClose: () -> Unit,
    ) {
        components.SheetWithTitle(sheetState = state, title = title, content = content, modifier = modifier, onClose = onClose)
    }

    /** The sheet that tells how to use the copied code online and in the store. */
    @Composable
    fun OnlineStoreSheet(
        titlePart1: String,
        titlePart2: String,
        descriptionPart1: String,
        imagePart2: Painter,
        titlePart3: String,
        descriptionPart3: String,
        state: ModalBottomSheetState,
        modifier: Modifier = Modifier,
        onClose: () -> Unit,
    ) {
        components.OnlineStoreSheet(titlePart1, titlePart2, descriptionPart1, imagePart2, titlePart3, descriptionPart3, state, modifier, onClose)
    }
}

/** The body of the saving card's scaffold: the view state's coupon and cards, wired to the view model. */
@Composable
fun CouponPaddingContent(
    viewModel: SavingDetailsViewModel,
    viewState: State<SavingDetailsViewState>,
    padding: PaddingValues = PaddingValues(0f),
) {
    CouponPaddingContent(viewModel, viewState).invoke(padding, currentComposer, 0)
}

/** The more-info sheet's content: the coupon's full description. */
@Composable
fun MoreInfoContent(viewState: SavingDetailsViewState) {
    CouponCodeLabel(viewState).invoke(currentComposer, 0)
}

/**
 * The saving card's rows (the coupon, the more-info button, the loyalty cards), as the list's
 * content declares them, composed in place.
 */
@Composable
fun SavingDetailsListContent(
    isEnlarged: Boolean,
    isSaved: Boolean,
    appType: AppType,
    coupon: SavingCoupon?,
    onCouponClick: () -> Unit,
    onCopyClick: () -> Unit,
    onShareClick: () -> Unit,
    onBackClick: () -> Unit,
    onInfoClick: () -> Unit,
    isLoyaltyCardLoading: Boolean,
    loyaltyCards: List<LoyaltyCard>,
) {
    LazyItems.compose(
        SavingDetailsListContent(coupon, isEnlarged, isSaved, appType, onCouponClick, onCopyClick, onShareClick, onBackClick, 0, 0, onInfoClick, isLoyaltyCardLoading, loyaltyCards),
        currentComposer as z0.j_2,
    )
}
