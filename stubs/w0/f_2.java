// Stand-in for Jetpack Compose material icons' Search under its R8 name (see README): the icon Filled.Search.
package w0;

public final class f_2 {
    /** _search: the icon once built (callers that build it themselves store it here) */
    public static t1.d_2 a;

    private f_2() {
    }

    /** Icons.Filled.Search */
    public static t1.d_2 a() {
        if (a == null) {
            a = new t1.d_2("Filled.Search");
        }
        return a;
    }
}
