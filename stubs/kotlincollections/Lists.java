// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the made-up
// name kotlincollections.Lists; see README.
package kotlincollections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }
}
