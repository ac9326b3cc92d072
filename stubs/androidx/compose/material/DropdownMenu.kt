// Stand-in for Jetpack Compose material's DropdownMenu for Kotlin callers (see README): while expanded, its items
// are a column of views in the composition where the menu is declared (below what comes before it).
@file:JvmName("DropdownMenuKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.window.PopupProperties

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(if (expanded) 1 else 0)
    if (expanded) {
        Emit.box(composer, modifier, false) { Emit.invoke(content, k0.r_2.a, composer) }
    }
    composer.endReplaceGroup()
}
