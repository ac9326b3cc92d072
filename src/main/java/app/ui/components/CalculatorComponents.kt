@file:JvmName("CalculatorComponentsKt")

package app.ui.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/*
 * The app's buttons and text field as the calculators' Kotlin screens call them (by parameter
 * name); they are the components of KotlinComponents.kt under the names these screens use.
 */

@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    FilledButton(label = text, onClick = onClick, modifier = modifier)
}

/** The primary button of an action that needs the network. */
@Composable
fun OnlineIconPrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    FilledButton(label = text, onClick = onClick, modifier = modifier)
}

@Composable
fun TextField(
    label: String,
    text: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: r2.r0_2 = VisualTransformation.None,
) {
    textField(
        label = label,
        value = text,
        onValueChanged = onValueChange,
        modifier = modifier,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        maxLines = 1,
        visualTransformation = visualTransformation as? VisualTransformation
            ?: object : VisualTransformation, r2.r0_2 by visualTransformation {},
    )
}
