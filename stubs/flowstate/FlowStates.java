// Stand-in for Jetpack Compose's collectAsState (SnapshotFlowKt) under a made-up name (see README); forwards to it.
package flowstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState() of a StateFlow */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotFlowKt.collectAsState((StateFlow<T>) flow, null, composer, 0, 1);
    }
}
