/*
 * Coroutine body that records a new customer id on the auth interactor's session. invoke always
 * goes through create to get a fresh instance carrying the same interactor and id, then runs
 * invokeSuspend. That body changes the session and reports to analytics only when the id differs
 * from the current state.
 */
package app.auth;

import java.util.Objects;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import models.AuthState;

import results.ResultUtils;

@DebugMetadata(c = "com.obrovia.auth.domain.interactors.AuthInteractorImpl$handleCustomerId$2", f = "AuthInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class HandleCustomerIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String customerId;
    public final AuthInteractorImpl this$0;

    // The argument 2 passed to super matches the two-argument Function2 shape used by invoke and
    // create.
    public HandleCustomerIdCoroutine(AuthInteractorImpl authInteractorImpl, String str, Continuation<? super HandleCustomerIdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = authInteractorImpl;
        this.customerId = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandleCustomerIdCoroutine(this.this$0, this.customerId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((HandleCustomerIdCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked first, before any session state is read.
        ResultUtils.throwOnFailure(obj);
        // Store a changed customer id and pass it on to analytics
        if (!Objects.equals(this.this$0.getAuthState().customerId, this.customerId)) {
            AuthInteractorImpl authInteractorImpl = this.this$0;
            // The session is replaced with a copy of the current auth state holding the new
            // customer id, before analytics hears of it.
            authInteractorImpl.session.update(AuthState.copy$default(authInteractorImpl.getAuthState(), this.customerId, false, 0L, null, 239));
            // The same id is passed both as the analytics user id and as the tracked event.
            authInteractorImpl.analyticsTracker.setUserId(this.customerId);
            authInteractorImpl.analyticsTracker.trackEvent(this.customerId);
        }
        return Unit.INSTANCE;
    }
}
