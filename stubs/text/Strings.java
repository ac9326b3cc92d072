// Stand-in for R8 outlines of Kotlin string operations (a template of two parts, "$a$b"; == on two strings),
// under the name text.Strings; see README.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** first == second, on two strings (R8-outlined Intrinsics.areEqual) */
    public static boolean matches(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
