// Stand-in for Jetpack Compose foundation's ColumnKt (R8 k0.o_2) under a made-up name (see README): the column
// measure policy; forwards to ColumnKt.
package k0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.MeasurePolicies;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicies.Stack columnMeasurePolicy(d_2$j verticalArrangement, k1.a_2.c_2 horizontalAlignment, z0.j_2 composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static MeasurePolicies.Stack measurePolicy(d_2$j verticalArrangement, k1.a_2.c_2 horizontalAlignment, z0.j_2 composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** Compiled code that names RowKt by this name too: a horizontal arrangement makes the row measure policy. */
    public static MeasurePolicies.Stack measurePolicy(d_2$i horizontalArrangement, k1.a_2.d_2 verticalAlignment, z0.j_2 composer) {
        return RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    public static MeasurePolicies.Stack columnPolicy(d_2$j verticalArrangement, k1.a_2.c_2 horizontalAlignment, z0.j_2 composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static MeasurePolicies.Stack a(d_2$j verticalArrangement, k1.a_2.c_2 horizontalAlignment, z0.j_2 composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** An arrangement and an alignment that fit either axis: this class's own, the column measure policy. */
    public static MeasurePolicies.Stack measurePolicy(d_2.Spec arrangement, k1.b_2.All alignment, z0.j_2 composer) {
        return columnMeasurePolicy((d_2$j) arrangement, (k1.a_2.c_2) alignment, composer);
    }
}
