// Stand-in for Jetpack Compose's snapshot mutation policies under the made-up name runtime.Policies (see README):
// the runtime's own policy objects.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Policies {
    /** structuralEqualityPolicy(): an equal value written is no change */
    public static final SnapshotMutationPolicy<Object> structural = SnapshotStateKt.structuralEqualityPolicy();

    private Policies() {
    }
}
