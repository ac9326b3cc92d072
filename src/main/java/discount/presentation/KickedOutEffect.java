/*
 * Runs as a suspendable two-argument block bound to one DiscountViewModel and logs
 * discount_kicked_out_shown when the view model's current state has authState KICKED_OUT. create
 * builds a fresh instance for each run, invoke creates one and runs it at once, and invokeSuspend
 * finishes without suspending.
 */
package discount.presentation;

import auth.AuthStatus;

import c2.r_2;

import dt.g0_2;

import ls.e_2;
import ls.i_2;

@e_2(c = "com.obrovia.discount.presentation.DiscountScreenKt$DiscountScreen$1$2$1$2", f = "DiscountScreen.kt", l = {}, m = "invokeSuspend")
public final class KickedOutEffect extends i_2 implements ss.p_2 {
    // Kept so that create can copy it into each new instance.
    public final DiscountViewModel $viewModel;

    public KickedOutEffect(DiscountViewModel discountViewModel, js.d_2<? super KickedOutEffect> continuation) {
        super(2, (js.d_2) continuation);
        this.$viewModel = discountViewModel;
    }

    @Override
    public final js.d_2<fs.r_2> create(Object obj, js.d_2<?> continuation) {
        return (js.d_2<fs.r_2>) (js.d_2) new KickedOutEffect(this.$viewModel, (js.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((KickedOutEffect) (Object) create((g0_2) obj, (js.d_2) continuation)).invokeSuspend(fs.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ks.a_2 coroutineSingletons = ks.a_2.COROUTINE_SUSPENDED;
        r_2.q(obj);
        DiscountViewModel discountViewModel = this.$viewModel;
        // uiState is read once per run, so a later switch to KICKED_OUT is not logged by a run
        // that has already finished.
        if (((DiscountViewState) discountViewModel.uiState.getValue()).authState == AuthStatus.KICKED_OUT) {
            discountViewModel.analytics.logEvent("discount_kicked_out_shown");
        }
        return fs.r_2.a;
    }
}
