package components;

/**
 * A card's artwork (a drawable) in the card's place; faded while it loads or when the card cannot
 * be used.
 */
public final class CardImageKt {
    public static final void CardImage(boolean isLoading, boolean isEnabled, int resource, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.e_2 imageModifier = modifier;
        if ((defaults & 8) != 0) {
            imageModifier = androidx.compose.ui.e_2.a_2.c;
        }
        float alpha = isEnabled && !isLoading ? 1.0f : 0.5f;
        g0.r0_2.a(i2.b_2.a(resource, composer), null, imageModifier, null, null, alpha, null, composer, 56, 0);
    }
}
