/*
 * Coroutine body that builds a product page URL from the interactor's brand and a product id
 * without suspending. create copies the interactor and id into a new instance tied to the caller's
 * continuation. invoke runs that instance's invokeSuspend at once.
 */
package app.shop;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.shop.domain.interactors.ShopInteractorImpl$getProductIdBasedUrl$2", f = "ShopInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class ProductIdUrlContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final ShopInteractorImpl environment;
    public final String productId;

    public ProductIdUrlContinuation(ShopInteractorImpl shopEnvironment, String productId, Continuation<? super ProductIdUrlContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.environment = shopEnvironment;
        this.productId = productId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copying the captured fields into a new instance keeps each caller's continuation apart.
        return (Continuation<Unit>) (Continuation) new ProductIdUrlContinuation(this.environment, this.productId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((ProductIdUrlContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        // Concatenates getBaseUrl, "/products/" and the id, so base B and id 7 give B/products/7;
        // a null id becomes the text null and an empty one leaves a trailing slash.
        return this.environment.brand.getBaseUrl() + "/products/" + this.productId;
    }
}
