// Stand-in for Jetpack Compose material's DismissState under its R8 name (see README): its current value, and the
// dismissal a swipe asks for, which confirmStateChange may refuse.
package v0;

import kotlin.jvm.functions.Function1;

public class f2_2 {
    private final Function1<? super g2_2, Boolean> confirmStateChange;
    private g2_2 currentValue;

    public f2_2(g2_2 initialValue, Function1<? super g2_2, Boolean> confirmStateChange) {
        this.currentValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    public g2_2 getCurrentValue() {
        return currentValue;
    }

    /** A swipe in [direction] went past its threshold: dismissed to that side, if confirmStateChange allows it. */
    public boolean dismiss(c2_2 direction) {
        g2_2 target = direction == c2_2.StartToEnd ? g2_2.DismissedToEnd : g2_2.DismissedToStart;
        if (!confirmStateChange.invoke(target)) {
            return false;
        }
        currentValue = target;
        return true;
    }
}
