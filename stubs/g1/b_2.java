// Stand-in for Jetpack Compose's ComposableLambdaKt under its R8 name (see README): composable lambdas.
package g1;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda: the lambda remembered in the current group, its block replaced on each composition. */
    public static a_2 b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** composableLambdaInstance: a lambda that captures nothing of the composition. */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, tracked, block);
    }
}
