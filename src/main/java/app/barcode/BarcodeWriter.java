package app.barcode;

import com.google.zxing.common.BitMatrix;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

/**
 * Contract for turning text into a BitMatrix; format, target size and hints are all given per
 * call, not fixed per writer.
 */
public interface BarcodeWriter {

    /**
     * Encode the contents into a barcode matrix of the given format.
     *
     * @param contents              the contents to encode in the barcode
     * @param format                the format of encoding
     * @param width                 the requested width
     * @param height                the requested height
     * @param hints                 additional encoding parameters
     * @return BitMatrix            the encoded barcode
     */
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints);

}
