package designsystem;

import app.theme.ThemeKt;

import z0.q3_2;

/**
 * The typography's composition local under the name the checklist cards read it by.
 */
public final class AppTypographyLocals {
    /** ThemeKt.LocalTypography: the AppTypography in force. */
    public static final q3_2 LocalAppTypography = ThemeKt.LocalTypography;

    private AppTypographyLocals() {
    }
}
