/*
 * The result of one scan: the code text and an integer code type, held in one of three final
 * subclasses that the view model tells apart with instanceof. The static factories only choose the
 * subclass. Barcode and QR results keep the given text, while an unknown result always carries an
 * empty code.
 */
package app.products.scan;

public abstract class ScanResult {
    public final String code;
    public final int codeType;

    public ScanResult(String code, int codeType) {
        this.code = code;
        this.codeType = codeType;
    }

    /** A one-dimensional barcode, as the Kotlin screen names its making. */
    public static ScanResult Barcode(String code, int codeType) {
        return new ScanResultBarcode(code, codeType);
    }

    /** A two-dimensional code (QR and the like). */
    public static ScanResult QrCode(String code, int codeType) {
        return new ScanResultQrCode(code, codeType);
    }

    public static ScanResult UnknownType(int codeType) {
        return new ScanResultUnknownType(codeType);
    }

    public static final class ScanResultBarcode extends ScanResult {
        public ScanResultBarcode(String code, int codeType) {
            super(code, codeType);
        }
    }

    public static final class ScanResultQrCode extends ScanResult {
        public ScanResultQrCode(String code, int codeType) {
            super(code, codeType);
        }
    }

    public static final class ScanResultUnknownType extends ScanResult {
        /**
         * The code type defaults to -1, the same value the view state's default uses.
         */
        public ScanResultUnknownType() {
            this(-1);
        }

        public ScanResultUnknownType(int codeType) {
            super("", codeType);
        }
    }
}
