// Stand-in for Jetpack Compose foundation's Spacer (R8 s0.f1_2.a) under a made-up name (see README); forwards to it.
package spacer;

import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, z0.j_2 composer, int changed) {
        s0.f1_2.a(modifier, composer, changed);
    }
}
