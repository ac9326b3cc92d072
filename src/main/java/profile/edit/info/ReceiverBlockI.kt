/*
 * Singleton keyboard-action callback running the field's default Next action, which hands focus to
 * the next focusable field.
 */
package profile.edit.info

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction
import kotlin.jvm.internal.Lambda

internal object ReceiverBlockI : Lambda<Unit>(1), Function1<KeyboardActionScope, Unit> {
    override fun invoke(scope: KeyboardActionScope) {
        scope.defaultKeyboardAction(ImeAction.Next)
    }
}
