// Stand-in for Jetpack Compose material icons' Close under its R8 name (see README): the icon Filled.Close.
package w0;

public final class d_2 {
    private static t1.d_2 icon;

    private d_2() {
    }

    /** Icons.Filled.Close */
    public static t1.d_2 a() {
        if (icon == null) {
            icon = new t1.d_2("Filled.Close");
        }
        return icon;
    }
}
