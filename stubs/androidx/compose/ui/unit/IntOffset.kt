// Stand-in for Jetpack Compose UI's IntOffset (see README): a position in whole pixels.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)
