/*
 * Three-argument suspending handler that takes a collector, a throwable and a continuation. It
 * copies the throwable onto a new instance and logs it at debug level. Nothing is rethrown or
 * emitted, so the failure ends with a single log call.
 */
package app.calculator.ui;

import text.MessageFormat;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.ResultKt;

import logging.Logger;

@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.CalculatorsViewModel$observeArCalculations$2", f = "CalculatorsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ArCalculationsErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke on the new instance just before invokeSuspend reads it; the receiving
    // instance's own field is left as it was.
    public Throwable error;

    @Override
    public final Object invoke(Object flowCollector, Object th, Object continuation) {
        Throwable throwable = (Throwable) th;
        Continuation continuation2 = (Continuation) continuation;
        // Arity 3 matches the three invoke arguments; the collector argument is dropped.
        ArCalculationsErrorHandler arCalculationsErrorHandler = new ArCalculationsErrorHandler(3, continuation2);
        arCalculationsErrorHandler.error = throwable;
        return arCalculationsErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable th = this.error;
        // The same throwable goes both as the log's throwable and as the format argument of the
        // message text.
        Logger.INSTANCE.d(th, MessageFormat.format("Exception in calculators flow: ", th));
        return Unit.INSTANCE;
    }

    // Arity is passed in by the caller; invoke always passes 3.
    public ArCalculationsErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
