// Stand-in for Jetpack Compose UI's LocalSoftwareKeyboardController under its R8 name (see README): its current
// value, the controller of the keyboard of the window that shows the composition.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class q2_2 {
    private q2_2() {
    }

    /** LocalSoftwareKeyboardController.current */
    public static x4_2 a(z0.j_2 composer) {
        return LocalSoftwareKeyboardController.getCurrent((Composer) composer);
    }
}
