// Stand-in for kotlin.text.StringsKt's number conversions under a made-up name (text.StringNumbers); forwards to
// them; see README.
package text;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
