// Stand-in for Jetpack Compose material's ProgressIndicatorKt (see README): CircularProgressIndicator in its compiled
// argument order, as v0.q5_2 (its R8 name) takes it; an indeterminate indicator is an Android ProgressBar.
package androidx.compose.material;

import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long backgroundColor, z0.j_2 composer, Modifier modifier) {
        v0.q5_2.a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }
}
