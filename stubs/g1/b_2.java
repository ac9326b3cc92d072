// Stand-in for Jetpack Compose's ComposableLambdaKt under its R8 name (see README).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(z0.j_2 composer, int key, Object block) {
        return (a_2) ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return (a_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
