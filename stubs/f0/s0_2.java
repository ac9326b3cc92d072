// Stand-in for Jetpack Compose animation-core's MutableTransitionState under its R8 name (see README): b is the
// target state; the current state reaches it as soon as a transition runs (animations jump to their end here).
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class s0_2<S> {
    /** currentState */
    final MutableState<S> a;
    /** targetState */
    public final MutableState<S> b;

    @SuppressWarnings("unchecked")
    public s0_2(S initialState) {
        this.a = (MutableState<S>) SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.b = (MutableState<S>) SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public S getCurrentState() {
        return a.getValue();
    }
}
