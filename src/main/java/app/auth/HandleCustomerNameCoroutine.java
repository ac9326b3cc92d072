/*
 * Coroutine body that stores a new customer name on the auth interactor's session. invoke builds a
 * fresh instance through create and runs invokeSuspend. That body writes the name only when it
 * differs from the name already in the auth state, and it does not notify analytics.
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

@DebugMetadata(c = "com.obrovia.auth.domain.interactors.AuthInteractorImpl$handleCustomerName$2", f = "AuthInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class HandleCustomerNameCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $name;
    public final AuthInteractorImpl this$0;

    public HandleCustomerNameCoroutine(AuthInteractorImpl authInteractorImpl, String str, Continuation<? super HandleCustomerNameCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = authInteractorImpl;
        this.$name = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandleCustomerNameCoroutine(this.this$0, this.$name, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((HandleCustomerNameCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // The body never suspends, so it finishes in one pass and returns Unit.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Store a changed customer name
        if (!Objects.equals(this.this$0.getAuthState().customerName, this.$name)) {
            AuthInteractorImpl authInteractorImpl = this.this$0;
            // The session gets a copy of the current auth state with the new name in place.
            authInteractorImpl.session.update(AuthState.copy$default(authInteractorImpl.getAuthState(), null, false, 0L, this.$name, 127));
        }
        return Unit.INSTANCE;
    }
}
