/*
 * Failure handler for the calculations flow. Calling L with a collector and a throwable builds a
 * fresh instance, stores the throwable in L$0 and runs its body at once. The body logs the
 * throwable with a message built from it and returns the unit value without emitting anything to
 * the collector.
 */
package app.presentation.calculations;

import androidx.datastore.preferences.protobuf.p1_2;

@ls.e_2(c = "com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel$observeCalculations$2", f = "CalculationsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CalculationsFlowErrorHandler extends ls.i_2 implements ss.q_2 {
    // L writes this before calling invokeSuspend, and invokeSuspend reads it.
    public Throwable L$0;

    public CalculationsFlowErrorHandler(int arity, js.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object L(Object collectorArg, Object throwableArg, Object continuationArg) {
        gt.h_2 flowCollector = (gt.h_2) collectorArg;
        Throwable th = (Throwable) throwableArg;
        js.d_2 continuation = (js.d_2) continuationArg;
        CalculationsFlowErrorHandler calculationsFlowErrorHandler = new CalculationsFlowErrorHandler(3, continuation);
        calculationsFlowErrorHandler.L$0 = th;
        return calculationsFlowErrorHandler.invokeSuspend(fs.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ks.a_2 coroutineSingletons = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(result);
        Throwable th = this.L$0;
        // Log the failure; the flow completes without rethrowing
        ov.a_2.a.d(th, p1_2.e("Exception in calculations flow: ", th));
        return fs.r_2.a;
    }
}
