// Stand-in for Jetpack Compose UI's geometry values Offset and Size for Kotlin callers (see README): positions and
// sizes in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    companion object {
        @JvmField val Zero = Size(0f, 0f)
    }
}
