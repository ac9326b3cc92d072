// Stand-in for kotlin.enums.EnumEntriesKt under the made-up name app.focusable.EnumEntriesFactory
// (create = enumEntries, which an enum's $ENTRIES is built with; the same as app.focusable.z_2.c);
// see README.
package app.focusable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> EnumEntries<E> create(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
