// Stand-in for Jetpack Compose's StructuralEqualityPolicy under the made-up package runtime (see README): its one
// instance, the runtime's own policy object (R8 z0.s3_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StructuralEqualityPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = z0.s3_2.a;

    private StructuralEqualityPolicy() {
    }
}
