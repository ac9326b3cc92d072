// Stand-in for Jetpack Compose UI's geometry (Offset, Size, Rect, CornerRadius) for Kotlin callers (see README):
// plain values in pixels, as a DrawScope takes them.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = Math.min(width, height)

    companion object {
        val Zero = Size(0f, 0f)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val topLeft: Offset get() = Offset(left, top)
    val size: Size get() = Size(right - left, bottom - top)
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

data class CornerRadius(val x: Float, val y: Float = x) {
    companion object {
        val Zero = CornerRadius(0f)
    }
}
