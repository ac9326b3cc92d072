// Stand-in for Jetpack Compose foundation's RowKt (see README): the measure policy under its real name (and, by
// inheritance, its R8 name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.MeasurePolicies;

public final class RowKt extends k0.m1_2 {
    private RowKt() {
    }

    public static MeasurePolicies.Stack rowMeasurePolicy(k0.d_2$i horizontalArrangement, k1.a_2.d_2 verticalAlignment, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return k0.m1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
