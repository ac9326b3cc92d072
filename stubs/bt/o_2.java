// Stand-in for kotlin.text.StringsKt (its part R8 named bt.o_2), forwarding to it; see README.
package bt;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** take(text, n): the first n characters */
    public static String c0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
