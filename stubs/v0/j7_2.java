// Stand-in for Jetpack Compose material's rememberDismissState init function under its R8 name (see README): a
// new state of the initial value.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j7_2 extends Lambda<f2_2> implements Function0<f2_2> {
    private final g2_2 initialValue;
    private final Function1<? super g2_2, Boolean> confirmStateChange;

    public j7_2(g2_2 initialValue, Function1<? super g2_2, Boolean> confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public f2_2 invoke() {
        return new f2_2(initialValue, confirmStateChange);
    }
}
