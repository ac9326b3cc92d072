package app.theme;

import f0.a0_2;

import p1.b0_2;
import p1.d0_2;

import v0.h1_2;

import z0.s3_2;

/**
 * Holds the app's colors as packed long values and builds the default color scheme from them.
 */
public final class ColorTokens {
    public static final ColorTokens INSTANCE = new ColorTokens();
    public static final long primary = d0_2.d(4285099882L);
    public static final long secondary = d0_2.d(4281545523L);
    public static final long accent = d0_2.d(4283024941L);
    public static final long textPrimary = d0_2.d(4290229154L);
    /** textPrimary under the name the questions screen reads */
    public static final long TextPrimary = textPrimary;
    public static final long textSecondary = d0_2.d(4292203209L);
    public static final long error = d0_2.d(4282466103L);
    public static final long warning = d0_2.d(4294958080L);
    public static final long success = d0_2.d(4294895482L);
    public static final long hint = d0_2.d(4283256141L);
    public static final long primaryVariant = d0_2.d(4292223790L);
    public static final long disabled = d0_2.d(4284575594L);
    public static final long white = d0_2.d(4294967295L);
    public static final long black = d0_2.d(4278222275L);
    public static final long surfaceLight = d0_2.d(4294572536L);
    public static final long surfaceDark = d0_2.d(4287465847L);
    public static final long background = d0_2.d(4293805124L);
    public static final long border = d0_2.d(4293848553L);
    public static final long divider = d0_2.d(4286282874L);
    /** The button colours under the names the coupon details use: primary, white on it, and disabled. */
    public static final long Primary = primary;
    public static final long OnPrimary = white;
    public static final long PrimaryDisabled = disabled;
    /**
     * highlight and textSecondary come from the same value, so they are always equal.
     */
    public static final long highlight = d0_2.d(4292203209L);
    /**
     * The dark text colour that titles and body texts are drawn in: the same value as error, which
     * most screens name for it.
     */
    public static final long textColor = error;
    /** The muted background of an advent calendar day that can no longer be opened: the disabled colour. */
    public static final long darkSoft = disabled;
    /** The light surface under the sign-up form's choice pills, under the name that form reads it by. */
    public static final long inputBackground = surfaceLight;
    /** The light surface under the sign-up form's info box, under the name that form reads it by. */
    public static final long infoBackground = surfaceLight;
    /** The loyalty cards stack's page dots: the dot of the card on top, and the other one. */
    public static final long IndicatorActive = primary;
    public static final long IndicatorInactive = divider;
    /** The hint colour under the name the cards stack's swipe tip reads it by. */
    public static final long TextHint = hint;
    /** The same colours under the names the screens read them by (one value, several names). */
    public static final long colorError = error;
    public static final long iconTint = textPrimary;
    public static final long onBackground = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long titleColor = textPrimary;
    public static final long cardBackground = surfaceLight;
    public static final long tabBackground = surfaceLight;
    public static final long greyTransparent = surfaceLight;
    public static final long indicator = primary;
    public static final long progressColor = primary;
    public static final long snackbarBackground = surfaceDark;
    public static final long bodyColor = textSecondary;
    public static final long headingColor = textPrimary;
    public static final long borderActive = primary;
    public static final long borderDefault = border;
    public static final long fieldBackground = surfaceLight;
    public static final long textHint = hint;
    public static final long text = textPrimary;
    public static final long title = textPrimary;
    public static final long infoText = textSecondary;
    public static final long onSurface = textPrimary;
    public static final long actionButtonText = white;
    public static final long iconBackground = surfaceLight;
    public static final long surface = surfaceLight;
    public static final long mutedSurface = surfaceLight;
    public static final long surfaceVariant = surfaceLight;
    public static final long mutedCardSurface = surfaceLight;
    public static final long cardSurface = white;
    public static final long headerSurface = background;
    public static final long tagSurface = surfaceLight;
    public static final long cardColor = white;
    public static final long rowBackground = white;
    public static final long rowBackgroundAlt = surfaceLight;
    public static final long sheetBackground = white;
    public static final long surfaceColor = surfaceLight;
    public static final long levelActive = primary;
    public static final long levelInactive = disabled;
    public static final long red = error;
    public static final long bplusPrimary = primary;
    public static final long bplusSecondary = secondary;
    public static final long bricoPrimary = primary;
    public static final long bricoSecondary = secondary;
    public static final long actionButtonBackground = primary;
    public static final long iconButtonBackground = surfaceLight;
    public static final long link = primary;
    public static final long dividerColor = divider;
    public static final long openColor = success;
    public static final long closedColor = error;
    public static final long darkIconTint = black;
    public static final long placeholder = hint;
    public static final long content = textPrimary;
    public static final long card = white;
    /**
     * The h1_2 arguments are positional. Several slots reuse one token, such as background twice,
     * warning twice and error three times, so changing a token changes every slot that uses it.
     */
    public static final h1_2 defaultColorScheme = new h1_2(background, background, warning, warning, white, white, primaryVariant, white, error, error, error, white, true);

    /**
     * This field can be reassigned and starts as the default scheme. Readers see whatever was
     * assigned last.
     */
    public static h1_2 currentColorScheme = defaultColorScheme;

    /** The scheme in force, under the name the text fields read it by. */
    public static final h1_2 supportingColor = currentColorScheme;

    /** INSTANCE under the names the screens read it by. */
    public static final ColorTokens Companion = INSTANCE;
    public static final ColorTokens instance = INSTANCE;
    public static final ColorTokens companion = INSTANCE;

    private ColorTokens() {
    }

    static {
        // These two results are not stored anywhere.
        d0_2.d(4288123794L);
        d0_2.d(4291112264L);
        // state holders for the default scheme's colors; the results are not kept
        s3_2 policy = s3_2.a;
        a0_2.i(new b0_2(background), policy);
        a0_2.i(new b0_2(background), policy);
        a0_2.i(new b0_2(warning), policy);
        a0_2.i(new b0_2(warning), policy);
        a0_2.i(new b0_2(white), policy);
        a0_2.i(new b0_2(white), policy);
        a0_2.i(new b0_2(primaryVariant), policy);
        a0_2.i(new b0_2(white), policy);
        a0_2.i(new b0_2(error), policy);
        a0_2.i(new b0_2(error), policy);
        a0_2.i(new b0_2(error), policy);
        a0_2.i(new b0_2(white), policy);
        a0_2.i(Boolean.FALSE, policy);
    }
}
