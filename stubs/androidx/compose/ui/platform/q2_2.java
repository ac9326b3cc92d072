// Stand-in for Jetpack Compose UI's LocalSoftwareKeyboardController under its R8 name (see README).
package androidx.compose.ui.platform;

public final class q2_2 {
    private q2_2() {
    }

    /** current: the keyboard controller of the window that shows the composition */
    public static SoftwareKeyboardController a(z0.j_2 composer) {
        return LocalSoftwareKeyboardController.getCurrent((androidx.compose.runtime.Composer) composer);
    }
}
