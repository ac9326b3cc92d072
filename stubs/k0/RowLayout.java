// Stand-in for Jetpack Compose foundation's RowKt (R8 k0.m1_2) under a made-up name (see README): the row measure
// policy; forwards to RowKt.
package k0;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.MeasurePolicies;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicies.Stack rowMeasurePolicy(d_2$i horizontalArrangement, k1.a_2.d_2 verticalAlignment, z0.j_2 composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    public static MeasurePolicies.Stack measurePolicy(d_2$i horizontalArrangement, k1.a_2.d_2 verticalAlignment, z0.j_2 composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    /** Compiled code that names ColumnKt by this name too: a vertical arrangement makes the column measure policy. */
    public static MeasurePolicies.Stack measurePolicy(d_2$j verticalArrangement, k1.a_2.c_2 horizontalAlignment, z0.j_2 composer) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** An arrangement for either axis with a horizontal alignment: the column measure policy, as its callers lay out a column. */
    public static MeasurePolicies.Stack measurePolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, z0.j_2 composer) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicies.Stack rowPolicy(d_2$i horizontalArrangement, k1.a_2.d_2 verticalAlignment, z0.j_2 composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    public static MeasurePolicies.Stack a(d_2$i horizontalArrangement, k1.a_2.d_2 verticalAlignment, z0.j_2 composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    /** An arrangement and an alignment that fit either axis: this class's own, the row measure policy. */
    public static MeasurePolicies.Stack measurePolicy(d_2.Spec arrangement, k1.b_2.All alignment, z0.j_2 composer) {
        return rowMeasurePolicy((d_2$i) arrangement, (k1.a_2.d_2) alignment, composer);
    }

    /** Compiled code that names ColumnKt by this name too: a vertical arrangement makes the column measure policy. */
    public static MeasurePolicies.Stack a(d_2$j verticalArrangement, k1.a_2.c_2 horizontalAlignment, z0.j_2 composer) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    /** An arrangement and an alignment that fit either axis, under this name: the column measure policy, as its callers lay out a column. */
    public static MeasurePolicies.Stack a(d_2.h_2 arrangement, k1.b_2.All alignment, z0.j_2 composer) {
        return ColumnLayout.columnMeasurePolicy((d_2$j) arrangement, (k1.a_2.c_2) alignment, composer);
    }
}
