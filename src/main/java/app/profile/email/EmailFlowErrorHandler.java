/*
 * Handles a flow failure by logging a fixed message through ov.a_2.a.b and returning Unit. invoke
 * ignores the collector and the Throwable it receives, builds a new instance and runs
 * invokeSuspend at once without suspending, so the error reaches the log only as that fixed text.
 */
package app.profile.email;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.example.profile.presentation.edit.mail.EditEmailViewModel$observeUserEmail$3", f = "EditEmailViewModel.kt", l = {}, m = "invokeSuspend")
public final class EmailFlowErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public EmailFlowErrorHandler(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable throwable = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        return new EmailFlowErrorHandler(3, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // With the Unit.INSTANCE passed by invoke, throwOnFailure has no failure to rethrow.
        ResultKt.throwOnFailure(obj);
        ov.a_2.a.b("Exception in auth data flow!");
        return Unit.INSTANCE;
    }
}
