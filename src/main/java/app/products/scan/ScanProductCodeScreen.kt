/*
 * Builds the product-code scanning screen in Jetpack Compose: a full-size camera preview with a
 * translucent overlay on top, plus a modal bottom sheet of scanning tips. ScanProductCodeScreen
 * collects the view model's state, turns its productUrl, webUrl and deeplink fields into one-shot
 * navigation callbacks, and opens the tips sheet when isScannerInfoShown is set. User actions go
 * back as view model calls; decoded codes first pass through ScannerCamera, which sorts the
 * numeric format into a ScanResult before codeScanned receives it. The overlay is a column of top
 * bar, framed viewfinder with flash toggle, and a bottom section that switches between a tip and
 * an error message based on state.isError.
 */
package app.products.scan

import android.net.Uri
import android.view.HapticFeedbackConstants
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrovia.brico.R
import app.ui.components.BarcodeScanner
import app.ui.components.CircleIconButton
import app.ui.components.FlashToggle
import app.ui.components.PrimaryButton
import app.ui.components.ToolbarIconButton
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import theme.AppColors
import app.theme.AppTypography

// Translucent overlay behind the top and bottom bars of the scanner
val backgroundColor = Color(0x80000000)
/**
 * Spacing and stroke sizes are plain floats in density-independent units; callers turn them into
 * Dp with .dp, and into pixels with toPx inside a Canvas, so the same value scales with screen
 * density.
 */
const val largeSpacing = 32f
const val borderWidth = 2.5f
const val smallSpacing = 12f
const val extraLargeSpacing = 48f
const val mediumSpacing = 16f

/**
 * Wires the view model to the UI and navigation. The opt-in is needed because
 * ModalBottomSheetLayout and rememberModalBottomSheetState are experimental Material APIs. Every
 * state emission restarts the LaunchedEffect blocks keyed on state, so each one-shot field is
 * handled in its own effect and then reported back.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ScanProductCodeScreen(
    onCloseClick: () -> Unit,
    onShowEnterManually: () -> Unit,
    onShowProductUrl: (String) -> Unit,
    onShowWebUrl: (String) -> Unit,
    onShowDeeplink: (Uri) -> Unit
) {
    // koinViewModel resolves the view model through Koin for the current ViewModelStoreOwner, so
    // the instance survives recomposition and configuration changes.
    val viewModel: ScanProductCodeViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    // skipHalfExpanded makes the sheet move straight between Hidden and Expanded, with no
    // half-open stop.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)

    // An empty productUrl counts as no URL, so ifEmpty maps it to null and the block is skipped.
    // After the callback, productUrlShown reports it as handled; while the field stays non-empty,
    // every later state emission would call onShowProductUrl again.
    LaunchedEffect(state) {
        state.productUrl.ifEmpty { null }?.let { url ->
            onShowProductUrl(url)
            viewModel.productUrlShown()
        }
    }

    // Same one-shot pattern as productUrl, but webUrl is nullable, so only null means nothing to
    // open.
    LaunchedEffect(state) {
        state.webUrl?.let { url ->
            onShowWebUrl(url)
            viewModel.webUrlShown()
        }
    }

    // Deeplinks arrive as a parsed Uri and follow the same show-then-report order.
    LaunchedEffect(state) {
        state.deeplink?.let { uri ->
            onShowDeeplink(uri)
            viewModel.deeplinkShown()
        }
    }

    // show() runs in the remembered scope rather than in this effect's coroutine. A new state
    // would cancel the effect and cut the sheet animation short, while the remembered scope keeps
    // running until the screen leaves composition.
    LaunchedEffect(state) {
        if (state.isScannerInfoShown) {
            scope.launch { sheetState.show() }
        }
    }

    // Closing the info sheet lets the view model continue scanning
    LaunchedEffect(sheetState.currentValue) {
        // This effect also runs on first composition, when the sheet starts Hidden, so
        // resetScanning is called once on entry. After that it runs on each settled change,
        // including a close by swipe or by tapping the scrim.
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            viewModel.resetScanning()
        }
    }

    // The sheet content is the tips panel; the screen content below it stays composed while the
    // sheet is open.
    ModalBottomSheetLayout(
        sheetContent = {
            ScannerInfoContent(
                modifier = Modifier.fillMaxWidth().wrapContentHeight().navigationBarsPadding(),
                onButtonClick = viewModel::scannerInfoClosed
            )
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(12.dp)
    ) {
        // state.isError is passed as isInfoDialogVisible, which ScannerScreenContent then hands on
        // as isEnterManuallyEnabled. That value decides whether the bottom section shows
        // ErrorMessage or ScannerTip.
        ScannerScreenContent(
            isScanningEnabled = state.isScanningEnabled,
            isFlashEnabled = state.isFlashEnabled,
            isInfoDialogVisible = state.isError,
            modifier = Modifier.fillMaxSize(),
            onInfoClick = viewModel::showScannerInfo,
            onCloseClick = onCloseClick,
            onResult = viewModel::codeScanned,
            onFlashClick = viewModel::toggleFlash,
            onRetryClick = onShowEnterManually
        )
    }
}

/**
 * One icon-plus-text line of the tips sheet; the icon is decorative, so the text alone carries the
 * meaning for accessibility.
 */
