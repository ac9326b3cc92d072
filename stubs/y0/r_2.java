// Stand-in for Jetpack Compose material's RippleTheme under its R8 name (see README): the ripple's colour and
// alpha, values; no ripple is drawn.
package y0;

public interface r_2 {
    /** defaultColor */
    long a(z0.j_2 composer);

    /** rippleAlpha */
    h_2 b(z0.j_2 composer);
}
