/*
 * Completion listener for PixelCopy.request: a SUCCESS result passes the now-filled bitmap, the
 * same one captureWindow gave to the request, to onDrawn; any other result code passes a new
 * RuntimeException to onError.
 */
package app.screenshot;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import kotlin.jvm.functions.Function1;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Function1 onDrawn;
    public final Bitmap bitmap;
    public final Function1 onError;

    public PixelCopyListener(BitmapResumeCallback onDrawn, Bitmap bitmap, BitmapErrorCallback onError) {
        this.onDrawn = onDrawn;
        this.bitmap = bitmap;
        this.onError = onError;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            onDrawn.invoke(bitmap);
        } else {
            onError.invoke(new RuntimeException("Failed to draw bitmap"));
        }
    }
}
