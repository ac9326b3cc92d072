@file:JvmName("CouponDividerKt")
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.theme.ColorTokens

/** The full-width line between a coupon's sections: a full progress bar in the border colour. */
@Composable
fun ProgressBar(modifier: Modifier = Modifier) {
    ProgressBarKt.ProgressBar(modifier, 1f, ColorTokens.border, currentComposer, 0, 0)
}
