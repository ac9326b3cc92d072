// Stand-in for Jetpack Compose UI's TextStyle constructor as Kotlin callers name its arguments (see
// README): the same value as the TextStyle class's constructor.
@file:JvmName("TextStylesKt")
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

fun TextStyle(
    color: Long = 16L,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    lineHeight: Long = 0L
): TextStyle = TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 0)
