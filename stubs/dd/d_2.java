// Stand-in for kotlin.collections.CollectionsKt under the R8 name dd.d_2 (m = listOf(elements), l = listOf(element),
// k = lastIndex, r = throwIndexOverflow), and Compose's WindowInsets.asPaddingValues (c); see README.
package dd;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class d_2 {
    private d_2() {
    }

    public static <T> List<T> m(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow(): an index past Int.MAX_VALUE while counting elements */
    public static void r() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> List<T> l(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int k(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Jetpack Compose foundation's WindowInsets.asPaddingValues(), merged here by R8: the insets as padding (in pixels). */
    public static k0.e1_2 c(k0.c_2 insets, z0.j_2 composer) {
        return new k0.e1_2(0f, 0f, 0f, insets.c(null));
    }
}