@Composable
fun ScannerTipRow(
    iconRes: Int,
    textRes: Int,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
    ) {
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null
        )

        Spacer(Modifier.width(8.dp))

        Text(
            text = stringResource(textRes),
            color = AppColors.dark,
            fontSize = 18.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.FontFamilies.ubuntuFamily,
            textAlign = TextAlign.Start,
            lineHeight = 24.sp
        )
    }
}

/**
 * Overlay drawn over the camera. The viewfinder's weight(1f) gives it all height left after the
 * top bar and bottom section measure at their wrapped heights. statusBarsPadding and
 * navigationBarsPadding come after background, so the translucent fill reaches under the system
 * bars while the content stays clear of them.
 */
@Composable
fun ScannerInfoSheet(
    isFlashEnabled: Boolean,
    isEnterManuallyEnabled: Boolean,
    modifier: Modifier = Modifier,
    onInfoClick: () -> Unit,
    onCloseClick: () -> Unit,
    onFlashTogled: () -> Unit,
    onEnterManuallyClicked: () -> Unit
) {
    Column(
        modifier = modifier
    ) {
        ScannerTopBar(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(backgroundColor, RectangleShape)
                .statusBarsPadding()
                .padding(start = 4.dp, top = 4.dp, end = 4.dp, bottom = 24.dp),
            onInfoClick = onInfoClick,
            onCloseClick = onCloseClick
        )
        ScannerViewfinder(
            isFlashEnabled = isFlashEnabled,
            modifier = Modifier.fillMaxWidth().weight(1f),
            onFlashToggle = onFlashTogled
        )
        EnterManuallySection(
            isEnterManuallyEnabled = isEnterManuallyEnabled,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(backgroundColor, RectangleShape)
                .navigationBarsPadding()
                .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp),
            onEnterManuallyClick = onEnterManuallyClicked
        )
    }
}

/**
 * Because drawing starts at the inset offset and the size shrinks by twice the inset, the outline
 * keeps the same margin on every side. For example, at density 1 on a 300 by 400 px canvas, the
 * inset is 32 px and the rectangle is 236 by 336 px at (32, 32), with a 12 px corner radius and a
 * 2.5 px stroke centred on that edge.
 */
@Composable
fun ScannerFrame(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        // Rounded outline of the scanning area, inset from the edges
        val inset = largeSpacing.dp.toPx()
        drawRoundRect(
            color = Color.White,
            topLeft = Offset(inset, inset),
            size = Size(size.width - inset * 2, size.height - inset * 2),
            cornerRadius = CornerRadius(smallSpacing.dp.toPx()),
            style = Stroke(width = borderWidth.dp.toPx())
        )
    }
}

/**
 * The frame takes the remaining height through weight(1f), and the flash bar sits under it at its
 * own wrapped height.
 */
