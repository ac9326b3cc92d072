// Stand-in for Jetpack Compose foundation's SpacerKt (see README).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt extends s0.f1_2 {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, z0.j_2 composerR8, int changed) {
        // A composer of another type fails this cast.
        Composer composer = (Composer) composerR8;
        a(modifier, composer, changed);
    }
}
