/*
 * Renders a coupon detail screen from the state that a Koin-provided CouponDetailsViewModel
 * exposes. The main column holds the image, header, code actions, a collapsible info block and a
 * terms button, and every user action goes to a view-model method. The screen reacts only to the
 * resulting uiState: isExpanded decides whether the full-screen QR dialog is composed, and
 * showTerms and showCouponCode decide whether the modal bottom sheet is opened and what it holds.
 * Two effects keep the sheet and the state in step: one shows or hides the sheet from the flags,
 * and the other calls setLoading and clearError once the sheet settles hidden. A back handler,
 * active only while a flag is set, sends the back press to the same methods.
 */
package coupon.details

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import barcode.QrCodes
import brand.CouponType
import com.obrovia.brico.R
import components.ActionLabelButton
import components.CouponCodeSection
import components.OnlineStoreSheet
import app.ui.components.ProgressBar
import components.RemoteImage
import components.SheetWithTitle
import components.SpacerWithSize
import homeworks.HomeworksLoyaltyCards
import kotlinx.coroutines.launch
import loyalty2.LoyaltyCard
import content.Coupon
import org.koin.androidx.compose.koinViewModel
import qrcode.QrCodeBitmapGenerator
import app.theme.AppTypography
import app.theme.ColorTokens
import toolhaven.ToolhavenLoyaltyCards

/**
 * Stacks the QR-code button above a code section for coupon.data.barcode. All three callbacks pass
 * straight through, so which view-model method each one reaches is decided by the caller,
 * CouponDetailsLayout.
 */
@Composable
fun CouponCodeActions(
    coupon: Coupon,
    onShowCouponQrCode: () -> Unit,
    onShowCouponUsageInfo: () -> Unit,
    onCopyCouponCode: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        CouponActionButton(
            onClick = onShowCouponQrCode,
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
        )

        SpacerWithSize(8.dp)

        // The section receives the raw barcode as its code, plus both the show-info and copy
        // callbacks, so the copied value is the same string the dialog encodes as a QR code.
        CouponCodeSection(
            hint = stringResource(id = R.string.couponDetailsCopyCodeHint),
            code = coupon.data.barcode,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            onShowCouponCode = onShowCouponUsageInfo,
            onCopyCouponCode = onCopyCouponCode
        )
    }
}


/**
 * Builds one bottom-sheet state that starts Hidden and composes the dialog, the sheet and the main
 * layout from the same uiState value. This is the only place here that reads the sheet's
 * currentValue.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CouponDetailsScreen() {
    val viewModel: CouponDetailsViewModel = koinViewModel()
    val uiState by viewModel.uiState.collectAsState()

    val scope = rememberCoroutineScope()
    val sheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)

    // Enabled only while at least one flag is set; otherwise back goes to the next handler. The
    // checks are separate ifs, not else-ifs, so with several flags set one back press makes each
    // matching call, in the order enlarged, code, terms.
    BackHandler(uiState.isExpanded || uiState.showTerms || uiState.showCouponCode) {
        if (uiState.isExpanded) viewModel.toggleCouponEnlarged()
        if (uiState.showCouponCode) viewModel.clearError()
        if (uiState.showTerms) viewModel.setLoading()
    }

    // Opens the bottom sheet while one of its contents is requested, closes it otherwise
    LaunchedEffect(uiState) {
        // Keyed on the whole uiState, so it reruns on every new state value. The show() and hide()
        // calls run in the composition's scope rather than the effect's own coroutine, so a sheet
        // animation is not cancelled when the next state change restarts this effect. Example:
        // showTerms turns true, so show() runs; later both flags are false, so hide() runs.
        if (uiState.showTerms || uiState.showCouponCode) scope.launch { sheetState.show() }
        else scope.launch { sheetState.hide() }
    }

    // Keyed on the settled sheet value. Because the sheet starts Hidden, this also runs on first
    // composition, so setLoading and clearError are called once on entry as well as after each
    // close, whether a user gesture or the hide() above closed the sheet.
    LaunchedEffect(sheetState.currentValue) {
        val isClosed = sheetState.currentValue == ModalBottomSheetValue.Hidden
        if (isClosed) {
            viewModel.setLoading()
            viewModel.clearError()
        }
    }

    // Dialog opens its own window, so composing it before the sheet layout does not put it under
    // the sheet.
    if (uiState.isExpanded) {
        CouponDetailsContent(
            uiState.couponType,
            uiState.coupon,
            uiState.showQrCodes,
            uiState.cards,
            viewModel::toggleCouponEnlarged
        )
    }

    // The sheet content is always composed. What it shows is chosen inside CouponSheetContent from
    // the flags, and its copy action goes to copyCouponCode.
    ModalBottomSheetLayout(
        sheetContent = {
            CouponSheetContent(uiState, sheetState, Modifier.fillMaxSize()) {
                viewModel.copyCouponCode()
            }
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(12.dp)
    ) {
        // statusBarsPadding on the scaffold, plus the scaffold's own content padding, keep the
        // layout below the status bar and the empty top bar.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding(),
            topBar = { TopAppBar(title = {}) }
        ) { paddingValues ->
            CouponDetailsLayout(uiState, viewModel, Modifier.padding(paddingValues))
        }
    }
}

/**
 * Lays out the sections top to bottom and binds each action to a view-model method. The QR button
 * calls toggleCouponEnlarged, the same method the dialog's dismiss and the back handler call. The
 * code hint calls showCouponCopyInfo, copy calls copyCouponCode and the terms button calls
 * showCouponBaseInfo.
 */
