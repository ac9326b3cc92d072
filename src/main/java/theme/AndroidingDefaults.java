package theme;

/**
 * The colours under the names the advent onboarding's back icon reads them by; each is the
 * AppColors colour of the same role.
 */
public final class AndroidingDefaults {
    public static final AndroidingDefaults INSTANCE = new AndroidingDefaults();
    public static final long iconTint = AppColors.textPrimary;

    private AndroidingDefaults() {
    }
}
