// Stand-in for Jetpack Compose material's ProgressIndicatorKt under its R8 name (see README): an indeterminate
// progress indicator is an Android ProgressBar; colours and stroke draw nothing.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public final class q5_2 {
    private q5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            z0.j_2 composer, Modifier modifier) {
        Emit.progress(composer, modifier);
    }
}
