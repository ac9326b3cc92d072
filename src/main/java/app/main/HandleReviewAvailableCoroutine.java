/*
 * Coroutine body that emits the view model's review-available event once and completes in its
 * first step without suspending. create makes a fresh instance bound to the same view model, and
 * invoke builds one through create and runs it with the unit value.
 */
package app.main;

import dt.g0_2;

import app.events2.SingleLiveEventKt;

import fs.r_2;

import ls.e_2;
import ls.i_2;

import ss.p_2;

@e_2(c = "com.obrovia.main.presentation.MainViewModel$handleReviewAvailable$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleReviewAvailableCoroutine extends i_2 implements p_2 {

    // The view model whose reviewAvailableEvent is emitted; every instance that create makes
    // shares it.
    public final MainViewModel viewModel;

    public HandleReviewAvailableCoroutine(MainViewModel mainViewModel, js.d_2<? super HandleReviewAvailableCoroutine> continuation) {
        super(2, (js.d_2) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final js.d_2<r_2> create(Object obj, js.d_2<?> continuation) {
        return (js.d_2<r_2>) (js.d_2) new HandleReviewAvailableCoroutine(this.viewModel, (js.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((HandleReviewAvailableCoroutine) (Object) create((g0_2) coroutineScope, (js.d_2) obj)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ks.a_2 coroutineSingletons = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        SingleLiveEventKt.emit(this.viewModel.reviewAvailableEvent);
        return r_2.a;
    }
}
