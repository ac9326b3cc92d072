/*
 * Suspending two-argument lambda that calls observeCalculators on the view model it holds each
 * time it is invoked, then finishes with Unit. The first argument is handed to create and never
 * read, so what was emitted does not matter, only that invoke was called. create builds a fresh
 * copy that shares the same view model, and invoke runs that copy's body at once.
 */
package app.calculator.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.ResultKt;

@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.CalculatorsViewModel$observeArCalculations$1", f = "CalculatorsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ArCalculationsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorsViewModel viewModel;

    // Arity 2 matches the two arguments of invoke; the view model is the only state that is kept.
    public ArCalculationsCollector(CalculatorsViewModel calculatorsViewModel, Continuation<? super ArCalculationsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = calculatorsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ArCalculationsCollector(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // Each call runs on a new instance from create, so calls never share continuation state;
        // the body returns Unit directly without suspending.
        return ((ArCalculationsCollector) (Object) create(list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed result is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.observeCalculators();
        return Unit.INSTANCE;
    }
}
