// Stand-in for Jetpack Compose UI's CompositionLocals under its R8 name (see README): the density and the focus
// manager of the composition. Unless the host provides its own, the density is the display's and the focus
// manager finds no view to move focus in.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import androidx.compose.ui.focus.FocusManager;

public final class u1_2 {
    private u1_2() {
    }

    /** LocalDensity */
    public static final z0.q3_2<x2.c_2> e_4 = new z0.q3_2<>(() -> new androidx.compose.ui.unit.Density() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });

    /** LocalFocusManager */
    public static final z0.q3_2<n1.j_2> f_3 = new z0.q3_2<>(() -> FocusManager.of(null));
}
