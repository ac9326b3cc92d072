// Stand-in for Jetpack Compose's inlined Layout code (R8 e0.s_2 and e0.v_2) under a made-up name (see README):
// closes the groups and node a Row or Column opened; runs a Layout's modifier materializer. Forwards to them.
package e0;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        s_2.b(composer, a, b, c, d);
    }

    public static void end(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        s_2.b(composer, a, b, c, d);
    }

    public static void endLayout(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        s_2.b(composer, a, b, c, d);
    }

    public static void endGroup(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        s_2.b(composer, a, b, c, d);
    }

    public static void b(z0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        s_2.b(composer, a, b, c, d);
    }

    public static void b(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        v_2.f(changed, materializer, updater, composer, key);
    }
}
