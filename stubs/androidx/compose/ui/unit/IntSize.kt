// Stand-in for Jetpack Compose UI's IntSize for Kotlin callers (see README): a size in whole pixels.
@file:JvmName("IntSizeKt")
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
