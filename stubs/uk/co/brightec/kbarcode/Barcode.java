// Stand-in for the kbarcode library (uk.co.brightec.kbarcode: CameraX + ML Kit barcode scanning), which is
// not served; see README. A scanned barcode: its value and format.
package uk.co.brightec.kbarcode;

public class Barcode {
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_ALL_FORMATS = 0;
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_EAN_13 = 32;
    public static final int FORMAT_EAN_8 = 64;

    private final String rawValue;
    private final String displayValue;
    private final int format;

    public Barcode(String rawValue, String displayValue, int format) {
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.format = format;
    }

    public String getRawValue() {
        return rawValue;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public int getFormat() {
        return format;
    }
}
