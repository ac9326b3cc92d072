// Stand-in for Jetpack Compose's SnapshotStateKt.collectAsState(StateFlow) under a made-up name (see README);
// forwards to its R8 name f0.a0_2.
package flowstate;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, z0.j_2 composer) {
        return (State<T>) (State<?>) f0.a0_2.b(flow, composer);
    }
}
