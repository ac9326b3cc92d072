/*
 * Shows the welcome discount's details behind a modal bottom sheet, both driven by one view
 * model's state flow obtained through Koin. The sheet follows the two flags showMoreInfo and
 * showCopyInfo in both directions: any state change shows or hides it, and once it comes to rest
 * hidden, both flags are cleared, so swiping it away ends in the same state as its close callback.
 * A back press is intercepted only while the copied-code mark or either sheet flag is set, and it
 * clears every set flag in one press. DiscountDetailsSheet picks the sheet's content from those
 * flags, and CouponDetailsLayout lays out the scrolling list that the state's fields and callbacks
 * feed.
 */
package welcome.discount

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.shop.ShopType
import app.ui.components.MoreInfoSheet
import app.ui.components.OnlineStoreSheet
import com.obrovia.brico.R
import kotlinx.coroutines.launch
import loyalty2.LoyaltyCard
import org.koin.androidx.compose.koinViewModel
import welcome.model.WelcomeDiscount

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun WelcomeDiscountDetailsScreen() {
    val viewModel: WelcomeDiscountDetailsViewModel = koinViewModel()
    // The State object is kept alongside the delegated value because it is handed to
    // DiscountDetailsScaffold, which can then read the current value itself instead of a snapshot
    // taken here.
    val stateHolder = viewModel.state.collectAsState()
    val state by stateHolder

    // The sheet starts Hidden, so nothing covers the details until a flag is set.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )

    val scope = rememberCoroutineScope()

    // While no flag is set, the handler is disabled and back goes to the default handling. With
    // the code copied and a sheet open, one press resets both.
    BackHandler(state.isCodeCopied || state.showMoreInfo || state.showCopyInfo) {
        if (state.isCodeCopied) viewModel.toggleCodeCopied()
        if (state.showCopyInfo) viewModel.clearStoreMessage()
        if (state.showMoreInfo) viewModel.clearOnlineMessage()
    }

    // This effect is keyed on the whole state, so it restarts on any change, even an expanded
    // toggle. The animation runs in the remembered scope, so a restart of the effect does not
    // cancel a show or hide that is still running.
    LaunchedEffect(state) {
        // The sheet is shown while one of its contents is requested
        if (state.showMoreInfo || state.showCopyInfo) {
            scope.launch { sheetState.show() }
        } else {
            scope.launch { sheetState.hide() }
        }
    }

    // A drag or a scrim tap hides the sheet without telling the view model, so both flags are
    // cleared when it settles Hidden. On first composition it is already Hidden, and the clear
    // changes nothing.
    LaunchedEffect(key1 = sheetState.currentValue) {
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            viewModel.clearOnlineMessage()
            viewModel.clearStoreMessage()
        }
    }

    // The Int given to RoundedCornerShape is a percentage of the sheet's size, not a dp value.
    ModalBottomSheetLayout(
        sheetContent = {
            DiscountDetailsSheet(
                state = state,
                sheetState = sheetState,
                modifier = Modifier.fillMaxSize(),
                onClose = {
                    viewModel.clearOnlineMessage()
                    viewModel.clearStoreMessage()
                }
            )
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(12)
    ) {
        // The top bar is empty, and statusBarsPadding keeps the content below the status bar. The
        // scaffold's padding is passed on to the details content.
        Scaffold(
            modifier = Modifier.fillMaxSize().statusBarsPadding(),
            topBar = {}
        ) { padding ->
            // The coupon's details, with the view model's actions bound (the compiled content lambda).
            DiscountDetailsScaffold(viewModel, stateHolder).invoke(padding, currentComposer, 0)
        }
    }
}

/**
 * If both flags are set, both contents are drawn stacked in the same Box, with the copy info on
 * top.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DiscountDetailsSheet(
    state: DiscountDetailsState,
    sheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    onClose: () -> Unit
) {
    Box(modifier = modifier) {
        if (state.showMoreInfo) {
            MoreInfoSheet(
                sheetState = sheetState,
                offer = stringResource(R.string.tvWelcomeDiscountDetailsMoreInfoTitle),
                image = {},
                modifier = Modifier.fillMaxSize(),
                onClose = onClose
            )
        }

        if (state.showCopyInfo) {
            val copyCodeTitle = stringResource(R.string.tvWelcomeDiscountDetailsCopyCodeTitle)
            val copyOnlineTitle = stringResource(R.string.tvWelcomeDiscountDetailsCopyOnlineTitle)
            val copyOnlineDescr = stringResource(R.string.tvWelcomeDiscountDetailsCopyOnlineDescr)
            val copyStoreTitle = stringResource(R.string.tvWelcomeDiscountDetailsCopyStoreTitle)
            // The store description is chosen by the ShopType's declaration position: the first
            // constant gets one text and the second another. Any other ordinal throws
            // NoWhenBranchMatchedException during composition.
            val storeDescr = when (state.type.ordinal) {
                0 -> stringResource(R.string.tvWelcomeDiscountDetailsCopyStoreDescrPraxis)
                1 -> stringResource(R.string.tvWelcomeDiscountDetailsCopyStoreDescrBrico)
                else -> throw NoWhenBranchMatchedException()
            }
            OnlineStoreSheet(
                copyCodeTitle = copyCodeTitle,
                copyOnlineTitle = copyOnlineTitle,
                copyOnlineDescr = copyOnlineDescr,
                copyImage = painterResource(R.drawable.copy_code_info),
                copyStoreTitle = copyStoreTitle,
                copyStoreDescr = storeDescr,
                sheetState = sheetState,
                modifier = Modifier.fillMaxSize(),
                onClose = onClose
            )
        }
    }
}

@Composable
fun CouponDetailsLayout(
    type: ShopType,
    expanded: Boolean,
    discount: WelcomeDiscount?,
    isCodeCopied: Boolean,
    details: List<LoyaltyCard>,
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    onOpen: () -> Unit,
    onCopy: () -> Unit,
    onToggle: () -> Unit
) {
    // The navigation bar insets become the content padding, so the last items can scroll clear of
    // the bar.
    LazyColumn(
        modifier = modifier,
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The card toggles the texts and the code to copy; its info button opens the sheet on using the code, its copy
        // button copies it; the more-info button opens the offer's sheet (the compiled list content).
        DiscountDetailsLazyListBuilder(discount, expanded, type, onBack, onCopy, onToggle, 0, onOpen, isCodeCopied, details)
            .invoke(this)
    }
}
