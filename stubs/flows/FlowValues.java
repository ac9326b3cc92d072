// Stand-in for kotlinx.coroutines.flow.FlowKt (first) under the made-up name flows.FlowValues,
// forwarding to it; see README.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowValues {
    private FlowValues() {
    }

    public static <T> Object first(Flow<? extends T> flow, Continuation<? super T> continuation) {
        return FlowKt.first(flow, continuation);
    }
}
