// Stand-in for kotlin.text's String.equals(other, ignoreCase = true), outlined by R8 under the made-up name
// text.StringExtensionsKt (see README); forwards to kotlin.text.StringsKt.
package text;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static boolean sameText(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
