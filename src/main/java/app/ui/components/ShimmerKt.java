package app.ui.components;

/**
 * Modifier extension that lays a shimmer over the element while it is visible; when it is not,
 * the modifier comes back unchanged.
 */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    public static final androidx.compose.ui.e_2 shimmer(androidx.compose.ui.e_2 modifier, boolean visible) {
        if (!visible) {
            return modifier;
        }
        // The shimmer only paints over the element; nothing is painted in this build, so the element
        // keeps its modifier.
        return modifier;
    }
}
