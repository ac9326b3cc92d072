// Stand-in for Jetpack Compose UI's FontKt under its R8 name (see README).
package q2;

public final class s_2 {
    private s_2() {
    }

    /** Font(resId, weight) */
    public static l_2 a(int resId, b0_2 weight) {
        return new l_2(resId, weight);
    }
}
