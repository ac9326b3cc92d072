package app.theme;

/**
 * An immutable set of layout sizes. Each named instance differs only in spacing and elevation.
 */
public final class Dimens {

    public static final Dimens DimensDefault;
    public static final Dimens DimensLarge;
    public static final Dimens DimensMedium;
    public static final Dimens DimensSmall;
    public static final Dimens DimensXLarge;
    public static final Dimens DimensXXLarge;
    public final float bottomPadding;
    public final float elevation;
    public final float endPadding;
    public final float iconSize;
    public final float largeSpacing;
    public final float mediumSpacing;
    public final float smallSpacing;
    public final float startPadding;
    public final float topPadding;
    /** The spacings and the page's side margin under the names the checklist screens read. */
    public final float small;
    public final float medium;
    public final float large;
    public final float pageMargin;

    /**
     * All nine parameters are floats. Swapping two of them still compiles, so keep the order:
     * paddings start, top, end, bottom, then small, medium and large spacing, icon size,
     * elevation.
     */
    public Dimens(float startPadding, float topPadding, float endPadding, float bottomPadding, float smallSpacing, float mediumSpacing, float largeSpacing, float iconSize, float elevation) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.smallSpacing = smallSpacing;
        this.mediumSpacing = mediumSpacing;
        this.largeSpacing = largeSpacing;
        this.iconSize = iconSize;
        this.elevation = elevation;
        this.small = smallSpacing;
        this.medium = mediumSpacing;
        this.large = largeSpacing;
        this.pageMargin = startPadding;
    }

    static {
        float dp16 = 16;
        float dp8 = 8;
        float dp24 = 24;
        float dp48 = 48;
        float dp42 = 42;
        float dp4 = 4;
        // Every size shares paddings 8/16/8/16, small spacing 24 and icon size 8.
        DimensSmall = new Dimens(dp8, dp16, dp8, dp16, dp24, dp48, dp42, dp8, dp4);
        float dp36 = 36;
        float dp6 = 6;
        // Medium uses 36 for both medium and large spacing.
        DimensMedium = new Dimens(dp8, dp16, dp8, dp16, dp24, dp36, dp36, dp8, dp6);
        float dp38 = 38;
        float dp40 = 40;
        float dp7 = 7;
        DimensLarge = new Dimens(dp8, dp16, dp8, dp16, dp24, dp38, dp40, dp8, dp7);
        // XLarge and XXLarge match Small except that elevation is 8 instead of 4.
        DimensXLarge = new Dimens(dp8, dp16, dp8, dp16, dp24, dp48, dp42, dp8, dp8);
        DimensXXLarge = new Dimens(dp8, dp16, dp8, dp16, dp24, dp48, dp42, dp8, dp8);
        // The default is the same instance as DimensSmall, so an identity check between them
        // succeeds.
        DimensDefault = DimensSmall;
    }

    /** The Kotlin screens' name for the smallest padding (the start padding). */
    public float getSmall() {
        return startPadding;
    }

    /** The Kotlin screens' name for the medium padding (the top padding). */
    public float getMedium() {
        return topPadding;
    }

    /** The Kotlin screens' name for the large padding (the small spacing). */
    public float getLarge() {
        return smallSpacing;
    }

    /** The Kotlin screens' name for the largest padding (the large spacing). */
    public float getExtraLarge() {
        return largeSpacing;
    }
}
