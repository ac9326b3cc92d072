package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The secondary text button (ButtonsKt.SecondaryTextButton: the label in the background colour) as
 * the Kotlin screens call it.
 */
@Composable
fun SecondaryTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    ButtonsKt.SecondaryTextButton(text, ss.a_2<fs.r_2> { onClick(); fs.r_2.a }, modifier, enabled, null, currentComposer, 0, 16)
}
