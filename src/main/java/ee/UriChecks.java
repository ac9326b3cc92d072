package ee;

import android.net.Uri;

import app.util.UriUtils;

/**
 * The deep-link check of the activity and bottom-sheet handlers under its other name: the same
 * test as UriUtils.isEmpty, so a URI with no text is dropped before the graph is asked.
 */
public final class UriChecks {
    private UriChecks() {
    }

    public static boolean isExternal(Uri uri) {
        return UriUtils.isEmpty(uri);
    }
}
