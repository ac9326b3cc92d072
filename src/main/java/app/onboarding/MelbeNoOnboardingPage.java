/*
 * Holds one onboarding page as three int resource ids, for its image, title and description text.
 * Pages are compared and hashed by all three ids together, so two pages built from the same ids
 * are equal.
 */
package app.onboarding;

import q1.u_2;

public final class MelbeNoOnboardingPage {
    public final int imageResId;
    public final int titleResId;
    public final int descrResId;

    public MelbeNoOnboardingPage(int imageResId, int titleResId, int descrResId) {
        this.imageResId = imageResId;
        this.titleResId = titleResId;
        this.descrResId = descrResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MelbeNoOnboardingPage)) {
            return false;
        }
        MelbeNoOnboardingPage melbeNoOnboardingPage = (MelbeNoOnboardingPage) other;
        return this.imageResId == melbeNoOnboardingPage.imageResId && this.titleResId == melbeNoOnboardingPage.titleResId && this.descrResId == melbeNoOnboardingPage.descrResId;
    }

    @Override
    public final int hashCode() {
        // Folds the ids in declaration order with multiplier 31; ids 1, 2 and 3 give (1*31+2)*31+3
        // = 1026.
        return (((this.imageResId * 31) + this.titleResId) * 31) + this.descrResId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MelbeNoOnboardingPage(imageResId=");
        builder.append(this.imageResId);
        builder.append(", titleResId=");
        builder.append(this.titleResId);
        builder.append(", descrResId=");
        // The description id and the closing parenthesis go through u_2.a, whose result is the
        // returned text.
        return u_2.a(builder, this.descrResId, ")");
    }
}
