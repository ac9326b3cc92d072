// Stand-in for Jetpack Compose foundation's BoxKt (see README): the measure policy under its real name (and, by
// inheritance, its R8 name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.MeasurePolicies;

public final class BoxKt extends k0.h_2 {
    private BoxKt() {
    }

    public static MeasurePolicies.Stack rememberBoxMeasurePolicy(k1.a_2 alignment, boolean propagateMinConstraints, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return k0.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
