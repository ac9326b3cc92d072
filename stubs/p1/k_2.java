// Stand-in for Jetpack Compose UI graphics' AndroidImageBitmap_androidKt under its R8 name p1.k_2 (see README):
// an ImageBitmap over an Android Bitmap, and back.
package p1;

import android.graphics.Bitmap;

public final class k_2 {
    private k_2() {
    }

    /** asAndroidBitmap */
    public static Bitmap a(k1_2 imageBitmap) {
        if (imageBitmap instanceof AndroidImageBitmap) {
            return ((AndroidImageBitmap) imageBitmap).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /** asImageBitmap */
    public static k1_2 b(Bitmap bitmap) {
        return new AndroidImageBitmap(bitmap);
    }

    static final class AndroidImageBitmap implements capture.CaptureResult {
        final Bitmap bitmap;

        AndroidImageBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
