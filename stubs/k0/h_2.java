// Stand-in for Jetpack Compose foundation's BoxKt under its R8 name (see README).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.MeasurePolicies;

public class h_2 {
    protected h_2() {
    }

    /** Box(modifier): a box with no content, an empty view group */
    public static void a(androidx.compose.ui.Modifier modifier, z0.j_2 composerR8, int changed) {
        Composer composer = (Composer) composerR8;
        androidx.compose.ui.platform.Emit.box(composer, modifier, false, () -> kotlin.Unit.INSTANCE);
    }

    /** rememberBoxMeasurePolicy */
    public static MeasurePolicies.Stack c(k1.a_2 alignment, boolean propagateMinConstraints, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return new MeasurePolicies.Stack(null, alignment);
    }
}
