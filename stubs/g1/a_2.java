// Stand-in for Jetpack Compose's ComposableLambdaImpl under its R8 name (see README): a composable lambda of
// decompiled Java code. It implements the function types raw, as that code passes it for each of them.
package g1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements ss.p_2, ss.q_2, Function4, Function5, Function6 {
    private final int key;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Sets the block of a lambda remembered from an earlier composition. */
    public final void update(Object block) {
        this.block = block;
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        composer(c).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        composer(c).endReplaceableGroup();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object L(Object p1, Object c, Object changed) {
        composer(c).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        composer(c).endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object c, Object changed) {
        composer(c).startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        composer(c).endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        composer(c).startReplaceableGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        composer(c).endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        composer(c).startReplaceableGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        composer(c).endReplaceableGroup();
        return result;
    }
}
