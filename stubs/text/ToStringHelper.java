// Stand-in for the toString step of Kotlin data classes outlined by R8 under the made-up name
// text.ToStringHelper (and its aliases): appends the last field and the closing text, then returns
// the string; see README.
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return StringBuilders.finish(sb, value, suffix);
    }

    public static String build(StringBuilder sb, int value, String suffix) {
        return StringBuilders.finish(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return StringBuilders.finish(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return StringBuilders.finish(sb, value, suffix);
    }
}
