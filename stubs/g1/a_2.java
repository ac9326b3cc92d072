// Stand-in for Jetpack Compose's ComposableLambdaImpl under its R8 name (see README).
package g1;

import androidx.compose.runtime.Composer;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) */
    public final Object L(Object p1, z0.j_2 composer, int changed) {
        return invoke(p1, (Composer) composer, changed);
    }
}
