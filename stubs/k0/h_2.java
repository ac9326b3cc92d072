// Stand-in for Jetpack Compose foundation's BoxKt under its R8 name (see README).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.MeasurePolicies;

public class h_2 {
    protected h_2() {
    }

    /** Box(modifier), a box without content: an empty container carrying the modifier's click, description and tag */
    public static void a(androidx.compose.ui.Modifier modifier, z0.j_2 composer, int changed) {
        androidx.compose.ui.platform.Emit.box(composer, modifier, false, null);
    }

    /** rememberBoxMeasurePolicy */
    public static MeasurePolicies.Stack c(k1.a_2 alignment, boolean propagateMinConstraints, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return new MeasurePolicies.Stack(null, alignment);
    }
}
