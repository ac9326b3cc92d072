// Stand-in for an R8 API outline class under its R8 name (see README): the WebSettings call added in API 23 that
// the caller guards with SDK_INT >= 23, setOffscreenPreRaster, kept out of line so older devices never resolve it.
package a4;

import android.webkit.WebSettings;

public final class h_2 {
    private h_2() {
    }

    /** settings.setOffscreenPreRaster(true) */
    public static void a(WebSettings settings) {
        settings.setOffscreenPreRaster(true);
    }
}
