// Stand-in for Jetpack Compose foundation's Column, Row, Box and Spacer (see README): each is a LinearLayout
// (horizontal for a Row) holding the views of its content; a Spacer is an empty view.
@file:JvmName("LayoutComposablesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Emit.box(composer, modifier, false) {
        Emit.invoke(content, k0.r_2.a, composer)
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    Emit.box(composer, modifier, true) {
        Emit.invoke(content, k0.p1_2.a, composer)
    }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val composer = currentComposer
    Emit.box(composer, modifier, false) {
        Emit.invoke(content, BoxScopeInstance, composer)
    }
}

@Composable
fun Spacer(modifier: Modifier) {
    s0.f1_2.a(modifier, currentComposer, 0)
}
