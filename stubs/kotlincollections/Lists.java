// Stand-in for kotlin.collections.EmptyList (emptyList()) under the made-up name kotlincollections.Lists;
// see README.
package kotlincollections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    /** Kotlin's empty list, as emptyList() gives it. */
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }
}
