/*
 * Coroutine body that picks the shop's default URL from the interactor's brand ordinal without
 * suspending. create makes a fresh instance holding the same interactor and the caller's
 * continuation. invoke runs that instance's invokeSuspend immediately and returns its String.
 */
package app.shop;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.shop.domain.interactors.ShopInteractorImpl$getDefaultUrl$2", f = "ShopInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class DefaultUrlContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final ShopInteractorImpl environment;

    public DefaultUrlContinuation(ShopInteractorImpl shopEnvironment, Continuation<? super DefaultUrlContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.environment = shopEnvironment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call gets its own instance so continuations are not shared, while the interactor
        // reference is reused.
        return (Continuation<Unit>) (Continuation) new DefaultUrlContinuation(this.environment, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((DefaultUrlContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        // Only ordinals 0 and 1 map to a URL; any later brand constant throws
        // NoWhenBranchMatchedException. Unlike the category and product URLs, both results are
        // fixed literals rather than built from getBaseUrl, and only ordinal 0 adds an app-home
        // path.
        int ordinal = this.environment.brand.ordinal();
        String url;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            url = "https://www.store-b.example";
        } else {
            url = "https://www.store-a.example/voordemakers/t/app-home";
        }
        return url;
    }
}
