/*
 * Holds a preferences store and a state value whose first AdventOnboardingViewState is built from
 * the store's isEnabled() flag.
 */
package app.advent.onboarding;

import app.advent.domain.PreferencesStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.DeepLinkViewModel;

public final class AdventOnboardingViewModel extends DeepLinkViewModel {
    public final PreferencesStore repository;

    public final gt.m1_2<AdventOnboardingViewState> state;

    public AdventOnboardingViewModel(PreferencesStore repository) {
        this.repository = repository;
        // isEnabled() is read once here, so showCalendar reflects the preference at construction
        // time.
        this.state = gt.n1_2.a(new AdventOnboardingViewState(repository.isEnabled()));
    }
}
