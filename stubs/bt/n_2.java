// Stand-in for kotlin.text.StringsKt (its part R8 named bt.n_2), forwarding to it; see README.
// z = contains (case-sensitive), b0 = trim, S = split$default(text, delimiters, ignoreCase, limit, mask),
// C = indices.
package bt;

import java.util.List;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with the defaults the mask names: bit 2 ignoreCase = false, bit 4 limit = 0. */
    public static List<String> S(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** indices: 0 until the text's length */
    public static ys.d_2 C(CharSequence text) {
        kotlin.ranges.IntRange indices = StringsKt.getIndices(text);
        return new ys.d_2(indices.getFirst(), indices.getLast());
    }
}
