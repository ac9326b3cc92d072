/*
 * Runs the view model's share action. It logs the sust_check_tip_shared analytics event, then
 * replaces the state with a copy$default copy built with flags false, false, false, true.
 */
package app.sustainability.checkstep;

import gt.m1_2;

public final class ShareFunction extends ts.k_2 implements ss.a_2 {
    public ShareFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Object value;
        CheckStepByStepViewModel checkStepByStepViewModel = (CheckStepByStepViewModel) this.y;
        checkStepByStepViewModel.analytics.logEvent("sust_check_tip_shared");
        m1_2 mutableStateFlow = checkStepByStepViewModel.state;
        // The event is logged once, before this loop, even if the loop takes several passes.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, MelbeNoStepByStepViewState.copy$default((MelbeNoStepByStepViewState) value, false, false, false, true, 63)));
        return fs.r_2.a;
    }
}
