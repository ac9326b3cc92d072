// Stand-in for Jetpack Compose foundation's LazyDslKt (see README): LazyColumn and LazyRow under their real names
// (and, by inheritance, their R8 names).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt extends l0.c_2 {
    private LazyDslKt() {
    }

    /**
     * The arguments are typed Object here, so a wrong state, padding or arrangement type is not
     * caught at compile time as Compose's signature would catch it.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
