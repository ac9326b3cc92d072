/*
 * Immutable value for the onboarding screen: the page list and the showMelbeNoNewCheck flag.
 * Updates go through copy, which keeps the page list and replaces only the flag. equals and
 * hashCode cover both fields, so a MutableStateFlow, which compares by equals, sees no change when
 * the flag is set to the value it already has.
 */
package app.onboarding;

import com.obrovia.brico.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MelbeNoOnboardingViewState {
    public final boolean showMelbeNoNewCheck;
    public final List<MelbeNoOnboardingPage> pages;

    /**
     * The no-argument form delegates to the default four-page state.
     */
    public MelbeNoOnboardingViewState() {
        this(0);
    }

    /**
     * The result shares the same List object as the source state; only the flag differs.
     */
    public static MelbeNoOnboardingViewState copy(MelbeNoOnboardingViewState melbeNoOnboardingViewState, boolean showMelbeNoNewCheck) {
        List<MelbeNoOnboardingPage> pages = melbeNoOnboardingViewState.pages;
        Intrinsics.checkNotNullParameter(pages, "pages");
        return new MelbeNoOnboardingViewState(pages, showMelbeNoNewCheck);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MelbeNoOnboardingViewState)) {
            return false;
        }
        MelbeNoOnboardingViewState melbeNoOnboardingViewState = (MelbeNoOnboardingViewState) other;
        return this.showMelbeNoNewCheck == melbeNoOnboardingViewState.showMelbeNoNewCheck && Intrinsics.areEqual(this.pages, melbeNoOnboardingViewState.pages);
    }

    @Override
    public final int hashCode() {
        // Example: with the flag true and a pages hash of h the result is 31 + h; with it false
        // the result is h.
        int flag = this.showMelbeNoNewCheck ? 1 : 0;
        return (flag * 31) + this.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "MelbeNoOnboardingViewState(showMelbeNoNewCheck=" + this.showMelbeNoNewCheck + ", pages=" + this.pages + ')';
    }

    /**
     * Throws on null pages before any field is set.
     */
    public MelbeNoOnboardingViewState(List<MelbeNoOnboardingPage> pages, boolean showMelbeNoNewCheck) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.showMelbeNoNewCheck = showMelbeNoNewCheck;
        this.pages = pages;
    }

    // Default state: the four onboarding pages, new-check flag not set.
    public MelbeNoOnboardingViewState(int unused) {
        // List order is pager order: the page index the pager passes to OnboardingPageContent
        // selects from this list, so index 0 is the first page shown.
        this(dd.d_2.m(new MelbeNoOnboardingPage[]{new MelbeNoOnboardingPage(R.drawable.image_sust_check_onboarding_first, R.string.tvMelbeNoOnboardingFirstTitle, R.string.tvMelbeNoOnboardingFirstDescr),
                new MelbeNoOnboardingPage(R.drawable.image_sust_check_onboarding_second, R.string.tvMelbeNoOnboardingSecondTitle, R.string.tvMelbeNoOnboardingSecondDescr),
                new MelbeNoOnboardingPage(R.drawable.image_sust_check_onboarding_third, R.string.tvMelbeNoOnboardingThirdTitle, R.string.tvMelbeNoOnboardingThirdDescr),
                new MelbeNoOnboardingPage(R.drawable.image_sust_check_onboarding_fourth, R.string.tvMelbeNoOnboardingFourthTitle, R.string.tvMelbeNoOnboardingFourthDescr)}), false);
    }
}
