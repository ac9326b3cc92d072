// Stand-in for the R8 outline of a Kotlin string template of two parts ("$a$b"), under the name
// text.Strings; see README.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
