// Stand-in for kotlinx.coroutines.flow.FlowKt under its R8 name cc.i_2 (p = launchIn, v = stateIn),
// forwarding to it; see README.
package cc;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class i_2 {
    private i_2() {
    }

    public static dt.r1_2 p(Flow flow, CoroutineScope scope) {
        return new dt.JobRef(FlowKt.launchIn(flow, scope));
    }

    public static gt.y0_2 v(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new gt.FlowRefs.StateFlowRef<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
