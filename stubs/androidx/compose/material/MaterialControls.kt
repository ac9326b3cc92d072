// Stand-in for Jetpack Compose material's Card, Checkbox, RadioButton, Switch and progress indicators, and
// foundation's Image, for Kotlin callers (see README): a card is a container view (clickable when it has an
// onClick), the toggles are Android CheckBox, RadioButton and Switch views whose tap calls back, an image is an
// ImageView carrying its content description.
@file:JvmName("MaterialControlsKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.unit.Dp

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    backgroundColor: Long = 16L,
    contentColor: Long = 16L,
    border: Any? = null,
    elevation: Dp = 1f,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    Emit.box(composer, modifier, false) { Emit.invoke(content, composer) }
}

@ExperimentalMaterialApi
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    backgroundColor: Long = 16L,
    contentColor: Long = 16L,
    border: Any? = null,
    elevation: Dp = 1f,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    Emit.clickable(composer, modifier, enabled, onClick, null) { Emit.invoke(content, composer) }
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    Emit.toggle(currentComposer, modifier, 0, checked, enabled, onCheckedChange?.let { { it(!checked) } })
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    Emit.toggle(currentComposer, modifier, 1, selected, enabled, onClick)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    Emit.toggle(currentComposer, modifier, 2, checked, enabled, onCheckedChange?.let { { it(!checked) } })
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 16L, strokeWidth: Dp = 4f) {
    Emit.progress(currentComposer, modifier)
}

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Long = 16L, backgroundColor: Long = 16L) {
    Emit.progress(currentComposer, modifier)
}

/** Marks experimental material API. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterialApi
