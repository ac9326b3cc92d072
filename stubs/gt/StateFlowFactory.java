// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the made-up name
// gt.StateFlowFactory, forwarding to it; see README.
package gt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
