package app.di

import barcode.QrCodes

/** What the coupon sheets draw a coupon's QR code with (an app.image.SizedImageLoader). */
object ImageLoaderProvider {
    @JvmStatic
    fun getCouponImageLoader(): Any = QrCodes.generator()
}
