// Stand-in for kotlin.collections.ArraysKt under its R8 name gs.k_2 (X = toList, Z = toMutableList),
// forwarding to it; see README.
package gs;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> X(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> List<T> Z(T[] array) {
        return ArraysKt.toMutableList(array);
    }
}
