// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its R8 name gt.n1_2 (a = MutableStateFlow(value)); see README.
package gt;

import kotlinx.coroutines.flow.StateFlowKt;

public final class n1_2 {
    private n1_2() {
    }

    public static <T> m1_2<T> a(T value) {
        return new FlowRefs.MutableStateFlowRef<>(StateFlowKt.MutableStateFlow(value));
    }
}
