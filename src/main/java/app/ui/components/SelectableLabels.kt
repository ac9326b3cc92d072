package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/** SelectableLabelKt.SelectableLabel for Kotlin callers: the label's text, not selected unless asked. */
@Composable
fun SelectableLabel(description: String, modifier: Modifier = Modifier, selected: Boolean = false) {
    SelectableLabelKt.SelectableLabel(0, 0, currentComposer, CombinedModifier.from(modifier), description, selected)
}
