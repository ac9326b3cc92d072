// Stand-in for a barcode generator library's bitmap generator under a made-up name (see README): draws the content
// as a Code 128 barcode into a bitmap of the given size, black bars on white, with ZXing's encoder.
package barcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

public final class BitmapBarcodeGenerator implements BarcodeGenerator {
    public Bitmap generate(int width, int height, String content) {
        int w = Math.max(width, 1);
        int h = Math.max(height, 1);
        BitMatrix matrix;
        try {
            matrix = new Code128Writer().encode(content, BarcodeFormat.CODE_128, w, h);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Cannot draw \"" + content + "\" as a barcode", e);
        }
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
