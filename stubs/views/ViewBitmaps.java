// Stand-in for AndroidX core-ktx's View.drawToBitmap (androidx.core.view.ViewKt) under the made-up name
// views.ViewBitmaps, forwarding to it; see README.
package views;

import android.graphics.Bitmap;
import android.view.View;

import androidx.core.view.ViewKt;

public final class ViewBitmaps {
    private ViewBitmaps() {
    }

    /** The laid-out view drawn into a new bitmap of [config]. */
    public static Bitmap toBitmap(View view, Bitmap.Config config) {
        return ViewKt.drawToBitmap(view, config);
    }
}
