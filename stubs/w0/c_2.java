// Stand-in for Jetpack Compose material icons' Clear under its R8 name (see README): the icon Filled.Clear.
package w0;

public final class c_2 {
    private static t1.d_2 icon;

    private c_2() {
    }

    /** Icons.Filled.Clear */
    public static t1.d_2 a() {
        if (icon == null) {
            icon = new t1.d_2("Filled.Clear");
        }
        return icon;
    }
}