@Composable
fun ScannerViewfinder(
    isFlashEnabled: Boolean,
    modifier: Modifier = Modifier,
    onFlashToggle: () -> Unit
) {
    Column(
        modifier = modifier
    ) {
        ScannerFrame(modifier = Modifier.fillMaxWidth().weight(1f))
        FlashToggleBar(
            isChecked = isFlashEnabled,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(backgroundColor, RectangleShape)
                .padding(mediumSpacing.dp),
            onToggle = onFlashToggle
        )
    }
}

/**
 * Arrangement.Center keeps the fixed 48dp toggle in the middle of the full-width bar.
 */
@Composable
fun FlashToggleBar(
    isChecked: Boolean,
    modifier: Modifier = Modifier,
    onToggle: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center
    ) {
        FlashToggle(isChecked, Modifier.size(extraLargeSpacing.dp), onToggle)
    }
}

/**
 * Both AnimatedVisibility children sit in the same Box, so during a switch one fades out while the
 * other fades in at the same spot. The Box takes the height of whichever is taller while both are
 * present. The manual-entry button is always shown, whatever the flag.
 */
@Composable
fun EnterManuallySection(
    isEnterManuallyEnabled: Boolean,
    modifier: Modifier = Modifier,
    onEnterManuallyClick: () -> Unit
) {
    Column(
        modifier = modifier
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().wrapContentHeight()
        ) {
            AnimatedVisibility(
                visible = isEnterManuallyEnabled,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                ErrorMessage()
            }
            AnimatedVisibility(
                visible = !isEnterManuallyEnabled,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                ScannerTip()
            }
        }
        Spacer(Modifier.height(24.dp))
        PrimaryButton(
            stringResource(R.string.tvScannerEnterManually),
            onEnterManuallyClick,
            Modifier.fillMaxWidth().wrapContentHeight()
        )
    }
}

/**
 * SpaceBetween pins the info button to the start edge and the close button to the end edge of the
 * first row, with the centred title below.
 */
@Composable
fun ScannerTopBar(
    modifier: Modifier = Modifier,
    onInfoClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            ToolbarIconButton(onClick = onInfoClick) {
                Icon(painter = painterResource(id = R.drawable.ic_info), contentDescription = null)
            }

            ToolbarIconButton(onClick = onCloseClick) {
                Icon(painter = painterResource(id = R.drawable.ic_close), contentDescription = null)
            }
        }

        Spacer(Modifier.height(24.dp))

        Text(
            text = stringResource(R.string.tvScannerTitle),
            modifier = Modifier.fillMaxWidth(),
            color = AppColors.light,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.FontFamilies.ubuntuFamily,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Adapts the raw scanner callback into a ScanResult. remember(onResult) keeps one lambda instance
 * across recompositions, so BarcodeScanner only gets a new callback when onResult itself changes.
 */
@Composable
fun ScannerCamera(
    isEnabled: Boolean,
    isFocused: Boolean,
    modifier: Modifier = Modifier,
    onResult: (ScanResult) -> Unit
) {
    // Each format code lands in exactly one branch. For example, a code of 64 becomes
    // ScanResult.Barcode with its data, 16 becomes ScanResult.QrCode, and 3 matches no listed
    // value, so it becomes UnknownType and the data is dropped.
    val handleBarcode: (String, Int) -> Unit = remember(onResult) {
        { data: String, type: Int ->
            val resultScanner = when (type) {
                // One-dimensional barcode formats
                1, 2, 4, 8, 32, 64, 128, 512, 1024 -> ScanResult.Barcode(data, type)
                // Two-dimensional code formats
                16, 256, 2048, 4096 -> ScanResult.QrCode(data, type)
                else -> ScanResult.UnknownType(type)
            }
            onResult(resultScanner)
        }
    }

    BarcodeScanner(isEnabled, isFocused, modifier, handleBarcode)
}

/**
 * LaunchedEffect(Unit) runs once each time this composable enters composition. Because
 * AnimatedVisibility removes it when hidden, each new appearance of the error triggers one
 * long-press haptic.
 */
@Composable
fun ErrorMessage(
    modifier: Modifier = Modifier
) {
    val view = LocalView.current
    LaunchedEffect(Unit) {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
    }

    Row(
        modifier = modifier.background(Color(0xFFF93950), RoundedCornerShape(4.dp))
    ) {
        // The inner row is inset only at its start, so the outer background shows as a 4dp strip
        // along the leading edge, beside the bordered inner panel.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 4.dp)
                .border(1.dp, Color(0xFFFDB0B9), RoundedCornerShape(4.dp))
                .background(Color(0xFFFEEBED), RoundedCornerShape(4.dp))
        ) {
            // Color.Unspecified turns off tinting, so the drawable keeps its own colours.
            Icon(
                painter = painterResource(id = R.drawable.ic_error),
                contentDescription = null,
                modifier = Modifier.padding(start = 16.dp, top = smallSpacing.dp),
                tint = Color.Unspecified
            )

            Text(
                text = stringResource(R.string.tvScannerError),
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(start = 16.dp, top = 12.dp, end = 12.dp, bottom = 12.dp),
                color = AppColors.errorText,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = AppTypography.FontFamilies.ubuntuFamily
            )
        }
    }
}

