/*
 * Suspend handler that takes a flow collector, a throwable and a continuation, keeps the
 * throwable, and logs it at debug level. invoke builds a new instance for each call and runs
 * invokeSuspend at once. The collector argument is ignored, so nothing is emitted downstream.
 */
package app.storesearch;

import androidx.datastore.preferences.protobuf.p1_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function3;

import logging.Logger;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Logs any throwable that escapes the preferred-store flow. */
@DebugMetadata(c = "com.obrovia.stores.presentation.screens.search.SearchStoresViewModel$observePreferredStore$3", f = "SearchStoresViewModel.kt", l = {}, m = "invokeSuspend")
public final class PreferredStoreErrorLogger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Throwable of the current run. invoke sets it before invokeSuspend reads it.
    public Throwable throwable;

    public PreferredStoreErrorLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable error = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance per call means separate failures never share the throwable field.
        PreferredStoreErrorLogger preferredStoreErrorLogger = new PreferredStoreErrorLogger(3, continuation);
        preferredStoreErrorLogger.throwable = error;
        return preferredStoreErrorLogger.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Throwable th = this.throwable;
        // The throwable is passed as the first argument to the logger and is also passed to p1_2.e
        // together with the message prefix.
        Logger.INSTANCE.d(th, p1_2.e("Exception in preferred store flow: ", th));
        return Unit.INSTANCE;
    }
}
