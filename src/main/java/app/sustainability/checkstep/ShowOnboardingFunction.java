/*
 * Runs the view model's showOnboarding action. It calls setShowOnboarding(false) on the
 * repository, then replaces the state with a copy$default copy built with flags false, false,
 * true, false, looping until i on the flow returns true.
 */
package app.sustainability.checkstep;

import gt.m1_2;

public final class ShowOnboardingFunction extends ts.k_2 implements ss.a_2 {
    public ShowOnboardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Object value;
        CheckStepByStepViewModel checkStepByStepViewModel = (CheckStepByStepViewModel) this.y;
        // The repository call happens once, before the state loop, so extra passes of the loop
        // don't repeat it.
        checkStepByStepViewModel.repository.setShowOnboarding(false);
        m1_2 mutableStateFlow = checkStepByStepViewModel.state;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, MelbeNoStepByStepViewState.copy$default((MelbeNoStepByStepViewState) value, false, false, true, false, 95)));
        return fs.r_2.a;
    }
}
