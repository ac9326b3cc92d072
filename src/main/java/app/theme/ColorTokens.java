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
