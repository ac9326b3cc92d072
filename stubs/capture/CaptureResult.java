// Stand-in for Jetpack Compose UI's ImageBitmap under the made-up name capture.CaptureResult (see README): what the
// Capturable library hands its onCaptured, the captured Android bitmap as p1.k_2.b (asImageBitmap) makes it, so that
// p1.k_2.a (asAndroidBitmap) gives the bitmap back.
package capture;

import android.graphics.Bitmap;

public interface CaptureResult extends p1.k1_2 {

    /** asImageBitmap */
    static CaptureResult of(Bitmap bitmap) {
        return (CaptureResult) p1.k_2.b(bitmap);
    }
}
