// Stand-in for kotlin.collections.CollectionsKt (joinToString) under the made-up name
// kotlincollections.Collections, forwarding to it; see README.
package kotlincollections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Collections {
    private Collections() {
    }

    /**
     * joinToString$default: bits 0-4 of mask take the defaults (", ", "", "", no limit, "...") for
     * separator, prefix, postfix, limit and truncated; bit 5 drops the transform.
     */
    public static <T> String joinMessages(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
