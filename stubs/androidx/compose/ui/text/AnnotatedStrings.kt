// Stand-in for Jetpack Compose UI's SpanStyle and the AnnotatedString builder for Kotlin callers (see README): the
// R8-named l2.t_2 and l2.b_2.a_2 under their real names; styles are values, nothing is drawn.
@file:JvmName("AnnotatedStringsKt")
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias SpanStyle = l2.t_2

fun SpanStyle(
    color: Long = 16L,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    background: Long = 16L,
    textDecoration: Any? = null,
): SpanStyle = l2.t_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
    background, textDecoration, null, 0)

inline fun buildAnnotatedString(builder: l2.b_2.a_2.() -> Unit): AnnotatedString {
    val built = l2.b_2.a_2().apply(builder).f()
    return AnnotatedString(built.x, built.spanStyles)
}

fun l2.b_2.a_2.append(text: String) = b(text)

inline fun <R : Any> l2.b_2.a_2.withStyle(style: SpanStyle, block: l2.b_2.a_2.() -> R): R {
    val index = e(style)
    return try {
        block()
    } finally {
        d(index)
    }
}
