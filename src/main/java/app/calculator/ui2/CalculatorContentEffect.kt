/*
 * Only when scrolling is enabled, hides the soft keyboard, animates the scroll to the shared
 * offset, then calls the completion callback.
 */
package app.calculator.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.math.roundToInt

class CalculatorContentEffect(
    private val scrollEnabled: Boolean,
    private val keyboardController: SoftwareKeyboardController?,
    private val scrollState: ScrollState,
    private val onFinished: () -> Unit,
    private val offsetState: MutableState<Float>,
) {

    suspend operator fun invoke() {
        if (scrollEnabled) {
            keyboardController?.hide()
            // Rounds the float offset to the nearest pixel, so an offset of 120.6 scrolls to 121.
            scrollState.animateScrollTo(offsetState.value.roundToInt())
            onFinished()
        }
    }
}
