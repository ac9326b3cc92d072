/*
 * Handles a failure of the favourites flow: L gets the collector, the throwable and a
 * continuation, stores the throwable in a new handler and runs it at once. invokeSuspend passes
 * the throwable and a message built from it to ov.a_2.a.d and returns Unit. It does not retry or
 * change any state.
 */
package app.sustainability.checkstep;

import androidx.datastore.preferences.protobuf.p1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinr8.Unit;

@ls.e_2(c = "com.examplestore.sustainability.presentation.screens.detail.MelbeNoStepByStepViewModel$observeFavouriteStepBySteps$3", f = "MelbeNoStepByStepViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveFavouritesErrorHandler extends ls.i_2 implements ss.q_2 {
    public Throwable error;

    public ObserveFavouritesErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object L(Object collector, Object throwable, Object continuation) {
        // The collector argument is not used; only the throwable is kept.
        Throwable caught = (Throwable) throwable;
        ObserveFavouritesErrorHandler observeFavouritesErrorHandler = new ObserveFavouritesErrorHandler(3, (Continuation) continuation);
        observeFavouritesErrorHandler.error = caught;
        return observeFavouritesErrorHandler.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(result);
        Throwable throwable = this.error;
        // The message is built from the fixed text and the throwable by p1_2.e.
        ov.a_2.a.d(throwable, p1_2.e("Unable to get favourite step by steps: ", throwable));
        return Unit.a;
    }
}
