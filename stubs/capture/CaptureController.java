// Stand-in for the Capturable library's CaptureController (Compose screenshots; see README): a capture request
// goes to the Capturable that holds this controller, which draws its views into a bitmap.
package capture;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

public class CaptureController {
    /** Where capture requests go (the real one is a flow of bitmap configs the Capturable collects). */
    public final CaptureRequests captureRequests = new CaptureRequests();

    public static final class CaptureRequests {
        /** The Capturable that takes the requests; null while none holds this controller. */
        public Function1<? super Bitmap.Config, ?> receiver;

        /** Asks for one capture in [config]. */
        public void submit(Bitmap.Config config) {
            Function1<? super Bitmap.Config, ?> target = receiver;
            if (target != null) {
                target.invoke(config);
            }
        }
    }
}
