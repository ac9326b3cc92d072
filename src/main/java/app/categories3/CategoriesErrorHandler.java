/*
 * Handles errors for the categories flow. It is a three-argument suspend lambda that receives the
 * collector, the thrown error and a continuation. It stores the error on a fresh instance and logs
 * it at debug level with the error attached. The handler never suspends and does not rethrow, so
 * this code passes no error onward.
 */
package app.categories3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import logging.Logger;

@DebugMetadata(c = "com.obrovia.calculators.presentation.categories.CategoriesViewModel$observeCategories$3", f = "CategoriesViewModel.kt", l = {}, m = "invokeSuspend")
public final class CategoriesErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;

    public CategoriesErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object th, Object continuation) {
        Throwable throwable = (Throwable) th;
        Continuation completion = (Continuation) continuation;
        // A new instance is made for each call, so the error field belongs to that call alone and
        // not to the instance the view model passed in.
        CategoriesErrorHandler handler = new CategoriesErrorHandler(3, completion);
        handler.error = throwable;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the resumed value carries a failure; otherwise the value is ignored.
        ResultKt.throwOnFailure(obj);
        Throwable th = this.error;
        Logger.INSTANCE.d(th, "Exception in categories flow: " + th);
        return Unit.INSTANCE;
    }
}
