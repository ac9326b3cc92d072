// Stand-in for Jetpack Compose animation-core's animate*AsState for Kotlin callers (see README): animations finish
// at once here; they forward to the stand-in of their R8 name f0.e_2.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: Any? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = f0.b(targetValue, animationSpec, label, finishedListener, currentComposer, 0, 0)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: Any? = null,
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = f0.dp(targetValue, currentComposer)
