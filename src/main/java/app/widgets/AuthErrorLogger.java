/*
 * Takes one throwable from the auth error flow and reports it. L builds a new instance bound to
 * the given continuation, stores the throwable in error, and runs invokeSuspend at once.
 * invokeSuspend passes the throwable and a message naming it to ov.a_2.a.d, then returns r_2.a.
 */
package app.widgets;

import androidx.datastore.preferences.protobuf.p1_2;

import fs.r_2;

import js.d_2;

import ls.i_2;

import ss.q_2;

@ls.e_2(c = "com.obrovia.widgets.domain.interactors.WidgetsInteractorImpl$2", f = "WidgetsInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class AuthErrorLogger extends i_2 implements q_2 {
    public Throwable error;

    public AuthErrorLogger(int arity, d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object L(Object collector, Object it, Object continuation) {
        // A new instance is built on each call, so error never carries over from one throwable to
        // the next.
        AuthErrorLogger authErrorLogger = new AuthErrorLogger(3, (d_2) continuation);
        authErrorLogger.error = (Throwable) it;
        return authErrorLogger.invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ks.a_2 coroutineSingletons = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(result);
        Throwable th = this.error;
        ov.a_2.a.d(th, p1_2.e("Exception in auth error flow: ", th));
        return r_2.a;
    }
}
