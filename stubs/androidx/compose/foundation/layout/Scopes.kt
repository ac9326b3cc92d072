// Stand-in for Jetpack Compose foundation's ColumnScope, RowScope and BoxScope (see README): the weight and
// alignment of a layout's children place nothing here, so each gives back the modifier it was given.
@file:JvmName("LayoutScopesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope : k0.q_2 {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    /** weight(1f, fill) under its real name, the receiver first, as the decompiled Java calls it */
    fun weight(modifier: Modifier, fill: Boolean): androidx.compose.ui.e_2 = a(modifier, fill)
}

interface RowScope : k0.o1_2 {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    /** weight(1f, fill) under its real name (and a made-up one), the receiver first, as the decompiled Java calls it */
    fun weight(modifier: Modifier, fill: Boolean): androidx.compose.ui.e_2 = a(modifier, fill)
    fun weighted(modifier: Modifier, fill: Boolean): androidx.compose.ui.e_2 = a(modifier, fill)
}

interface BoxScope : k0.j_2 {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

/** The one BoxScope. */
object BoxScopeInstance : BoxScope
