// Stand-in for Jetpack Compose's State (androidx.compose.runtime.State) under the made-up name
// runtime.ProducedState, the type helpers.FlowStates.collectAsState hands back; see README.
package runtime;

import androidx.compose.runtime.State;

public interface ProducedState<T> extends State<T> {
}
