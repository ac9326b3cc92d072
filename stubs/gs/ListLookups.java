// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under the made-up name gs.ListLookups,
// forwarding to it; see README.
package gs;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListLookups {
    private ListLookups() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
