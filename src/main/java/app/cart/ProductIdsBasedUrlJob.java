/*
 * Builds an add-to-cart URL for a CartInteractorImpl from product ids captured when the job is
 * constructed. create copies both the receiver and $productIds into each new instance, so a
 * rebuilt job keeps the same ids. Unlike the other URL jobs there is no switch on networkSource:
 * any source works through its getBaseUrl.
 */
package app.cart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.cart.domain.interactors.CartInteractorImpl$getProductIdsBasedUrl$2", f = "CartInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class ProductIdsBasedUrlJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final CartInteractorImpl this$0;
    // Captured ids, inserted into the URL exactly as given with no encoding.
    public final String $productIds;

    public ProductIdsBasedUrlJob(CartInteractorImpl $receiver, String $productIds, Continuation<? super ProductIdsBasedUrlJob> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
        this.$productIds = $productIds;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new ProductIdsBasedUrlJob(this.this$0, this.$productIds, (Continuation) $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super String> p2) {
        return ((ProductIdsBasedUrlJob) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        c2.r_2.q($result);
        // Example: base URL B with ids "12,34" gives B/cart/add/12,34; there is no slash check, so
        // a base ending in a slash yields a double slash.
        return this.this$0.networkSource.getBaseUrl() + "/cart/add/" + this.$productIds;
    }
}
