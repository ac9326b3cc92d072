// Stand-in for Jetpack Compose foundation's LazyDslKt (R8 l0.c_2) under a made-up name (see README); forwards to it.
package l0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyKt {
    private LazyKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, k0.Shape contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, z0.j_2 composer,
            int changed, int defaults) {
        c_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
