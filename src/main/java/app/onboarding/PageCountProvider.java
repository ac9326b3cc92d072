/*
 * Returns the page count of the state captured at construction, reading it anew on each call; the
 * pager passes it in when building its pager state.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCountProvider extends Lambda implements Function0 {
    public final MelbeNoOnboardingViewState $state;

    public PageCountProvider(MelbeNoOnboardingViewState melbeNoOnboardingViewState) {
        super(0);
        this.$state = melbeNoOnboardingViewState;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.$state.pages.size());
    }
}
