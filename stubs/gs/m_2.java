// Stand-in for kotlin.collections.CollectionsKt under its R8 name gs.m_2 (D = listOf(vararg elements)),
// forwarding to it; see README.
package gs;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> D(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
