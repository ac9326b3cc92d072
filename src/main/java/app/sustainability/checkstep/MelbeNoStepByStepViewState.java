/*
 * Holds the step by step screen's state as an immutable value: app type, id, url and four flags.
 * copy builds a new instance where a bitmask decides, field by field, whether the old value is
 * kept or the given one used. navigateToOnboarding and openShareDialog always equal
 * showMelbeNoOnboarding and showShareDialog, since the constructor sets both from the same
 * argument. equals, hashCode and toString cover the seven constructor fields and leave those two
 * out.
 */
package app.sustainability.checkstep;

import v4.d0_2;

import config.AppType;

import kotlinr8.Intrinsics;

public final class MelbeNoStepByStepViewState {
    public final AppType appType;
    public final int id;
    public final boolean isFavourite;
    public final boolean isLoading;
    public final boolean showMelbeNoOnboarding;
    public final boolean showShareDialog;
    public final String url;
    /** showMelbeNoOnboarding and showShareDialog under the names the screen reads */
    public final boolean navigateToOnboarding;
    public final boolean openShareDialog;

    public MelbeNoStepByStepViewState(AppType appType, int id, String url, boolean isLoading, boolean isFavourite, boolean showMelbeNoOnboarding, boolean showShareDialog) {
        this.appType = appType;
        this.id = id;
        this.url = url;
        this.isLoading = isLoading;
        this.isFavourite = isFavourite;
        this.showMelbeNoOnboarding = showMelbeNoOnboarding;
        this.showShareDialog = showShareDialog;
        this.navigateToOnboarding = showMelbeNoOnboarding;
        this.openShareDialog = showShareDialog;
    }

    /** copy under its compiled name, as the screen's actions call it */
    public static MelbeNoStepByStepViewState copy$default(MelbeNoStepByStepViewState state, boolean isLoading, boolean isFavourite, boolean showMelbeNoOnboarding, boolean showShareDialog, int mask) {
        return copy(state, isLoading, isFavourite, showMelbeNoOnboarding, showShareDialog, mask);
    }

    // Each set bit of mask takes the matching field from state instead of the given value.
    public static MelbeNoStepByStepViewState copy(MelbeNoStepByStepViewState state, boolean isLoading, boolean isFavourite, boolean showMelbeNoOnboarding, boolean showShareDialog, int mask) {
        AppType appType;
        if ((mask & 1) != 0) {
            appType = state.appType;
        } else {
            appType = null;
        }
        // Only set bits keep state's appType, id and url; with bit 1, 2 or 4 clear the value is
        // null or 0, because no argument supplies these fields.
        int id = (mask & 2) != 0 ? state.id : 0;
        String url = (mask & 4) != 0 ? state.url : null;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        // Mask 111 is 64+32+8+4+2+1, so bit 16 is the only one clear and isFavourite alone comes
        // from the argument.
        boolean newIsFavourite = (mask & 16) != 0 ? state.isFavourite : isFavourite;
        boolean newShowMelbeNoOnboarding = (mask & 32) != 0 ? state.showMelbeNoOnboarding : showMelbeNoOnboarding;
        boolean newShowShareDialog = (mask & 64) != 0 ? state.showShareDialog : showShareDialog;
        // The selected appType and url go through Intrinsics.f before the new state is built.
        Intrinsics.f(appType, "appType");
        Intrinsics.f(url, "url");
        return new MelbeNoStepByStepViewState(appType, id, url, newIsLoading, newIsFavourite, newShowMelbeNoOnboarding, newShowShareDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MelbeNoStepByStepViewState)) {
            return false;
        }
        MelbeNoStepByStepViewState that = (MelbeNoStepByStepViewState) other;
        // appType is compared by reference, url through Intrinsics.a and the rest by value, in the
        // same field order as hashCode.
        if (this.appType != that.appType) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.a(this.url, that.url)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isFavourite != that.isFavourite) {
            return false;
        }
        if (this.showMelbeNoOnboarding != that.showMelbeNoOnboarding) {
            return false;
        }
        return this.showShareDialog == that.showShareDialog;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds a field, with booleans counting as 1 or 0; if the
        // url step gave 0 and all four flags are true, the result is ((1*31+1)*31+1)*31+1 = 30784.
        int result = d0_2.a(this.url, ((this.appType.hashCode() * 31) + this.id) * 31, 31);
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isFavourite ? 1 : 0)) * 31;
        result = (result + (this.showMelbeNoOnboarding ? 1 : 0)) * 31;
        return result + (this.showShareDialog ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Only the seven constructor fields are printed.
        StringBuilder sb = new StringBuilder("MelbeNoStepByStepViewState(appType=");
        sb.append(this.appType);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", showMelbeNoOnboarding=");
        sb.append(this.showMelbeNoOnboarding);
        sb.append(", showShareDialog=");
        return j.i_2.a(sb, this.showShareDialog, ")");
    }
}
