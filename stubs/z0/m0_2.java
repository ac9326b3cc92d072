// Stand-in for Jetpack Compose's CompositionLocalKt under its R8 name (see README).
package z0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(h2_2<?>[] values, Function2 content, j_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static <T> x0_2<T> c(Function0<? extends T> defaultFactory) {
        return new x0_2<>(defaultFactory);
    }
}
