// Stand-in for AndroidX activity-compose's BackHandlerKt under its R8 name (see README): BackHandler.
package f;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0<Unit> onBack, z0.j_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, (Composer) composer, changed, defaults);
    }
}
