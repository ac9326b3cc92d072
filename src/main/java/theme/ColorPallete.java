package theme;

/**
 * The colours under the names the loyalty card reads them by; each is the AppColors colour of the
 * same role: the barcode sits on white, the add icon is tinted with the secondary text colour.
 */
public final class ColorPallete {
    public static final ColorPallete INSTANCE = new ColorPallete();
    public static final long barcodeBackground = AppColors.white;
    public static final long iconTint = AppColors.textSecondary;

    private ColorPallete() {
    }
}
