// Stand-in for Jetpack Compose foundation's BoxKt (R8 k0.h_2) under a made-up name (see README): the box measure
// policy; forwards to it.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy rememberBoxPolicy(k1.a_2 alignment, boolean propagateMinConstraints, z0.j_2 composer) {
        return k0.h_2.c(alignment, propagateMinConstraints, composer);
    }

    /** The same, under the name other callers use. */
    public static MeasurePolicy measurePolicy(k1.a_2 alignment, boolean propagateMinConstraints, z0.j_2 composer) {
        return k0.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
