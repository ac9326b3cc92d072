// Stand-in for Jetpack Compose's snapshot mutable state under its R8 name (see README): what mutableStateOf makes.
package z0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class h3_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public h3_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
