// Stand-in for Jetpack Compose material's ColorsKt under its R8 name (see README): the theme's colours as a
// composition local; colours are values here.
package v0;

import androidx.compose.runtime.Composer;

public final class i1_2 {
    /** LocalColors, Material's light colours where none are provided */
    public static final z0.q3_2<h1_2> a_5 = new z0.q3_2<>(h1_2::lightColors);

    private i1_2() {
    }

    /** contentColorFor(backgroundColor): the theme's "on" colour for a theme colour, else Unspecified */
    public static long b(long backgroundColor, z0.j_2 composer) {
        return ((Composer) composer).consume(a_5).contentColorFor(backgroundColor);
    }
}
