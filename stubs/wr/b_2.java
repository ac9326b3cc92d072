// Stand-in for the Capturable library's Capturable composable under its R8 name wr.b_2 (see README): its content is
// composed into a container view; a capture request of its controller draws that view into a bitmap (after the
// next layout pass) and hands it, or the failure, to onCaptured.
package wr;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Capturable(controller, modifier, onCaptured, content); bit 2 of defaults: no modifier. */
    public static void a(capture.CaptureController controller, Modifier modifier, Function2<Object, ? super Throwable, ?> onCaptured,
            Object content, z0.j_2 composer, int changed, int defaults) {
        Modifier modifier2 = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LinearLayout view = Emit.box(composer, modifier2, false, () -> {
            Emit.invoke(content, composer);
            return Unit.INSTANCE;
        });
        controller.captureRequests.receiver = config -> {
            view.post(() -> {
                Bitmap bitmap;
                try {
                    bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
                    view.draw(new Canvas(bitmap));
                } catch (RuntimeException e) {
                    onCaptured.invoke(null, e);
                    return;
                }
                onCaptured.invoke(p1.k_2.b(bitmap), null);
            });
            return Unit.INSTANCE;
        };
    }
}
