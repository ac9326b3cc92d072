// Stand-in for Jetpack Compose foundation's SpacerKt under the made-up name layoutextras.Spacers (see README):
// forwards to its R8 stand-in s0.f1_2.
package layoutextras;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, z0.j_2 composer, int changed) {
        s0.f1_2.a(modifier, composer, changed);
    }
}
