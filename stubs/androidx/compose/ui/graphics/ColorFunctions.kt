// Stand-in for Jetpack Compose UI's Color for Kotlin callers (see README): a colour is the packed Long that
// compiled code passes (see Colors); RectangleShape is a value.
@file:JvmName("ColorFunctionsKt")
package androidx.compose.ui.graphics

fun Color(color: Long): Long = Colors.argb(color)
fun Color(color: Int): Long = Colors.argb(color.toLong() and 0xffffffffL)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Long {
    fun c(v: Float) = (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f).toLong()
    return Colors.argb((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

object Color {
    @JvmField val White: Long = Colors.argb(0xFFFFFFFFL)
    @JvmField val Black: Long = Colors.argb(0xFF000000L)
    @JvmField val Transparent: Long = Colors.argb(0L)
    @JvmField val Red: Long = Colors.argb(0xFFFF0000L)
    @JvmField val Gray: Long = Colors.argb(0xFF888888L)
    @JvmField val LightGray: Long = Colors.argb(0xFFCCCCCCL)
    @JvmField val Cyan: Long = Colors.argb(0xFF00FFFFL)
    @JvmField val Unspecified: Long = 16L
}

fun Long.copy(alpha: Float): Long = Colors.copy(this, alpha)

fun Long.toArgb(): Int = Colors.toArgb(this)

val RectangleShape: p1.`s1_2$a` get() = p1.s1_2.a
