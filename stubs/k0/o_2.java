// Stand-in for Jetpack Compose foundation's ColumnKt under its R8 name (see README).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.MeasurePolicies;

public class o_2 {
    protected o_2() {
    }

    /** columnMeasurePolicy */
    public static MeasurePolicies.Stack a(d_2$j verticalArrangement, k1.a_2.c_2 horizontalAlignment, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return new MeasurePolicies.Stack(verticalArrangement, horizontalAlignment);
    }
}