@Composable
fun CouponDetailsLayout(
    uiState: CouponDetailsUiState,
    viewModel: CouponDetailsViewModel,
    modifier: Modifier = Modifier
) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = modifier
    ) {
        CouponImage(
            coupon = uiState.coupon,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        )

        SpacerWithSize(24.dp)

        CouponHeader(
            coupon = uiState.coupon,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 16.dp)
        )

        SpacerWithSize(24.dp)

        ProgressBar(modifier = Modifier)

        SpacerWithSize(24.dp)

        CouponCodeActions(
            coupon = uiState.coupon,
            onShowCouponQrCode = viewModel::toggleCouponEnlarged,
            onShowCouponUsageInfo = viewModel::showCouponCopyInfo,
            onCopyCouponCode = viewModel::copyCouponCode,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 16.dp)
        )

        SpacerWithSize(24.dp)

        ProgressBar(modifier = Modifier)

        SpacerWithSize(8.dp)

        CouponTermsSection(
            coupon = uiState.coupon,
            onTermsClick = viewModel::showCouponBaseInfo,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        )
    }
}


/**
 * Shows three text lines capped at 1, 2 and 3 lines, with longer text ending in an ellipsis.
 * Kotlin's String.uppercase() uses the invariant locale, so the caption's casing does not change
 * with the device language.
 */
@Composable
fun CouponHeader(coupon: Coupon, modifier: Modifier = Modifier) {
    val data = coupon.data

    Column(modifier = modifier) {
        Text(
            data.caption.uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            color = Color(0xFF7B7C7A),
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppTypography.Fonts.Body,
            letterSpacing = 1.5.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        SpacerWithSize(4.dp)

        Text(
            data.title,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            color = Color(0xFF413F37),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.Fonts.Heading,
            lineHeight = 24.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )

        SpacerWithSize(12.dp)

        // formatPeriod receives the localized since and until prefixes; how it joins them with the
        // coupon's dates is decided in Coupon.
        Text(
            text = coupon.formatPeriod(
                prefixFrom = stringResource(R.string.couponValiditySince),
                prefixTo = stringResource(R.string.couponValidityUntil)
            ),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            color = Color(0xFF413F37),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.Fonts.Body,
            letterSpacing = 0.25.sp,
            lineHeight = 21.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3
        )
    }
}

/**
 * The closing spacer adds navigation-bar padding, so the terms button at the end of the column is
 * not drawn behind the system navigation bar.
 */
@Composable
fun CouponTermsSection(
    coupon: Coupon,
    onTermsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        CouponInfoSection(
            coupon = coupon,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        )

        SpacerWithSize(8.dp)

        ProgressBar(modifier = Modifier)

        SpacerWithSize(8.dp)

        ActionLabelButton(
            modifier = Modifier
                .wrapContentWidth()
                .padding(start = 8.dp, bottom = 0.dp),
            text = stringResource(R.string.couponDetailsTermsBtn),
            onClick = onTermsClick,
        )

        SpacerWithSize(24.dp, Modifier.navigationBarsPadding())
    }
}


/**
 * The card rounds only its bottom corners. The image fills the width at a 1.5 aspect ratio, so a
 * 360 dp wide screen gives a 240 dp tall image, cropped to fill, with the placeholder drawable
 * passed to RemoteImage.
 */
@Composable
fun CouponImage(coupon: Coupon, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp)
    ) {
        RemoteImage(
            coupon.data.image.url,
            true,
            painterResource(id = R.drawable.image_placeholder),
            ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.5f)
        )
    }
}

@Composable
fun CouponInfoSection(coupon: Coupon, modifier: Modifier = Modifier) {
    // Starts expanded, and rememberSaveable keeps the user's choice across configuration changes
    // and activity recreation.
    var expanded by rememberSaveable { mutableStateOf(true) }
    // Expanded gives 0°, collapsed gives 180°, and the icon animates between the two when the flag
    // flips.
    val rotation by animateFloatAsState(
        if (expanded) 0f else 180f,
        label = "more_info_icon_rotation"
    )

    Column(modifier = modifier) {
        // The row click and the icon button both flip the same flag. A tap on the icon is handled
        // by the button itself, so it flips the flag once.
        Row(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clickable { expanded = !expanded },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // weight(1f) gives the title all the width the icon does not use, which keeps the icon
            // at the row's end.
            Text(
                stringResource(R.string.couponDetailsInfoTitle),
                modifier = Modifier
                    .weight(1.0f)
                    .padding(start = 16.dp),
                color = Color(0xFF413F37),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppTypography.Fonts.Heading,
                lineHeight = 22.sp
            )

            IconButton(
                onClick = { expanded = !expanded },
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(end = 4.dp)
            ) {
                Icon(
                    painterResource(id = R.drawable.ic_toggle_info), null,
                    modifier = Modifier.rotate(rotation)
                )
            }
        }

        // While hidden, the info text is removed from composition. It expands and fades in on show
        // and shrinks and fades out on hide.
        AnimatedVisibility(
            visible = expanded,
            enter = expandVertically() + fadeIn(),
            exit = shrinkVertically() + fadeOut()
        ) {
            Text(
                coupon.data.infoText,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp),
                color = Color(0xFF413F37),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = AppTypography.Fonts.Body,
                letterSpacing = 0.25.sp,
                lineHeight = 21.sp
            )
        }
    }
}


