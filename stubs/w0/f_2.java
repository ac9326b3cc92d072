// Stand-in for Jetpack Compose material icons' Search under its R8 name (see README): the icon Filled.Search.
package w0;

public final class f_2 {
    private static t1.d_2 icon;

    private f_2() {
    }

    /** Icons.Filled.Search */
    public static t1.d_2 a() {
        if (icon == null) {
            icon = new t1.d_2("Filled.Search");
        }
        return icon;
    }
}
