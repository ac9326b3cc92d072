@file:JvmName("BodyTextKt")
package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/** A block of body text at the given font size (sp). */
@Composable
fun BodyText(modifier: Modifier = Modifier, fontSize: Float = 16f, text: String) {
    Text(text, modifier, fontSize = fontSize.sp)
}
