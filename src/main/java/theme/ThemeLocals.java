package theme;

import app.theme.ColorsThemeHolder;

import z0.q3_2;

/**
 * The theme's composition locals under the names the text fields read them by.
 */
public final class ThemeLocals {
    /** ColorsThemeHolder.LocalColors: the ColorTokens in force. */
    public static final q3_2 localColors = ColorsThemeHolder.LocalColors;

    private ThemeLocals() {
    }
}
