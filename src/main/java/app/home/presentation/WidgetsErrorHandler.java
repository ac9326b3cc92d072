/*
 * Error handler for a widgets flow, invoked with a collector, a throwable and a continuation. It
 * logs the throwable at debug level with a message built from a fixed widgets-flow prefix and the
 * throwable. It then completes normally without rethrowing, so the error does not propagate from
 * this handler.
 */
package app.home.presentation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import logging.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.obrovia.home.presentation.HomeViewModel$observeWidgets$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: HomeViewModel.kt */
public final class WidgetsErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public Throwable error;

    public WidgetsErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        WidgetsErrorHandler widgetsErrorHandler = new WidgetsErrorHandler(3, continuation);
        widgetsErrorHandler.error = th;
        return widgetsErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable th = this.error;
        Logger.INSTANCE.d(th, androidx.datastore.preferences.protobuf.p1_2.e("Exception in widgets flow: ", th));
        return Unit.INSTANCE;
    }
}
