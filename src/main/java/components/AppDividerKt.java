package components;

import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;

import v0.h2_2;

/**
 * Holds the AppDivider composable: the app's full-width line between list sections, a Material
 * divider in the border colour unless the caller gives another.
 */
public final class AppDividerKt {

    /**
     * Bits 1, 2 and 4 of defaults mark modifier, thickness and color as defaulted: no modifier,
     * 1 dp and ColorTokens.border.
     */
    public static final void AppDivider(Modifier modifier, float thickness, long color, z0.j_2 composer, int changed, int defaults) {
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        float currentThickness = (defaults & 2) != 0 ? 1.0f : thickness;
        long currentColor = (defaults & 4) != 0 ? ColorTokens.border : color;
        h2_2.a(currentModifier, currentColor, currentThickness, 0.0f, composer, 0, 0);
    }
}
