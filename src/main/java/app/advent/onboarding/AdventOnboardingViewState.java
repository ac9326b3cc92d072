/*
 * Immutable state holding a single flag, showCalendar, with equality and hashing based only on
 * that flag.
 */
package app.advent.onboarding;

public final class AdventOnboardingViewState {
    public final boolean showCalendar;

    /**
     * The no-argument form defaults showCalendar to false.
     */
    public AdventOnboardingViewState() {
        this(false);
    }

    public AdventOnboardingViewState(boolean showCalendar) {
        this.showCalendar = showCalendar;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdventOnboardingViewState) || this.showCalendar != ((AdventOnboardingViewState) obj).showCalendar) {
            return false;
        }
        return true;
    }

    /**
     * Gives 1 for true and 0 for false, so two states that are equal always share a hash code.
     */
    public int hashCode() {
        boolean showCalendar = this.showCalendar;
        if (showCalendar) {
            return 1;
        }
        return showCalendar ? 1 : 0;
    }

    public String toString() {
        return "AdventOnboardingViewState(showCalendar=" + this.showCalendar + ")";
    }
}
