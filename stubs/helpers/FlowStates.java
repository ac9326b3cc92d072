// Stand-in for Jetpack Compose's StateFlow.collectAsState() (SnapshotFlowKt) under the made-up name
// helpers.FlowStates, whose result is typed runtime.ProducedState; forwards to flows.FlowStates.
// See README.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

import runtime.ProducedState;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> ProducedState<T> collectAsState(StateFlow<T> flow, Composer composer) {
        State<T> state = flows.FlowStates.collectAsState(flow, composer);
        return state::getValue;
    }
}
