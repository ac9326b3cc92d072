// Stand-in for kotlin.enums.EnumEntriesKt under its R8 name app.focusable.z_2 (c = enumEntries, which
// an enum's $ENTRIES is built with); see README.
package app.focusable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class z_2 {
    private z_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> c(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
