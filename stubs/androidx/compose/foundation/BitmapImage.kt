// Stand-in for Jetpack Compose foundation's Image(bitmap = ...) (see README): an ImageView showing
// the bitmap, carrying its content description.
@file:JvmName("BitmapImageKt")
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.Emit

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val view: ImageView = Emit.image(currentComposer, modifier, bitmap, contentDescription)
    view.setImageBitmap(bitmap.bitmap)
}