/**
 * Uses fixed primary colors from ColorTokens, and passing null elevation draws the button with no
 * shadow.
 */
@Composable
fun CouponActionButton(
    onClick: () -> Unit = {},
    modifier: Modifier = Modifier
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = null,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = ColorTokens.Primary,
            contentColor = ColorTokens.OnPrimary,
            disabledBackgroundColor = ColorTokens.PrimaryDisabled,
            disabledContentColor = ColorTokens.OnPrimary
        )
    ) {
        Text(text = stringResource(R.string.couponDetailsShowQrCode))
    }
}

/**
 * Shows a QR code of the coupon's barcode above the loyalty cards of the coupon's brand. The
 * dialog is composed only while isExpanded is set, so every reopening builds it, and its bitmap,
 * afresh.
 */
@Composable
fun CouponDetailsContent(
    couponType: CouponType,
    coupon: Coupon,
    showQrCodes: Boolean,
    cards: List<LoyaltyCard>,
    onToggleExpanded: () -> Unit,
) {
    // The QR code of the coupon is generated once per composition
    val qrCode = remember {
        // remember has no keys and the lambda reads no snapshot state, so the bitmap is kept for
        // as long as the dialog stays in composition.
        derivedStateOf {
            (QrCodes.generator() as QrCodeBitmapGenerator).generate(500, 500, coupon.data.barcode)
        }
    }

    // With usePlatformDefaultWidth false, the card can span the whole window width. Back press and
    // an outside tap both call onToggleExpanded.
    Dialog(
        onDismissRequest = onToggleExpanded,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            securePolicy = SecureFlagPolicy.Inherit,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = true
        )
    ) {
        Column {
            Card(
                modifier = Modifier.padding(16.dp),
                shape = RoundedCornerShape(8.dp),
                backgroundColor = ColorTokens.Primary,
                elevation = 0.dp
            ) {
                // The 500×500 bitmap is scaled to a full-width square, so its on-screen size
                // follows the dialog width, not the pixel size. The barcode text is the content
                // description, so screen readers announce the code.
                Image(
                    bitmap = qrCode.value.asImageBitmap(),
                    contentDescription = coupon.data.barcode,
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                )
            }

            // Picks the card composable by couponType, giving both brands the same arguments and
            // the same 16 dp padding.
            when (couponType) {
                CouponType.HOMEWORKS -> HomeworksLoyaltyCards(
                    showQrCodes,
                    false,
                    cards,
                    {},
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(16.dp)
                )

                CouponType.TOOLHAVEN -> ToolhavenLoyaltyCards(
                    showQrCodes,
                    false,
                    cards,
                    {},
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(16.dp)
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CouponSheetContent(
    uiState: CouponDetailsUiState,
    sheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    onCopy: () -> Unit
) {
    // Both blocks can be composed at once if both flags are set, in which case they are stacked
    // with the usage block on top. If neither flag is set, the box is empty, as it is while the
    // sheet is hidden.
    Box(modifier = modifier) {
        if (uiState.showTerms) {

            // Shows the coupon's terms as plain text under the terms title and hands onCopy to the
            // sheet.
            SheetWithTitle(
                sheetState,
                stringResource(R.string.couponDetailsTermsBtn),
                { Text(text = uiState.coupon.data.terms) },
                Modifier.fillMaxSize(),
                onCopy
            )
        }

        if (uiState.showCouponCode) {

            val title = stringResource(R.string.couponUsageTitle)
            val headline1 = stringResource(id = R.string.couponUsageOnlineTitle)
            val text1 = stringResource(id = R.string.couponUsageOnlineDescr)
            val image = painterResource(id = R.drawable.copy_code_info)
            val headline2 = stringResource(id = R.string.couponUsageStoreTitle)
            // The brand name becomes the format argument of couponUsageStoreDescr, so TOOLHAVEN
            // fills the store text with "Toolhaven".
            val storeType = when (uiState.couponType) {
                CouponType.HOMEWORKS -> "Homeworks"
                CouponType.TOOLHAVEN -> "Toolhaven"
            }
            val text2 = stringResource(id = R.string.couponUsageStoreDescr, storeType)
            OnlineStoreSheet(
                title,
                headline1,
                text1,
                image,
                headline2,
                text2,
                sheetState,
                Modifier.fillMaxSize(),
                onCopy
            )
        }
    }
}

/** The details screen under the name its fragment composes it by. */
@Composable
fun CouponDetailsRoute() = CouponDetailsScreen()
