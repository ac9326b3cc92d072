// Stand-in for Jetpack Compose foundation's WindowInsetsSides under the made-up name ui.insets.InsetSides (see README):
// DEFAULT is Horizontal (Left | Right), as k0.g2_2.e.
package ui.insets;

public final class InsetSides {
    public static final int DEFAULT = k0.g2_2.e;

    private InsetSides() {
    }
}
