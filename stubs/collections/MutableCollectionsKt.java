// Stand-in for kotlin.collections.CollectionsKt (removeLast) under the made-up name
// collections.MutableCollectionsKt, forwarding to it; see README.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static <T> T removeLast(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
