/*
 * When scrolling is enabled, hides the keyboard, scrolls with animation to the offset held in
 * offsetState, and reports completion; when disabled it does nothing.
 */
package app.calculator.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.math.roundToInt

class CalculatorContentScrollEffect(
    private val scrollEnabled: Boolean,
    private val keyboardController: SoftwareKeyboardController?,
    private val scrollState: ScrollState,
    private val onFinished: () -> Unit,
    private val offsetState: MutableState<Float>,
) {

    suspend operator fun invoke() {
        if (scrollEnabled) {
            keyboardController?.hide()
            scrollState.animateScrollTo(offsetState.value.roundToInt())
            // Reached only after the animation finishes; if the coroutine is cancelled mid-scroll,
            // the callback is not called.
            onFinished()
        }
    }
}
