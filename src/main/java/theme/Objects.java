package theme;

/**
 * The colours under the names the more tab's sticky header reads them by; each is the AppColors
 * colour of the same role.
 */
public final class Objects {
    public static final Objects INSTANCE = new Objects();
    public static final long warning = AppColors.warning;

    private Objects() {
    }
}
