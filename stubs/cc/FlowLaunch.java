// Stand-in for kotlinx.coroutines.flow.FlowKt (launchIn) under the made-up name cc.FlowLaunch,
// forwarding to it; see README.
package cc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowLaunch {
    private FlowLaunch() {
    }

    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
