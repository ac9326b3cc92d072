// Stand-in for kotlin.collections.ArraysKt (toList) under the made-up name collections.ArrayHelpers,
// forwarding to it; see README.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
