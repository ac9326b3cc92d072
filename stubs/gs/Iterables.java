// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)) under the made-up name
// gs.Iterables, forwarding to it; see README.
package gs;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeHint(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
