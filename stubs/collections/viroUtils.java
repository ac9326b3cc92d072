// Stand-in for kotlin.collections.CollectionsKt's listOf under the made-up name collections.viroUtils, the
// same as util.ViroUtils (a read-only list of the given elements); see README.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class viroUtils {
    private viroUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
