// Stand-in for Jetpack Compose UI's nested scrolling (see README): the stand-in's lists are plain views that do not
// scroll by themselves, so there is no scroll to share; the connection is a marker and the modifier changes nothing.
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

interface NestedScrollConnection {
    /** What the connection takes of a scroll before the child does: nothing, unless it says so. */
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
}

/** Where a scroll comes from (a drag or a fling). */
@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val Drag = NestedScrollSource(1)
        val Fling = NestedScrollSource(2)
    }
}

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier = this
