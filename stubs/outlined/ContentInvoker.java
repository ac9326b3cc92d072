// Stand-in for Jetpack Compose's inlined Layout code (R8 e0.v_2) under the made-up name outlined.ContentInvoker (see
// README): runs a Layout's modifier materializer and opens its content group; forwards to it.
package outlined;

import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void run(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composer, int key) {
        e0.v_2.f(changed, materializer, updater, composer, key);
    }
}
