// Stand-in for Jetpack Compose's runtime class ComposableLambdaKt under a made-up name (see README): makes the
// composable lambdas; forwards to androidx.compose.runtime.internal.ComposableLambdaKt.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda remembered in the current group (tracked). */
    public static <P1, P2, P3, P4, P5> ComposableLambdaImpl<P1, P2, P3, P4, P5> composableLambda(z0.j_2 composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** A composable lambda made outside a composition. */
    public static <P1, P2, P3, P4, P5> ComposableLambdaImpl<P1, P2, P3, P4, P5> composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambda(key, block, tracked);
    }

    /** A composable lambda that captures nothing. */
    public static <P1, P2, P3, P4, P5> ComposableLambdaImpl<P1, P2, P3, P4, P5> composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, block, tracked);
    }

    public static <P1, P2, P3, P4, P5> ComposableLambdaImpl<P1, P2, P3, P4, P5> create(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }
}
