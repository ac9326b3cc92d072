// Stand-in for the kbarcode library (uk.co.brightec.kbarcode), which is not served; see README. The
// scanner's options and their builder.
package uk.co.brightec.kbarcode;

import java.util.Comparator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Options {
    public final int cameraFacing;
    public final int cameraFlashMode;
    public final int[] barcodeFormats;
    public final Comparator<Barcode> barcodesSort;
    public final int previewScaleType;

    Options(Builder b) {
        this.cameraFacing = b.cameraFacing;
        this.cameraFlashMode = b.cameraFlashMode;
        this.barcodeFormats = b.barcodeFormats;
        this.barcodesSort = b.barcodesSort;
        this.previewScaleType = b.previewScaleType;
    }

    /**
     * The constructor that takes Kotlin's defaults mask has an empty body, so it ignores every
     * argument and keeps the field defaults below, unlike the Kotlin-compiled one, which applies
     * each argument not marked as defaulted.
     */
    public static class Builder {
        int cameraFacing;
        int cameraFlashMode;
        int[] barcodeFormats = new int[] {Barcode.FORMAT_ALL_FORMATS};
        Comparator<Barcode> barcodesSort;
        int previewScaleType;

        public Builder() {
        }

        /** Kotlin's constructor with defaults, as the compiled callers call it. */
        public Builder(int cameraFacing, int cameraFlashMode, int[] barcodeFormats, Comparator<Barcode> barcodesSort,
                Object minBarcodeWidth, int previewScaleType, long scannerOverlayDelay, int defaults,
                DefaultConstructorMarker marker) {
        }

        public Builder cameraFacing(int facing) {
            this.cameraFacing = facing;
            return this;
        }

        public Builder cameraFlashMode(int mode) {
            this.cameraFlashMode = mode;
            return this;
        }

        public Builder barcodeFormats(int[] formats) {
            this.barcodeFormats = formats;
            return this;
        }

        public Builder barcodesSort(Comparator<Barcode> sort) {
            this.barcodesSort = sort;
            return this;
        }

        public Builder previewScaleType(int type) {
            this.previewScaleType = type;
            return this;
        }

        public Options build() {
            return new Options(this);
        }
    }
}
