// Stand-in for kotlin.text.StringsKt under the made-up name bt.Strings (replace, case-sensitive), forwarding
// to it; see README.
package bt;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
