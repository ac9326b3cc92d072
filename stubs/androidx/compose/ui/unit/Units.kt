// Stand-in for Jetpack Compose UI's Dp and TextUnit (see README): a Dp is its Float value (as compiled code
// passes it), a TextUnit the packed Long (as compiled code passes it).
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this

val Int.sp: TextUnit get() = TextUnits.pack(TextUnits.SP, toFloat())
val Double.sp: TextUnit get() = TextUnits.pack(TextUnits.SP, toFloat())
val Float.sp: TextUnit get() = TextUnits.pack(TextUnits.SP, this)
