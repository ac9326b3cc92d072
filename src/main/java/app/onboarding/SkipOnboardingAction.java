/*
 * Bound to a view model through its receiver. It records in preferences that onboarding was shown,
 * then sets showMelbeNoNewCheck in the state flow, which the screen's effect turns into
 * navigation.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SkipOnboardingAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MelbeNoOnboardingViewModel melbeNoOnboardingViewModel = (MelbeNoOnboardingViewModel) this.receiver;
        melbeNoOnboardingViewModel.preferences.setOnboardingShown(true);
        MutableStateFlow mutableStateFlow = melbeNoOnboardingViewModel.state;
        // Retries compare-and-set until it replaces the current value, keeping that value's pages.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, MelbeNoOnboardingViewState.copy((MelbeNoOnboardingViewState) value, true))) {
                return Unit.INSTANCE;
            }
        }
    }

    public SkipOnboardingAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
