/*
 * Holds the ConfigSource that the button actions mark as shown, and a MutableStateFlow that starts
 * from the default four-page state with the flag clear.
 */
package app.onboarding;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.DeepLinkViewModel;
import app.sustainability.interactor.ConfigSource;

public final class MelbeNoOnboardingViewModel extends DeepLinkViewModel {
    public final ConfigSource preferences;
    public final MutableStateFlow<MelbeNoOnboardingViewState> state;

    public MelbeNoOnboardingViewModel(ConfigSource preferences) {
        super();
        this.preferences = preferences;
        this.state = StateFlowKt.MutableStateFlow(new MelbeNoOnboardingViewState(0));
    }
}
