// Stand-in for R8 outlines under the made-up name e0.Outlines (see README): a string concatenation (the text
// before, a number, the text after), and the step of Jetpack Compose's inlined layouts that composes a node's
// modifier and content (forwards to helpers.ReusableComposeNodes).
package e0;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }

    public static void applyMaterializer(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        helpers.ReusableComposeNodes.materialize(changed, materializer, updater, composer, key);
    }
}
