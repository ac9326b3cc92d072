/*
 * Immutable value holding five flags for the entry screen. equals and hashCode cover all five, so
 * MutableStateFlow emissions and the LaunchedEffect key treat states with the same flags as one
 * state. The static copy rebuilds a state from a bit mask and new flag values.
 */
package app.ui3;

import textutil.StringBuilderHelper;

public final class MelbeNoEntryViewState {
    public final boolean isCheckCompleted;
    public final boolean isRedirectAllowed;
    public final boolean showMelbeNoFavourites;
    public final boolean showMelbeNoNewCheck;
    public final boolean showMelbeNoOnboarding;

    /**
     * Builds the state with all five flags false, through the int constructor.
     */
    public MelbeNoEntryViewState() {
        this(0);
    }

    // A set bit in mask keeps the current value of that field instead of the given one
    public static MelbeNoEntryViewState copy(MelbeNoEntryViewState state, boolean showMelbeNoOnboarding, boolean showMelbeNoNewCheck, boolean showMelbeNoFavourites, int mask) {
        // isRedirectAllowed and isCheckCompleted have no new-value parameters, so with bit 1 or
        // bit 2 clear they become false. For example, mask 3 keeps both and takes all three show
        // flags from the arguments, mask 0 takes the arguments and resets both, and mask 31
        // returns an exact copy.
        boolean isRedirectAllowed = (mask & 1) != 0 ? state.isRedirectAllowed : false;
        boolean isCheckCompleted = (mask & 2) != 0 ? state.isCheckCompleted : false;
        boolean onboarding = (mask & 4) != 0 ? state.showMelbeNoOnboarding : showMelbeNoOnboarding;
        boolean newCheck = (mask & 8) != 0 ? state.showMelbeNoNewCheck : showMelbeNoNewCheck;
        boolean favourites = (mask & 16) != 0 ? state.showMelbeNoFavourites : showMelbeNoFavourites;
        state.getClass();
        return new MelbeNoEntryViewState(isRedirectAllowed, isCheckCompleted, onboarding, newCheck, favourites);
    }

    /**
     * Two states are equal only when all five flags match; any object of another type is not
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeNoEntryViewState)) {
            return false;
        }
        MelbeNoEntryViewState melbeNoEntryViewState = (MelbeNoEntryViewState) obj;
        if (this.isRedirectAllowed != melbeNoEntryViewState.isRedirectAllowed) {
            return false;
        }
        if (this.isCheckCompleted != melbeNoEntryViewState.isCheckCompleted) {
            return false;
        }
        if (this.showMelbeNoOnboarding != melbeNoEntryViewState.showMelbeNoOnboarding) {
            return false;
        }
        if (this.showMelbeNoNewCheck != melbeNoEntryViewState.showMelbeNoNewCheck) {
            return false;
        }
        return this.showMelbeNoFavourites == melbeNoEntryViewState.showMelbeNoFavourites;
    }

    /**
     * The flags are folded in field order with a factor of 31. For example, the all-false state
     * hashes to 0, only showMelbeNoFavourites set gives 1, and only isRedirectAllowed set gives
     * 31^4 = 923521.
     */
    public final int hashCode() {
        int result = (this.isRedirectAllowed ? 1 : 0) * 31;
        result = (result + (this.isCheckCompleted ? 1 : 0)) * 31;
        result = (result + (this.showMelbeNoOnboarding ? 1 : 0)) * 31;
        result = (result + (this.showMelbeNoNewCheck ? 1 : 0)) * 31;
        return result + (this.showMelbeNoFavourites ? 1 : 0);
    }

    public final String toString() {
        // The output lists the fields in declaration order, such as
        // MelbeNoEntryViewState(isRedirectAllowed=false, isCheckCompleted=false, ...).
        StringBuilder sb = new StringBuilder("MelbeNoEntryViewState(isRedirectAllowed=");
        sb.append(this.isRedirectAllowed);
        sb.append(", isCheckCompleted=");
        sb.append(this.isCheckCompleted);
        sb.append(", showMelbeNoOnboarding=");
        sb.append(this.showMelbeNoOnboarding);
        sb.append(", showMelbeNoNewCheck=");
        sb.append(this.showMelbeNoNewCheck);
        sb.append(", showMelbeNoFavourites=");
        return StringBuilderHelper.appendAndBuild(sb, this.showMelbeNoFavourites, ")");
    }

    /**
     * Builds the all-false state, whatever value i holds.
     */
    public MelbeNoEntryViewState(int i) {
        this(false, false, false, false, false);
    }

    /**
     * The arguments map in order to isRedirectAllowed, isCheckCompleted, showMelbeNoOnboarding,
     * showMelbeNoNewCheck and showMelbeNoFavourites, which is also the order copy uses.
     */
    public MelbeNoEntryViewState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.isRedirectAllowed = z;
        this.isCheckCompleted = z2;
        this.showMelbeNoOnboarding = z3;
        this.showMelbeNoNewCheck = z4;
        this.showMelbeNoFavourites = z5;
    }
}
