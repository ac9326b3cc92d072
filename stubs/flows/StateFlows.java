// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the made-up name
// flows.StateFlows, forwarding to it; see README.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
