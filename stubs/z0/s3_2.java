// Stand-in for Jetpack Compose's StructuralEqualityPolicy under its R8 name (see README): equal values are no change.
package z0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class s3_2 implements SnapshotMutationPolicy<Object> {
    public static final s3_2 a = new s3_2();

    private s3_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
