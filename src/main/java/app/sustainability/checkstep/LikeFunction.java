/*
 * Runs the view model's like action with no arguments. It rewrites CheckStepByStepViewModel's
 * state through copy$default, then hands ae.t_2.f a LikeStepCoroutine for that view model.
 */
package app.sustainability.checkstep;

import a6.y_2;

import gt.m1_2;

public final class LikeFunction extends ts.k_2 implements ss.a_2 {
    public LikeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Object value;
        CheckStepByStepViewModel checkStepByStepViewModel = (CheckStepByStepViewModel) this.y;
        m1_2 mutableStateFlow = checkStepByStepViewModel.state;
        // Rereads the state on every pass and stops only when i on the flow returns true for the
        // value just read and the copy built from it.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, MelbeNoStepByStepViewState.copy$default((MelbeNoStepByStepViewState) value, true, false, false, false, 119)));
        ae.t_2.f(y_2.o(checkStepByStepViewModel), null, null, new LikeStepCoroutine(checkStepByStepViewModel, null), 3);
        return fs.r_2.a;
    }
}
