/*
 * Logs an exception raised in the calculation flow through Logger.tree, with a message that
 * includes the throwable's own text. invoke takes a flow collector, the throwable and a
 * continuation, keeps only the throwable on a new instance and runs it straight away. The
 * collector is never used, so nothing is emitted in place of the failed value.
 */
package app.calculator.ui2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function3;

import logging.Logger;

@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel$observerCalculation$2", f = "CalculatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class CalculationErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Throwable being handled, set by invoke before invokeSuspend reads it.
    public Throwable L$0;

    public CalculationErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable throwable = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        CalculationErrorHandler handler = new CalculationErrorHandler(3, continuation);
        handler.L$0 = throwable;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Throwable th = this.L$0;
        Logger.tree.logException(th, "Exception in calculation flow: " + th);
        return Unit.INSTANCE;
    }
}
