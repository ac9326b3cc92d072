// Stand-in for Jetpack Compose foundation's RowKt under its R8 name (see README).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.MeasurePolicies;

public class m1_2 {
    protected m1_2() {
    }

    /** rowMeasurePolicy */
    public static MeasurePolicies.Stack a(d_2$i horizontalArrangement, k1.a_2.d_2 verticalAlignment, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return new MeasurePolicies.Row(horizontalArrangement, verticalAlignment);
    }
}
