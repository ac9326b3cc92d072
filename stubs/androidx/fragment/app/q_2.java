// Stand-in for an R8 outline (concatenation of a text, a value and a text) that R8 placed in the fragment
// library's class androidx.fragment.app.q_2; see README.
package androidx.fragment.app;

public final class q_2 {
    private q_2() {
    }

    public static String a(String start, Object value, String end) {
        return start + value + end;
    }
}
