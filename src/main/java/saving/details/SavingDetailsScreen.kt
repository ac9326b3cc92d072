/*
 * Builds the saving details screen: a full-size scaffold holds the coupon content, and a modal
 * bottom sheet shows either a more-info panel or a copy-code panel. Visibility flows from the view
 * model's uiState into the sheet. It flows back through view-model calls when the user presses
 * back or swipes the sheet away. SavingDetailsContent picks which panel to draw from the state
 * flags. SavingDetailsLayout puts the coupon content in a single lazy-list item and forwards every
 * callback unchanged.
 */
package saving.details

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import config.AppType
import saving.details.SavingDetailsSheets as CouponSheets
import com.obrovia.brico.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import garralor.SavingCoupon
import loyalty2.LoyaltyCard

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun SavingDetailsScreen(){
    val viewModel = koinViewModel<SavingDetailsViewModel>()
    // Reading viewState.value in the composables below recomposes them whenever the view model
    // emits a new state.
    val viewState = viewModel.uiState.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    // Starts hidden; only the two effects below show or hide it, driven by the info-panel flags.
    val modalState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )

    // Back is intercepted only while something can be closed; otherwise it falls through to normal
    // navigation.
    BackHandler(enabled = viewState.value.isCouponEnlarged ||
            viewState.value.isCouponBaseInfoVisible ||
            viewState.value.isCouponCopyInfoVisible
        ) {
        // The three checks are independent, so one back press closes every open part at once, for
        // example an enlarged coupon and the copy panel together.
        if(viewState.value.isCouponEnlarged){
            viewModel.toggleExpanded()
        }
        if(viewState.value.isCouponCopyInfoVisible){
            viewModel.clearSuggestions()
        }
        if(viewState.value.isCouponBaseInfoVisible){
            viewModel.clearSelection()
        }
    }

    // The sheet is shown only while one of the info panels is visible
    LaunchedEffect(viewState.value){
        // Keyed on the whole state, so this runs again on every emission; show and hide are
        // launched on the remembered scope, so a new key does not cancel an animation already
        // running.
        when{
            !viewState.value.isCouponBaseInfoVisible && !viewState.value.isCouponCopyInfoVisible-> coroutineScope.launch { modalState.hide() }
            else-> coroutineScope.launch { modalState.show() }
        }
    }

    // Keeps the state in step with the sheet. When the sheet reaches Hidden, for example after a
    // swipe down, it calls the same two methods the back handler uses to close the panels. This
    // also runs once on first composition, since the sheet starts hidden.
    LaunchedEffect(modalState.currentValue){
        if(modalState.currentValue == ModalBottomSheetValue.Hidden){
            viewModel.clearSelection()
            viewModel.clearSuggestions()
        }
    }

    // Closing a sheet only calls reloadCoupon; the sheet itself hides once the state no longer
    // marks either panel visible.
    ModalBottomSheetLayout(
        modifier = Modifier.fillMaxSize(),
        sheetState = modalState,
        sheetShape = RoundedCornerShape(12),
        sheetContent = {
            SavingDetailsContent(
                viewState = viewState.value,
                sheetState = modalState,
                modifier = Modifier.fillMaxSize(),
                onClose = { viewModel.reloadCoupon() }
            )
        },
        content = {
            Scaffold(
                modifier = androidx.emoji2.text.p_2.e(Modifier.fillMaxSize()),
                topBar = {},
                content = {
                    CouponPaddingContent(
                        viewModel = viewModel,
                        viewState = viewState
                    )
                }
            )
        }
    )
}

@ExperimentalMaterialApi
@ExperimentalMaterial3Api
@Composable
fun SavingDetailsContent(
    viewState: SavingDetailsViewState,
    sheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    onClose:()-> Unit
){
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ){
        // The two panels are checked in separate ifs, so if both flags were set, both sheets would
        // be drawn stacked in the TopStart box.
        if(viewState.isCouponBaseInfoVisible){
            CouponSheets.SheetWithTitle(
                state = sheetState,
                title =stringResource(id = R.string.tvSavingDetailsMoreInfoTitle),
                modifier = Modifier.fillMaxSize(),
                content = { MoreInfoContent(viewState) },
                onClose = onClose
            )
        }


        if(viewState.isCouponCopyInfoVisible){
            val titlePart1 = stringResource(id = R.string.tvSavingDetailsCopyCodeTitle)
            val titlePart2 = stringResource(id = R.string.tvSavingDetailsCopyOnlineTitle)
            val descriptionPart1 = stringResource(id = R.string.tvSavingDetailsCopyOnlineDescr)
            val imagePart2 = painterResource(id = R.drawable.copy_code_info)
            val titlePart3 = stringResource(id = R.string.tvSavingDetailsCopyStoreTitle)
            // The store description takes a format argument chosen by app type; because the when
            // is used as an argument, it must cover every AppType value.
            val descriptionPart3 = stringResource(
                id = R.string.tvSavingDetailsCopyStoreDescr,
                when(viewState.appType){
                    AppType.PRAXIS -> "Craftwell"
                    AppType.BRICO -> "Buildora"
                }
            )

            CouponSheets.OnlineStoreSheet(
                titlePart1 = titlePart1,
                titlePart2 = titlePart2,
                descriptionPart1 = descriptionPart1,
                imagePart2 = imagePart2,
                titlePart3 = titlePart3,
                descriptionPart3 = descriptionPart3,
                state = sheetState,
                modifier = Modifier.fillMaxSize(),
                onClose = onClose
            )
        }
    }
}

@Composable
fun SavingDetailsLayout(
    appType: AppType,
    isEnlarged: Boolean,
    isSaved: Boolean,
    coupon: SavingCoupon?,
    isLoyaltyCardsLoading: Boolean,
    loyaltyCards: List<LoyaltyCard>,
    modifier: Modifier = Modifier,
    onCouponClick:()-> Unit,
    onCopyClick:()->Unit,
    onInfoClick:()->Unit,
    onShareClick:()->Unit,
    onBackClick:()->Unit
){
    // A single item holds all the content, so the list serves for scrolling rather than item
    // recycling; navigation-bar inset padding keeps the end clear of the system bar.
    LazyColumn(
        modifier = modifier,
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
        horizontalAlignment = Alignment.CenterHorizontally,
        content = {
            item {
                // Every callback and the possibly null coupon are passed through unchanged.
                SavingDetailsListContent(
                    isEnlarged = isEnlarged,
                    isSaved = isSaved,
                    appType = appType,
                    coupon = coupon ,
                    onCouponClick = onCouponClick,
                    onCopyClick = onCopyClick,
                    onShareClick = onShareClick,
                    onBackClick = onBackClick,
                    onInfoClick = onInfoClick,
                    isLoyaltyCardLoading = isLoyaltyCardsLoading,
                    loyaltyCards = loyaltyCards
                )
            }
        }
    )
}
