package app.ui.components;

/**
 * An image loaded from a web address (a category's icon, a product's picture), scaled by
 * contentScale into the modifier's bounds. The image view carries the content description.
 */
public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    /**
     * Bits in defaults, by parameter: 2 crossfade, 4 placeholder, 8 contentScale, 0x10
     * contentDescription (none), 0x20 modifier (the empty one).
     */
    public static final void NetworkImage(String url, boolean crossfade, Object placeholder, c2.f_2 contentScale, String contentDescription,
            androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier actualModifier = (defaults & 0x20) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.platform.Emit.image(composer, actualModifier, url, (defaults & 0x10) != 0 ? null : contentDescription);
    }
}
