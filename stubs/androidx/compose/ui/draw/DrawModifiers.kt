// Stand-in for Jetpack Compose UI's drawing modifiers for Kotlin callers (see README): nothing is drawn here, so
// each gives back the modifier it was given, but rotate, whose rotation the node's view takes on.
@file:JvmName("DrawModifiersKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = then(RotationElement(degrees))
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.shadow(elevation: Float, shape: Any? = null): Modifier = this
