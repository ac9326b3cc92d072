// Stand-in for Jetpack Compose's inlined Layout code (R8 e0.v_2 and e0.s_2) under a made-up name (see README):
// runs a Layout's modifier materializer and opens its content group; closes the groups and node a Row or Column
// opened. Forwards to them.
package e0;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void invokeContent(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        v_2.f(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        v_2.f(changed, materializer, updater, composer, key);
    }

    public static void applyContent(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        v_2.f(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        v_2.f(changed, materializer, updater, composer, key);
    }

    public static void b(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        v_2.f(changed, materializer, updater, composer, key);
    }

    /** ColumnScope's Modifier.weight(1f): a child's weight places nothing here, so the modifier comes back as it is. */
    public static androidx.compose.ui.e_2 fillWeight(androidx.compose.ui.e_2 modifier) {
        return modifier;
    }

    /** RowScope's Modifier.weight(1f) under another name: places nothing here either. */
    public static androidx.compose.ui.e_2 apply(androidx.compose.ui.e_2 modifier) {
        return modifier;
    }

    public static void b(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        s_2.b(composer, a, b, c, d);
    }
}
