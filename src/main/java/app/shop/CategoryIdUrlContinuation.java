/*
 * Coroutine body that builds a category listing URL from the interactor's brand and a category id
 * without suspending. create copies the captured interactor and id into a fresh instance bound to
 * the caller's continuation. invoke then runs that copy's invokeSuspend at once.
 */
package app.shop;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.shop.domain.interactors.ShopInteractorImpl$getCategoryIdBasedUrl$2", f = "ShopInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class CategoryIdUrlContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final ShopInteractorImpl environment;
    public final String categoryId;

    public CategoryIdUrlContinuation(ShopInteractorImpl shopEnvironment, String categoryId, Continuation<? super CategoryIdUrlContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.environment = shopEnvironment;
        this.categoryId = categoryId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps each run's continuation separate while reusing the same
        // interactor and id.
        return (Continuation<Unit>) (Continuation) new CategoryIdUrlContinuation(this.environment, this.categoryId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((CategoryIdUrlContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        // Concatenates getBaseUrl, "/lister/" and the id, so base B and id 42 give B/lister/42; an
        // empty id leaves a trailing slash, and a null one becomes the text null.
        return this.environment.brand.getBaseUrl() + "/lister/" + this.categoryId;
    }
}