@Composable
fun ScannerTip(
    modifier: Modifier = Modifier
) {
    Text(
        text = stringResource(R.string.tvScannerTip),
        modifier = modifier
            .background(AppColors.dark, RoundedCornerShape(4.dp))
            .padding(smallSpacing.dp),
        color = AppColors.light,
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = AppTypography.FontFamilies.ubuntuFamily,
        textAlign = TextAlign.Center
    )
}

/**
 * The tips panel shown inside the bottom sheet. The close button only reports to the caller
 * through onButtonClick. The trailing spacer leaves room below the last tip.
 */
@Composable
fun ScannerInfoContent(
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title is centred across the full width, and the close button is aligned to the end
        // edge in the same Box, so it overlaps the title's row without pushing the title off
        // centre.
        Box(
            modifier = Modifier.padding(top = 8.dp).fillMaxWidth().wrapContentHeight()
        ) {
            Text(
                text = stringResource(R.string.tvScannerInfoTitle),
                modifier = Modifier.align(Alignment.Center),
                color = AppColors.dark,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppTypography.FontFamilies.rubrikFamily,
                textAlign = TextAlign.Center
            )

            CircleIconButton(
                Modifier.align(Alignment.CenterEnd).padding(6.dp),
                onButtonClick
            ) {
                Icon(painter = painterResource(id = R.drawable.ic_close), contentDescription = null)
            }
        }

        Spacer(Modifier.height(24.dp))

        Column(
            modifier = Modifier.fillMaxWidth().wrapContentHeight()
        ) {
            ScannerTipRow(
                iconRes = R.drawable.ic_tip_scanner,
                textRes = R.string.tvScannerInfoScannerTip,
                modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(mediumSpacing.dp)
            )

            ScannerTipRow(
                iconRes = R.drawable.ic_tip_flashlight,
                textRes = R.string.tvScannerInfoFlashlightTip,
                modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(mediumSpacing.dp)
            )
        }

        Spacer(Modifier.height(extraLargeSpacing.dp))
    }
}

/**
 * Stacks the camera preview under the overlay in one Box; later children draw on top. Note that
 * isFlashEnabled feeds both the overlay's flash toggle and the camera's isFocused parameter.
 */
@Composable
fun ScannerScreenContent(
    isScanningEnabled: Boolean,
    isFlashEnabled: Boolean,
    isInfoDialogVisible: Boolean,
    modifier: Modifier = Modifier,
    onInfoClick: () -> Unit,
    onCloseClick: () -> Unit,
    onResult: (ScanResult) -> Unit,
    onFlashClick: () -> Unit,
    onRetryClick: () -> Unit
) {
    Box(
        modifier = modifier
    ) {
        ScannerCamera(
            isEnabled = isScanningEnabled,
            isFocused = isFlashEnabled,
            modifier = Modifier.fillMaxSize(),
            onResult = onResult
        )
        ScannerInfoSheet(
            isFlashEnabled = isFlashEnabled,
            isEnterManuallyEnabled = isInfoDialogVisible,
            modifier = Modifier.fillMaxSize(),
            onInfoClick = onInfoClick,
            onCloseClick = onCloseClick,
            onFlashTogled = onFlashClick,
            onEnterManuallyClicked = onRetryClick
        )
    }
}
