// Stand-in for Jetpack Compose UI's Density (see README): converts dp and sp with the screen's density.
package androidx.compose.ui.unit

interface Density : x2.c_2 {
    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = this / density
    fun Float.toDp(): Dp = this / density
}
