package app.image

import android.graphics.Bitmap

/** Makes the image of a text (a coupon's code) at the size asked. */
interface SizedImageLoader {
    fun load(width: Int, height: Int, text: String): Bitmap
}
