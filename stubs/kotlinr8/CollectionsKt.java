// Stand-in for kotlin.collections.CollectionsKt under its R8 member names (see README): g0 = toMutableList of a
// collection, a new ArrayList of its elements.
package kotlinr8;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** toMutableList(collection) */
    public static <T> ArrayList<T> g0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
