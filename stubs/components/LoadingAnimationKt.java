// Stand-in for the loading animation composable the results screen calls under a made-up name (see README): an
// indeterminate progress indicator where the animation would play.
package components;

import androidx.compose.ui.Modifier;

public final class LoadingAnimationKt {
    private LoadingAnimationKt() {
    }

    /** LoadingAnimation(modifier) */
    public static void LoadingAnimation(Modifier modifier, z0.j_2 composer, int changed, int defaults) {
        v0.q5_2.a(4f, 0, 0, 0, 16L, 0L, composer, (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier);
    }
}
