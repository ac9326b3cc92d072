// Stand-in for a barcode generator library's provider under a made-up name (see README): the one bitmap generator.
package provider;

import barcode.BarcodeGenerator;
import barcode.BitmapBarcodeGenerator;

public final class BarcodeGeneratorProvider {
    private static final BarcodeGenerator generator = new BitmapBarcodeGenerator();

    private BarcodeGeneratorProvider() {
    }

    public static BarcodeGenerator get() {
        return generator;
    }
}
