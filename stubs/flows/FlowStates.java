// Stand-in for Jetpack Compose's StateFlow.collectAsState() (SnapshotFlowKt) under a made-up name (see README);
// forwards to it.
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> State<T> collectAsState(StateFlow<T> flow, Composer composer) {
        return SnapshotFlowKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
