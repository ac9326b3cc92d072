package app.screenshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.Window;

import results.Results;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;

import androidx.core.view.ViewKt;

/**
 * Used to facilitate the screenshot capture and resume the coroutine suspension until the process
 * is completed.
 *
 * continuation: used to resume the coroutine execution
 * config: used to define the {@link Bitmap.Config} used to describe the bitmap
 * context: used to retrieve an Activity and access its {@link android.view.Window}
 */
public final class LayoutCaptureListener implements View.OnLayoutChangeListener {
    public final Continuation continuation;
    public final Bitmap.Config config;
    public final Context context;

    public LayoutCaptureListener(CancellableContinuation continuation, Bitmap.Config config, Context context) {
        this.continuation = continuation;
        this.config = config;
        this.context = context;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        // Removed first so this listener acts on a single layout pass and the continuation is
        // resumed from one place only.
        view.removeOnLayoutChangeListener(this);
        try {
            continuation.resumeWith(ViewKt.drawToBitmap(view, config));
        } catch (IllegalArgumentException nestedException) {
            // When direct drawing throws, API 26 and up retries by copying the window's pixels;
            // older versions, and a view of zero size, resume with the failure.
            if (Build.VERSION.SDK_INT >= 26 && view.getWidth() > 0 && view.getHeight() > 0) {
                // findActivity throws if the context holds no Activity, and that exception is not
                // caught here.
                Window window = ViewCaptureUtils.findActivity(context).getWindow();
                ViewCaptureUtils.captureWindow(view, window, config, new BitmapResumeCallback(continuation),
                        new BitmapErrorCallback(continuation));
            } else {
                continuation.resumeWith(Results.createFailure(nestedException));
            }
        }
    }
}
