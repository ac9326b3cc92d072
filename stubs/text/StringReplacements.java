// Stand-in for kotlin.text.StringsKt's replace under a made-up name (text.StringReplacements); forwards to it;
// see README.
package text;

import kotlin.text.StringsKt;

public final class StringReplacements {
    private StringReplacements() {
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
