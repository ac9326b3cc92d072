// Stand-in for Jetpack Compose animation-core's AnimationState under its R8 name (see README): a state whose value
// is kept in the state y; nothing animates here, a new target is the value at once.
package f0;

import androidx.compose.runtime.SnapshotStateKt;

public class m_2<T> implements z0.p3_2<T> {
    /** value */
    public final z0.r1_2<T> y;

    @SuppressWarnings("unchecked")
    public m_2(T value) {
        this.y = (z0.r1_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return y.getValue();
    }
}
