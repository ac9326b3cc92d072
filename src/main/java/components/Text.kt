@file:JvmName("TextKt")
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A block of body text at the given font size (sp): BodyText, under the name the saving card's sheet calls it. */
@Composable
fun Text(modifier: Modifier = Modifier, fontSize: Float = 16f, text: String) {
    BodyText(modifier, fontSize, text)
}
