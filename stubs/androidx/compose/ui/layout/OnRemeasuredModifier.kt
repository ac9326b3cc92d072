// Stand-in for Jetpack Compose UI's onSizeChanged for Kotlin callers (see README): after a layout of the node's
// Android view, the block gets its size (through the onGloballyPositioned stand-in).
@file:JvmName("OnRemeasuredModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier {
    var last: IntSize? = null
    return onGloballyPositioned {
        if (it.size != last) {
            last = it.size
            onSizeChanged(it.size)
        }
    }
}
