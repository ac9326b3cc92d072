// Stand-in for Jetpack Compose's ComposableLambdaKt under its R8 name (see README).
package g1;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in a group of its key. */
    public static a_2 b(z0.j_2 composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, tracked, block);
    }
}
