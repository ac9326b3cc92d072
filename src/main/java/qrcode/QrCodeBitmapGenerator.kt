/*
 * Encodes the text as a QR matrix with ZXing and paints each module black or white into a new
 * bitmap; load only forwards to generate.
 */
package qrcode

import android.graphics.Bitmap
import android.graphics.Color
import app.image.SizedImageLoader
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** The QR code of a coupon's code, black on white, as a bitmap of the size asked. */
class QrCodeBitmapGenerator : SizedImageLoader {

    fun generate(width: Int, height: Int, text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.MARGIN to 1))
        // The bitmap takes the matrix's size, which can be larger than the size asked when the
        // code needs more modules than fit.
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                // Set bit means a dark module; every pixel is written, so the result is opaque.
                bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }

    override fun load(width: Int, height: Int, text: String): Bitmap = generate(width, height, text)
}
