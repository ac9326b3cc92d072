package app.ui.components

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import uk.co.brightec.kbarcode.BarcodeView

/*
 * The pieces the product scanner's screen is built of, as its Kotlin code calls them.
 */

/**
 * The camera's barcode scanner: every code it reads goes to onBarcode with its format, while
 * isEnabled; isFlashOn turns the camera's flash on. It follows the screen's lifecycle.
 */
@Composable
fun BarcodeScanner(
    isEnabled: Boolean,
    isFlashOn: Boolean,
    modifier: Modifier = Modifier,
    onBarcode: (String, Int) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val releases = remember { mutableListOf<() -> Unit>() }
    DisposableEffect(Unit) {
        onDispose { releases.forEach { it() } }
    }
    val factory = remember(lifecycleOwner, onBarcode) {
        { context: Context ->
            BarcodeView(context).also { view ->
                val listener = BarcodeResultListener(onBarcode)
                view.barcode.observe(lifecycleOwner) { listener.invoke(it) }
                lifecycleOwner.lifecycle.addObserver(view)
                releases += {
                    view.pause()
                    lifecycleOwner.lifecycle.removeObserver(view)
                    view.barcode.removeObservers(lifecycleOwner)
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    y2.e_2.b(factory, modifier, BarcodeViewUpdater(isEnabled, isFlashOn) as (BarcodeView) -> Unit, currentComposer, 0, 0)
}

/** The main action of a screen: a filled button with its text. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // The compiled filled button, not loading, its shape and colours left to their defaults (0x60).
    ButtonsKt.FilledButton(text, onClick, modifier, false, enabled, null, null, currentComposer, 0, 0x60)
}

/** An icon button of a toolbar. */
@Composable
fun ToolbarIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier, content = content)
}

/** A round icon button (a sheet's close button). */
@Composable
fun CircleIconButton(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(modifier = modifier) {
        IconButton(onClick = onClick, content = content)
    }
}

/** The flash's on/off toggle. */
@Composable
fun FlashToggle(isChecked: Boolean, modifier: Modifier = Modifier, onToggle: () -> Unit) {
    // The compiled flash toggle of the scanner screens (LoyaltyCardScanScreen.FlashToggle).
    app.loyalty.card.LoyaltyCardScanScreen.FlashToggle(isChecked, CombinedModifier.from(modifier), onToggle, currentComposer, 0, 0)
}
