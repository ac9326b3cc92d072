package theme;

/**
 * The colours under the names the sustainability favourites screen reads them by; each is the
 * AppColors colour of the same role.
 */
public final class SustCheckColors {
    public static final SustCheckColors INSTANCE = new SustCheckColors();
    public static final long bottomBarBackground = AppColors.white;

    private SustCheckColors() {
    }
}
