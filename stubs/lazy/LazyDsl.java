// Stand-in for Jetpack Compose foundation's LazyDslKt under the made-up name lazy.LazyDsl (see README): LazyColumn
// as lazyColumn; forwards to the LazyDslKt stand-in.
package lazy;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyDsl {
    private LazyDsl() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, z0.j_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
