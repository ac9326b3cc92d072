package barcode

import qrcode.QrCodeBitmapGenerator

/** The one QR code generator the coupon screens draw codes with. */
object QrCodes {
    private val generator = QrCodeBitmapGenerator()

    @JvmStatic
    fun generator(): Any = generator
}
