package dimensions;

import android.content.res.Resources;

/**
 * Spacings the list screens use, in pixels of the screen the app runs on.
 */
public final class Dimensions {
    /** The space between a list's items, in dp. */
    public static final float SPACING_DP = 8f;

    private Dimensions() {
    }

    public static int spacingPx() {
        return Math.round(SPACING_DP * Resources.getSystem().getDisplayMetrics().density);
    }
}
