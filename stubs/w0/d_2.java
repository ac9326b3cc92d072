// Stand-in for Jetpack Compose material icons' Close under its R8 name (see README): the icon Filled.Close.
package w0;

public final class d_2 {
    /** _close: the icon once built (callers that build it themselves store it here) */
    public static t1.d_2 a;

    private d_2() {
    }

    /** Icons.Filled.Close */
    public static t1.d_2 a() {
        if (a == null) {
            a = new t1.d_2("Filled.Close");
        }
        return a;
    }
}
