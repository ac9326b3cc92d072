/*
 * Invoked from the continue button on the last page. It marks onboarding as shown in preferences
 * and then raises showMelbeNoNewCheck, the same two steps the skip action takes.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StartNewCheckAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MelbeNoOnboardingViewModel melbeNoOnboardingViewModel = (MelbeNoOnboardingViewModel) this.receiver;
        // Preferences are written first, so the flag that triggers navigation is raised only after
        // this call returns.
        melbeNoOnboardingViewModel.preferences.setOnboardingShown(true);
        MutableStateFlow mutableStateFlow = melbeNoOnboardingViewModel.state;
        // Loops until compare-and-set succeeds against the current value, so a concurrent update
        // is not overwritten.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, MelbeNoOnboardingViewState.copy((MelbeNoOnboardingViewState) value, true))) {
                return Unit.INSTANCE;
            }
        }
    }

    public StartNewCheckAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
