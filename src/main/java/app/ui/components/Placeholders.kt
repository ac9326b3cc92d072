@file:JvmName("Placeholders")
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens

/**
 * Loading placeholders: a line standing for a text that is not there yet, a gap between lines, and
 * the modifier that lays the shimmer over an element while its content loads.
 */

/** A placeholder line [height] high over [widthFraction] of the width, filled with [color]. */
@Composable
fun placeholderLine(height: Dp, widthFraction: Float = 1f, color: Long = ColorTokens.white) {
    Box(modifier = Modifier.fillMaxWidth(widthFraction).height(height).background(color))
}

/** The gap between two placeholder lines. */
@Composable
fun placeholderSpacer(height: Dp = 8.dp) {
    Spacer(modifier = Modifier.height(height))
}

/** The element's modifier with the shimmer over it while [visible]. */
fun placeholder(modifier: e_2, visible: Boolean): e_2 = ShimmerKt.shimmer(modifier, visible)
