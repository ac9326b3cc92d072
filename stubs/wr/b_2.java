// Stand-in for the Capturable library's Capturable composable under its R8 name wr.b_2 (see README): forwards to the
// project's copy of it, app.screenshot.ViewCaptureUtils.CaptureableComposable, whose content is composed in a
// ComposeView; a capture request of its controller draws that view into a bitmap after the next layout pass and hands
// it, or the failure, to onCaptured. Its content is the caller's latest (CapturableContent).
package wr;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.screenshot.ViewCaptureUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Capturable(controller, modifier, onCaptured, content); bit 2 of defaults: no modifier. */
    @SuppressWarnings("unchecked")
    public static void a(capture.CaptureController controller, Modifier modifier, Function2<Object, ? super Throwable, ?> onCaptured,
            Object content, z0.j_2 composer, int changed, int defaults) {
        Composer composer2 = (Composer) composer;
        CapturableContent latest = CapturableContent.remember(composer2, content);
        ViewCaptureUtils.CaptureableComposable(controller, modifier, (Function2<capture.CaptureResult, Throwable, Unit>) (Function2) onCaptured,
                (Function2) latest, composer2, changed, defaults);
    }
}
