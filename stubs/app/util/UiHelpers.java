// Stand-in for the AR screens' window-insets helper under the made-up name app.util.UiHelpers (forwards to
// y2_2.c, the same helper). See README.
package app.util;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Pads the view by the system bars' top and/or bottom insets (y2_2.c). */
    public static void applyWindowInsets(android.view.View view, boolean top, boolean bottom, int mask) {
        com.google.android.gms.internal.measurement.y2_2.c(view, top, bottom, mask);
    }
}
