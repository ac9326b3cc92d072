// Stand-in for Jetpack Compose UI's ColorFilter (see README): wraps the Android colour filter an image is drawn
// with; nothing is drawn here, an ImageView gets it.
package androidx.compose.ui.graphics;

public class ColorFilter {
    /** The Android colour filter. */
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
