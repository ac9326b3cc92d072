// Stand-in for Jetpack Compose material's Text, Icon, IconButton, Button, TextButton, Surface and Divider for
// Kotlin callers (see README): they forward to the stand-ins that compiled code calls, so a text shows as a
// TextView, an icon as an ImageView, a button as a clickable view holding its content.
@file:JvmName("MaterialComposablesKt")
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: TextUnit = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: l2.z_2? = null,
) {
    // Only the text and the modifier reach the view, unlike material's Text, which applies the
    // colour, font, alignment, line limits, overflow and style given here; the AnnotatedString
    // form below does the same.
    Emit.text(currentComposer, modifier, text)
}

@Composable
fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: TextUnit = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: ((Any) -> Unit)? = null,
    style: l2.z_2? = null,
) {
    Emit.text(currentComposer, modifier, text)
}

@Composable
fun Icon(imageVector: t1.d_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) {
    // The tint is ignored here, unlike material's Icon, which tints the image with it.
    Emit.image(currentComposer, modifier, imageVector, contentDescription)
}

@Composable
fun Icon(painter: s1.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) {
    Emit.image(currentComposer, modifier, painter, contentDescription)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val composer = currentComposer
    Emit.clickable(composer, modifier, enabled, onClick, null) {
        Emit.invoke(content, composer)
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    // The shape, colours and content padding are ignored, unlike material's Button, which draws
    // and pads the button with them; TextButton below does the same.
    Emit.clickable(composer, modifier, enabled, onClick, null) {
        Emit.invoke(content, k0.p1_2.a, composer)
    }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    Emit.clickable(composer, modifier, enabled, onClick, null) {
        Emit.invoke(content, k0.p1_2.a, composer)
    }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = 16L,
    contentColor: Long = 16L,
    border: Any? = null,
    elevation: Dp = 0f,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    Emit.box(composer, modifier, false) {
        Emit.invoke(content, composer)
    }
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Long = 16L, thickness: Dp = 1f, startIndent: Dp = 0f) {
    v0.h2_2.a(modifier, color, thickness, startIndent, currentComposer, 0, 0)
}
