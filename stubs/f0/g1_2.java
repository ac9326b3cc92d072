// Stand-in for Jetpack Compose animation-core's Transition under its R8 name (see README): it is at its target
// state at once, and each animation it runs holds its target value.
package f0;

import androidx.compose.runtime.SnapshotStateKt;

public final class g1_2<S> {
    /** Transition.Segment: the states a transition goes between. */
    public static final class b_2<S> {
        public final S initialState;
        public final S targetState;

        b_2(S initialState, S targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    /** Transition.TransitionAnimationState: E is the animated value. */
    public static final class d_2<T> {
        public final z0.h3_2<T> E;

        d_2(T value) {
            this.E = new z0.h3_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    private final s0_2<S> transitionState;
    /** targetState */
    public final z0.h3_2<S> c;
    public final String label;

    g1_2(s0_2<S> transitionState, String label) {
        this.transitionState = transitionState;
        this.label = label;
        this.c = new z0.h3_2<>(transitionState.b.getValue(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentState */
    public S b() {
        return transitionState.getCurrentState();
    }

    /** segment */
    public b_2<S> c() {
        return new b_2<>(b(), c.getValue());
    }

    /** Moves to the target state (at once). */
    void seek() {
        c.setValue(transitionState.b.getValue());
        transitionState.a.setValue(transitionState.b.getValue());
    }
}
