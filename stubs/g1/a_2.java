// Stand-in for Jetpack Compose's ComposableLambdaImpl under its R8 name (see README). Named raw, as the
// decompiled Java names it, it passes as a function of any parameter types; L is invoke(p1, composer, changed).
package g1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements ss.p_2, ss.q_2, ComposableBlock {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed), for callers that hold it as a Function2 (ss.p_2) */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object L(Object p1, Object composer, Object changed) {
        invoke(p1, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
