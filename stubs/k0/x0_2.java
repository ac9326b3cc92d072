// Stand-in for Jetpack Compose foundation's LimitedWindowInsets under its R8 name (see README): insets kept only on
// the given sides (WindowInsetsSides bits; 0x20 is the bottom).
package k0;

public class x0_2 implements c_2 {
    public final c_2 insets;
    public final int sides;

    public x0_2(c_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int c(x2.c_2 density) {
        return (sides & 0x20) != 0 ? insets.c(density) : 0;
    }
}
