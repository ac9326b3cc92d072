// Stand-in for Jetpack Compose foundation's LimitedWindowInsets under the made-up name ui.insets.LimitedInsets (see
// README): the R8 stand-in k0.x0_2 under this name.
package ui.insets;

public class LimitedInsets extends k0.x0_2 implements SystemInsets {
    public LimitedInsets(k0.c_2 insets, int sides) {
        super(insets, sides);
    }
}
