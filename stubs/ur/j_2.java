// Stand-in for the Compose Shimmer library's ShimmerThemeKt (com.valentinilk.shimmer, not served here) under its R8
// name (see README): the library's default theme.
package ur;

public final class j_2 {
    /** defaultShimmerTheme */
    public static final i_2 a_5 = new i_2(f0.l_2.a(f0.l_2.d(800, 1500, f0.d0_2.d), null, 6), 3, 15.0F,
            java.util.Collections.emptyList(), null, 400);

    private j_2() {
    }
}
