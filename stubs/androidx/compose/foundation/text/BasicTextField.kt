// Stand-in for Jetpack Compose foundation's BasicTextField (the String form) for Kotlin callers (see README): an
// EditText showing the value; what a person types goes to onValueChange, the IME action key to the keyboard
// actions. Nothing is drawn, so the visual transformation is not applied.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    Emit.textField(currentComposer, modifier, value, onValueChange, null, enabled && !readOnly, keyboardOptions.imeAction, keyboardActions)
}
