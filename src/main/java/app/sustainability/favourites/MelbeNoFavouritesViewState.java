/*
 * Immutable state of the sustainability favourites screen: a loading flag, the step-by-step list,
 * an id and url, and three flags for showing onboarding, a step-by-step view and a new-check view.
 * Every primary value is also stored under a second name, set in the same constructor, so both
 * names always hold the same value. A new screen starts loading with an empty list, and
 * copy$default derives later states, clearing the loading flag unless its mask keeps it.
 */
package app.sustainability.favourites;

import java.util.List;

import sustainability.domain.StepByStep;

import kotlin.collections.EmptyList;

import j.i_2;

import kotlinr8.Intrinsics;

import t1.n_2;

import v4.d0_2;

public final class MelbeNoFavouritesViewState {
    public final int id;
    public final boolean isLoading;
    public final boolean showMelbeNoNewCheck;
    public final boolean showMelbeNoOnboarding;
    public final boolean showMelbeNoStepByStep;
    public final List<StepByStep> stepBySteps;
    public final String url;
    /** The same values under the names the screen reads. */
    public final List<StepByStep> items;
    public final boolean showOnboarding;
    public final boolean showStepByStep;
    public final boolean showNewCheck;
    public final int stepId;
    public final String stepUrl;

    public MelbeNoFavouritesViewState() {
        this(0);
    }

    public MelbeNoFavouritesViewState(int ignored) {
        // The int is not read. The start state has isLoading true, an empty list, id 0, an empty
        // url and all three show flags false.
        this(true, EmptyList.INSTANCE, 0, "", false, false, false);
    }

    public MelbeNoFavouritesViewState(boolean isLoading, List<StepByStep> stepBySteps, int id, String url, boolean showMelbeNoOnboarding, boolean showMelbeNoStepByStep, boolean showMelbeNoNewCheck) {
        Intrinsics.f(stepBySteps, "stepBySteps");
        Intrinsics.f(url, "url");
        this.isLoading = isLoading;
        this.stepBySteps = stepBySteps;
        this.id = id;
        this.url = url;
        this.showMelbeNoOnboarding = showMelbeNoOnboarding;
        this.showMelbeNoStepByStep = showMelbeNoStepByStep;
        this.showMelbeNoNewCheck = showMelbeNoNewCheck;
        // The aliases are copied from the same parameters and every field is final, so they stay
        // equal to their source fields for the object's life.
        this.items = stepBySteps;
        this.showOnboarding = showMelbeNoOnboarding;
        this.showStepByStep = showMelbeNoStepByStep;
        this.showNewCheck = showMelbeNoNewCheck;
        this.stepId = id;
        this.stepUrl = url;
    }

    // Each set bit in the mask keeps the current state's value; isLoading otherwise becomes false.
    public static MelbeNoFavouritesViewState copy$default(MelbeNoFavouritesViewState melbeNoFavouritesViewState, List stepBySteps, int id, String url, boolean showMelbeNoOnboarding, boolean showMelbeNoStepByStep, boolean showMelbeNoNewCheck, int mask) {
        // There is no isLoading parameter: bit 1 keeps the current flag and a clear bit forces
        // false. Bits 2 to 64 keep stepBySteps, id, url, onboarding, step-by-step and new-check,
        // in that order. Example: mask 126 keeps every value and only turns loading off; mask 0
        // takes every value from the arguments, with loading false.
        boolean isLoading;
        if ((mask & 1) != 0) {
            isLoading = melbeNoFavouritesViewState.isLoading;
        } else {
            isLoading = false;
        }
        if ((mask & 2) != 0) {
            stepBySteps = melbeNoFavouritesViewState.stepBySteps;
        }
        if ((mask & 4) != 0) {
            id = melbeNoFavouritesViewState.id;
        }
        if ((mask & 8) != 0) {
            url = melbeNoFavouritesViewState.url;
        }
        if ((mask & 16) != 0) {
            showMelbeNoOnboarding = melbeNoFavouritesViewState.showMelbeNoOnboarding;
        }
        if ((mask & 32) != 0) {
            showMelbeNoStepByStep = melbeNoFavouritesViewState.showMelbeNoStepByStep;
        }
        if ((mask & 64) != 0) {
            showMelbeNoNewCheck = melbeNoFavouritesViewState.showMelbeNoNewCheck;
        }
        // A null source fails here even when mask 0 means none of its fields was read.
        melbeNoFavouritesViewState.getClass();
        Intrinsics.f(stepBySteps, "stepBySteps");
        Intrinsics.f(url, "url");
        return new MelbeNoFavouritesViewState(isLoading, stepBySteps, id, url, showMelbeNoOnboarding, showMelbeNoStepByStep, showMelbeNoNewCheck);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeNoFavouritesViewState)) {
            return false;
        }
        MelbeNoFavouritesViewState melbeNoFavouritesViewState = (MelbeNoFavouritesViewState) obj;
        // Only the seven primary fields are compared; the alias fields need no check because the
        // constructor makes them equal to these.
        if (this.isLoading == melbeNoFavouritesViewState.isLoading && Intrinsics.areEqual(this.stepBySteps, melbeNoFavouritesViewState.stepBySteps) && this.id == melbeNoFavouritesViewState.id && Intrinsics.areEqual(this.url, melbeNoFavouritesViewState.url) && this.showMelbeNoOnboarding == melbeNoFavouritesViewState.showMelbeNoOnboarding && this.showMelbeNoStepByStep == melbeNoFavouritesViewState.showMelbeNoStepByStep && this.showMelbeNoNewCheck == melbeNoFavouritesViewState.showMelbeNoNewCheck) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor-parameter order with 31 between steps. The list and the
        // url go through helpers given the running hash and 31, and id is added as a plain int
        // before its multiply.
        int hash = (this.isLoading ? 1 : 0) * 31;
        hash = (n_2.a(this.stepBySteps, hash, 31) + this.id) * 31;
        hash = d0_2.a(this.url, hash, 31);
        hash = (hash + (this.showMelbeNoOnboarding ? 1 : 0)) * 31;
        hash = (hash + (this.showMelbeNoStepByStep ? 1 : 0)) * 31;
        return hash + (this.showMelbeNoNewCheck ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints the primary fields only, not their aliases.
        StringBuilder sb = new StringBuilder("MelbeNoFavouritesViewState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", stepBySteps=");
        sb.append(this.stepBySteps);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", showMelbeNoOnboarding=");
        sb.append(this.showMelbeNoOnboarding);
        sb.append(", showMelbeNoStepByStep=");
        sb.append(this.showMelbeNoStepByStep);
        sb.append(", showMelbeNoNewCheck=");
        return i_2.a(sb, this.showMelbeNoNewCheck, ")");
    }
}
