// Stand-in for kotlin.collections.CollectionsKt's listOf (and Compose's asPaddingValues) under the made-up name util.ViroUtils
// (asList: a read-only list of the given elements, for a left-out file); see README.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ViroUtils {
    private ViroUtils() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose foundation's WindowInsets.asPaddingValues(), as dd.d_2.c */
    public static k0.e1_2 asPaddingValues(k0.c_2 insets, z0.j_2 composer) {
        return dd.d_2.c(insets, composer);
    }
}
