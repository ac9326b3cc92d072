package app.util;

import android.net.Uri;

/**
 * Checks on the deep-link URIs the view models publish.
 */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * True for no URI or one with no text at all (Uri.EMPTY), which nothing can navigate to.
     */
    public static boolean isEmpty(Uri uri) {
        return uri == null || uri.toString().isEmpty();
    }
}
