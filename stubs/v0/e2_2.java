// Stand-in for Jetpack Compose material's DismissState.Saver's restore function under its R8 name (see README):
// a state of the saved value, with the same confirmStateChange.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e2_2 extends Lambda<f2_2> implements Function1<g2_2, f2_2> {
    private final Function1<? super g2_2, Boolean> confirmStateChange;

    public e2_2(Function1<? super g2_2, Boolean> confirmStateChange) {
        super(1);
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public f2_2 invoke(g2_2 value) {
        return new f2_2(value, confirmStateChange);
    }
}
