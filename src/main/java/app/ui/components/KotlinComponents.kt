package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/*
 * The app's components as its Kotlin screens call them (by parameter name). The compiled forms
 * (ButtonsKt, TextFieldsKt, SnackbarScaffold) take the composer and bit masks and Compose classes
 * under their R8 names; the buttons below call them where the arguments carry over plainly, the
 * others keep what the screens see: the label, the value and the enabled and loading states.
 */

/** Text-only button, as the reset-password link. */
@Composable
fun ActionLabelButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, isEnabled: Boolean = true) {
    TextButton(onClick = onClick, modifier = modifier, enabled = isEnabled) {
        Text(text = label)
    }
}

/**
 * Filled button; while loading an indicator replaces the label. Callers name the label text, the
 * loading state showProgressBar and the enabled state enabled as well.
 */
@Composable
fun FilledButton(
    label: String = "",
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    isEnabled: Boolean = true,
    text: String = label,
    showProgressBar: Boolean = isLoading,
    enabled: Boolean = isEnabled,
) {
    // The compiled filled button (ButtonsKt.FilledButton), its shape and colours left to their defaults (0x60).
    ButtonsKt.FilledButton(text, onClick, modifier, showProgressBar, enabled, null, null, currentComposer, 0, 0x60)
}

/** Filled button in the accent colour (as the store selection's confirm button); while loading an indicator replaces the label. */
@Composable
fun AccentColoredButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, isLoading: Boolean = false, isEnabled: Boolean = true) {
    FilledButton(label, onClick, modifier, isLoading, isEnabled)
}

/** Outlined button; while loading an indicator replaces the label. */
@Composable
fun OutlinedLabelButton(
    label: String = "",
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    isEnabled: Boolean = true,
    text: String = label,
    enabled: Boolean = isEnabled,
) {
    // The compiled outlined button (ButtonsKt.SecondaryButton, that is OutlinedLabelButton), its shape and colours left to their defaults.
    ButtonsKt.SecondaryButton(text, onClick, modifier, isLoading, enabled, null, null, currentComposer, 0, 0x60)
}

/**
 * Text field with its label above it, an optional trailing icon after it and a supporting text
 * (an error) below it when one is given. Callers name the change callback onValueChange as well,
 * the error isError, the enabled state enabled; the placeholder shows while the value is empty.
 */
@Composable
fun textField(
    label: String,
    value: String,
    onValueChanged: (String) -> Unit = {},
    modifier: Modifier = Modifier,
    trailingIcon: (@Composable () -> Unit)? = null,
    isEnabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    enableBorder: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: (String) -> Unit = onValueChanged,
    supportingText: String = "",
    isError: String = supportingText,
    enabled: Boolean = isEnabled,
    singleLine: Boolean = maxLines == 1,
    placeholder: String = "",
) {
    Column(modifier = modifier) {
        Text(text = label)
        Row {
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                enabled = enabled,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = maxLines,
                visualTransformation = visualTransformation,
            )
            if (value.isEmpty() && placeholder.isNotEmpty()) {
                Text(text = placeholder)
            }
            if (trailingIcon != null) {
                trailingIcon()
            }
        }
        if (isError.isNotEmpty()) {
            Text(text = isError)
        }
    }
}

/** The form's main button (as sign up's): filled, an indicator in place of the label while loading. */
@Composable
fun actionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, isLoading: Boolean = false) {
    FilledButton(label = text, onClick = onClick, modifier = modifier, isLoading = isLoading)
}

/** A resource text that carries HTML formatting (bold, links), shown with its formatting marks taken out. */
@Composable
fun formattedText(text: String, modifier: Modifier = Modifier) {
    Text(text = android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY).toString(), modifier = modifier)
}

/** The snackbar host; onDismiss is what the snackbar's button does. */
@Composable
fun DrawSnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    // The compiled snackbar host (SnackbarScaffold.DrawSnackbarHost), its button calling onDismiss.
    SnackbarScaffold.DrawSnackbarHost(hostState, CombinedModifier.from(modifier), AppDialogsKt.asAction(onDismiss), currentComposer, 0, 0)
}
