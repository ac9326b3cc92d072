// Stand-in for Kotlin's string template concatenation ("text" + value) that R8 outlined under the
// made-up name text.MessageFormat; see README.
package text;

public final class MessageFormat {
    private MessageFormat() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
