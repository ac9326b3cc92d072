// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)) under the made-up name
// collections.CollectionSizes, forwarding to it; see README.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
