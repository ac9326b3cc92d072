// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)) under the made-up name
// collections.IterableSizes, forwarding to it; see README.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
