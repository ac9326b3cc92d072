// Stand-in for Jetpack Compose UI's IntOffset for Kotlin callers (see README): a position in whole pixels.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}
