// Stand-in for Jetpack Compose material icons' ArrowBack under its R8 name (see README): the icon Filled.ArrowBack.
package w0;

public final class b_2 {
    private static t1.d_2 icon;

    private b_2() {
    }

    /** Icons.Filled.ArrowBack */
    public static t1.d_2 a() {
        if (icon == null) {
            icon = new t1.d_2("Filled.ArrowBack");
        }
        return icon;
    }
}
