// Stand-in for Jetpack Compose UI's onGloballyPositioned for Kotlin callers (see README): after each layout of the
// node's Android view, the block gets its coordinates (its size, and its position in the window).
@file:JvmName("OnGloballyPositionedModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize

    fun localToRoot(relativeToLocal: Offset): Offset
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    then(OnGloballyPositionedElement { laidOut: c2.q_2 ->
        onGloballyPositioned(object : LayoutCoordinates {
            override val size: IntSize
                get() = laidOut.a().let { IntSize((it shr 32).toInt(), it.toInt()) }

            override fun localToRoot(relativeToLocal: Offset): Offset = laidOut.b().let {
                Offset((it shr 32).toInt() + relativeToLocal.x, it.toInt() + relativeToLocal.y)
            }
        })
    })
