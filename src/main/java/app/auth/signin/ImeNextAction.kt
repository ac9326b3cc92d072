/*
 * Supplies a reusable keyboard action that runs the default Next behaviour, moving focus onward.
 */
package app.auth.signin

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

object ImeNextAction
{
    val moveFocusNext: KeyboardActionScope.() -> Unit = {
        defaultKeyboardAction(ImeAction.Next)
    }
}
