// Stand-in for a barcode generator library's generator type under a made-up name (see README): what
// provider.BarcodeGeneratorProvider gives; barcode.BitmapBarcodeGenerator is the one that draws bitmaps.
package barcode;

public interface BarcodeGenerator {
}
