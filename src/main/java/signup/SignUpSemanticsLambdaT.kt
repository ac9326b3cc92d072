/*
 * A keyboard action handler that runs the default ImeAction.Next action, moving focus onward.
 */
package signup

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

internal object SignUpSemanticsLambdaT : ((KeyboardActionScope) -> Unit) {
    override fun invoke (scope: KeyboardActionScope) {
        scope.defaultKeyboardAction(ImeAction.Next)
    }
}
