/*
 * Logs errors raised by the auth data flow and then finishes normally, returning Unit instead of
 * rethrowing. invoke is the entry point: it takes the Throwable from its second argument and
 * ignores the first. It builds a fresh instance bound to the caller's continuation and runs
 * invokeSuspend on it directly, which logs the error with its message.
 */
package app.home.presentation;

import androidx.datastore.preferences.protobuf.StringUtils;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import logging.Logger;

import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.obrovia.home.presentation.HomeViewModel$observeAuthData$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class AuthDataErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable L$0;

    public AuthDataErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        // A new instance per call keeps each error in its own object, so separate failures never
        // share the L$0 slot.
        AuthDataErrorHandler authDataErrorHandler = new AuthDataErrorHandler(3, (Continuation) obj3);
        authDataErrorHandler.L$0 = th;
        return authDataErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is Unit when coming from invoke, so this passes through and only throws
        // if a failure result is handed in.
        ResultKt.throwOnFailure(obj);
        Throwable th = this.L$0;
        Logger.INSTANCE.error(th, StringUtils.concat("Exception in auth data flow: ", th));
        return Unit.INSTANCE;
    }
}
