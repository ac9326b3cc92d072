// Stand-in for Jetpack Compose foundation's clickable, background and border modifiers (see README): a clickable
// node's view calls onClick on a tap; backgrounds and borders draw nothing here.
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(onClick, enabled, onClickLabel))

fun Modifier.clickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(onClick, enabled, onClickLabel))

fun Modifier.background(color: Long, shape: Any? = null): Modifier = this

fun Modifier.border(width: Float, color: Long, shape: Any? = null): Modifier = this

/** border(width, brush, shape): a brush (a SolidColor here) instead of a colour; nothing is drawn either */
fun Modifier.border(width: Float, brush: p1.a2_2, shape: Any? = null): Modifier = this
