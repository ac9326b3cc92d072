// Stand-in for Jetpack Compose's Updater under its R8 name (see README).
package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t3_2 {
    private t3_2() {
    }

    /** Updater.set */
    public static <T, V> void c(j_2 composer, V value, Function2<? super T, ? super V, Unit> block) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, block);
    }
}
