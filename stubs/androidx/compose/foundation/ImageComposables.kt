// Stand-in for Jetpack Compose foundation's Image for Kotlin callers (see README): an ImageView carrying its
// content description; nothing is drawn.
@file:JvmName("ImageComposablesKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit

@Composable
fun Image(
    painter: s1.c_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Emit.image(currentComposer, modifier, painter, contentDescription)
}

@Composable
fun Image(
    imageVector: t1.d_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Emit.image(currentComposer, modifier, imageVector, contentDescription)
}
