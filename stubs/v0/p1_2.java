// Stand-in for Jetpack Compose material's DefaultButtonColors under its R8 name (see README): colours are values.
package v0;

/**
 * Each call wraps the chosen colour in a new state, ignoring the composer; Compose remembers one.
 */
public class p1_2 implements x0_2 {
    private final long backgroundColor;
    private final long contentColor;
    private final long disabledBackgroundColor;
    private final long disabledContentColor;

    public p1_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public z0.p3_2<p1.b0_2> a(boolean enabled, z0.j_2 composer) {
        return y0_2.valueOf(new p1.b0_2(enabled ? backgroundColor : disabledBackgroundColor));
    }

    @Override
    public z0.p3_2<p1.b0_2> b(boolean enabled, z0.j_2 composer) {
        return y0_2.valueOf(new p1.b0_2(enabled ? contentColor : disabledContentColor));
    }
}
