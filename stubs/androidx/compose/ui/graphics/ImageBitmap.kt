// Stand-in for Jetpack Compose UI's ImageBitmap and Bitmap.asImageBitmap() (see README): holds the
// Android bitmap it was made from.
@file:JvmName("ImageBitmapKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
