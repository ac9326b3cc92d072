// Stand-in for kotlin.text.StringsKt (its part R8 named bt.j_2), forwarding to it; see README.
// s = isBlank, v = replace (case-sensitive), x = startsWith(prefix, ignoreCase).
package bt;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String v(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
