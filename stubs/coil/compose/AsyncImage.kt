// Stand-in for Coil's AsyncImage (see README): an ImageView carrying its content description; nothing is loaded.
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Emit

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
) {
    Emit.image(currentComposer, modifier, null, contentDescription)
}
