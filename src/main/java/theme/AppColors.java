package theme;

import app.theme.ColorTokens;

/**
 * The colours the shared components and cards read by role, as packed long values. Each role takes
 * the ColorTokens colour it stands for, so changing a token changes every role built on it.
 * Callers reach it both as an object (INSTANCE) and through a companion (Companion); both only
 * touch the class before reading a static colour.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();
    public static final Companion Companion = new Companion();

    public static final long primary = ColorTokens.primary;
    public static final long accent = ColorTokens.accent;
    public static final long background = ColorTokens.background;
    public static final long disabled = ColorTokens.disabled;
    public static final long divider = ColorTokens.divider;
    public static final long warning = ColorTokens.warning;
    public static final long white = ColorTokens.white;
    public static final long black = ColorTokens.black;
    public static final long textPrimary = ColorTokens.textPrimary;
    public static final long textSecondary = ColorTokens.textSecondary;

    /** Card and sheet surfaces. */
    public static final long surface = ColorTokens.surfaceLight;
    public static final long cardBackground = ColorTokens.surfaceLight;
    public static final long codeBackground = ColorTokens.surfaceLight;
    /** Cards that hold a code to scan, and the label text drawn on coloured status pills. */
    public static final long cardColor = ColorTokens.white;

    /** Text and icons on surfaces. */
    public static final long text = ColorTokens.textPrimary;
    public static final long titleText = ColorTokens.textPrimary;
    public static final long contentColor = ColorTokens.textPrimary;
    public static final long cardForeground = ColorTokens.textPrimary;

    public static final long borderColor = ColorTokens.border;
    /** Tappable things: action buttons and text buttons. */
    public static final long actionColor = ColorTokens.primary;
    public static final long textButtonColor = ColorTokens.primary;

    /** The two loyalty programmes' card colours. */
    // The scanner's texts: dark on light sheets, light on the camera's overlay, and its error.
    public static final long dark = ColorTokens.textPrimary;
    public static final long light = ColorTokens.white;
    public static final long errorText = ColorTokens.error;
    /** Quiet text and lines: the checklist's tabs and dividers. */
    public static final long neutral = ColorTokens.textSecondary;

    public static final long PRAXIS_COLOR = ColorTokens.primary;
    public static final long AIR_MILES_COLOR = ColorTokens.secondary;
    /** The divider and the dark text under the names the loyalty cards screen reads them by. */
    public static final long grey3 = ColorTokens.divider;
    public static final long redAF0 = ColorTokens.textPrimary;

    private AppColors() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
