/*
 * Coroutine body that hands a raw cookie string to the interactor's Android CookieManager. It
 * chooses the target URL from the ordinal of the interactor's authRepository value. invoke creates
 * a fresh instance and runs invokeSuspend, which completes without suspending.
 */
package app.auth;

import android.webkit.CookieManager;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import results.ResultUtils;

@DebugMetadata(c = "com.obrovia.auth.domain.interactors.AuthInteractorImpl$setCookie$2", f = "AuthInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class SetCookieCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $cookie;
    public final AuthInteractorImpl this$0;

    public SetCookieCoroutine(AuthInteractorImpl authInteractorImpl, String str, Continuation<? super SetCookieCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = authInteractorImpl;
        this.$cookie = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetCookieCoroutine(this.this$0, this.$cookie, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SetCookieCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        CookieManager cookieManager = this.this$0.cookieManager;
        // Pick the cookie domain for the configured shop
        int ordinal = this.this$0.authRepository.ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = "https://.shop-be.example";
        } else {
            str = "https://.shop-nl.example";
        }
        // The cookie string goes to CookieManager exactly as it was passed in, against the chosen
        // URL.
        cookieManager.setCookie(str, this.$cookie);
        return Unit.INSTANCE;
    }
}
