// Stand-in for Jetpack Compose material's AppBarDefaults under its R8 name (see README): values.
package v0;

public final class p_2 {
    /** TopAppBarElevation */
    public static final float a = 4f;

    private p_2() {
    }
}
