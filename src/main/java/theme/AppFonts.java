package theme;

import app.theme.AppTypography;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The font families the shared components and screens read by role: Ubuntu for body and regular
 * text, Rubrik for bold titles. Reached as statics and through a companion (Companion), as
 * AppColors is.
 */
public final class AppFonts {
    public static final Companion Companion = new Companion();

    public static final FontFamily regular = AppTypography.FontFamilies.ubuntuFamily;
    public static final FontFamily body = AppTypography.FontFamilies.ubuntuFamily;
    public static final FontFamily bold = AppTypography.FontFamilies.rubrikFamily;

    private AppFonts() {
    }

    public static final class Companion {
        public final FontFamily regular = AppFonts.regular;
        public final FontFamily body = AppFonts.body;
        public final FontFamily bold = AppFonts.bold;

        private Companion() {
        }
    }
}
