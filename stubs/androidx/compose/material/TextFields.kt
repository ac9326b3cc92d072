// Stand-in for Jetpack Compose material's TextField and OutlinedTextField for Kotlin callers (see README): a text
// field is an EditText showing the value; typing calls onValueChange, the keyboard's action key the keyboard
// actions. Its label (and, while the value is empty, its placeholder) and icons are composed beside it; colours and
// shapes draw nothing.
@file:JvmName("TextFieldsKt")
package androidx.compose.material

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.text.TextStyle

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // This stub ignores textStyle, isError, visualTransformation, singleLine and the line limits,
    // so a password transformation leaves the text unmasked, and readOnly disables the field,
    // where Compose keeps it focusable and copyable.
    textField(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardOptions,
        keyboardActions)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    textField(value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon, keyboardOptions,
        keyboardActions)
}

/** The field in a row between its icons. */
@Composable
private fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: @Composable (() -> Unit)?,
    placeholder: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
) {
    val composer = currentComposer
    Emit.box(composer, Modifier, true) {
        // With a label given, the placeholder never shows here; in Compose it shows in an empty
        // focused field below the label.
        val caption = label ?: placeholder?.takeIf { value.isEmpty() }
        composer.startReplaceGroup(if (caption != null) 1 else 0)
        if (caption != null) Emit.invoke(caption, composer)
        composer.endReplaceGroup()
        composer.startReplaceGroup(if (leadingIcon != null) 1 else 0)
        if (leadingIcon != null) Emit.invoke(leadingIcon, composer)
        composer.endReplaceGroup()
        Emit.textField(composer, modifier, value, onValueChange, null, enabled, keyboardOptions.imeAction, keyboardActions)
        composer.startReplaceGroup(if (trailingIcon != null) 1 else 0)
        if (trailingIcon != null) Emit.invoke(trailingIcon, composer)
        composer.endReplaceGroup()
    }
}
