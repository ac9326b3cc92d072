// Stand-in for Jetpack Compose material's DismissState.Saver's save function under its R8 name (see README): a
// state is saved as its current value.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class d2_2 extends Lambda<g2_2> implements Function2<Object, f2_2, g2_2> {
    /** the one instance */
    public static final d2_2 x = new d2_2();

    private d2_2() {
        super(2);
    }

    @Override
    public g2_2 invoke(Object saverScope, f2_2 state) {
        return state.getCurrentValue();
    }
}
