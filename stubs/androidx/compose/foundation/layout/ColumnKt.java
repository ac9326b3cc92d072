// Stand-in for Jetpack Compose foundation's ColumnKt (see README): the measure policy under its real name (and, by
// inheritance, its R8 name).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.MeasurePolicies;

public final class ColumnKt extends k0.o_2 {
    private ColumnKt() {
    }

    public static MeasurePolicies.Stack columnMeasurePolicy(k0.d_2$j verticalArrangement, k1.a_2.c_2 horizontalAlignment, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return k0.o_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
