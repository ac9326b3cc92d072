// Stand-in for kotlin.collections.CollectionsKt under its R8 name gs.p_2 (y = collectionSizeOrDefault(10)),
// forwarding to it; see README.
package gs;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int y(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
