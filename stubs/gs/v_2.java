// Stand-in for kotlin.collections.CollectionsKt under its R8 name gs.v_2 (R = joinToString with
// the default mask of joinToString$default, Y = plus(collection, element)), forwarding to it; see README.
package gs;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    public static String R(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static <T> List<T> Y(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }
}
