// Stand-in for kotlin.collections.EmptyList under its R8 name gs.x_2 (x = the empty list), taken from
// kotlin (emptyList()); see README.
package gs;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List x = CollectionsKt.emptyList();

    private x_2() {
    }
}
