/*
 * Supplies the payment checkout URL for a CartInteractorImpl as a coroutine body that never
 * suspends. Both handled networkSource ordinals return the same fixed URL, so neither locale nor
 * settings affect it. create rebuilds the job around the same receiver, and invoke runs the
 * rebuilt job with Unit.
 */
package app.cart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.cart.domain.interactors.CartInteractorImpl$getCheckoutPayUrl$2", f = "CartInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class CheckoutPayUrlJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final CartInteractorImpl this$0;

    public CheckoutPayUrlJob(CartInteractorImpl $receiver, Continuation<? super CheckoutPayUrlJob> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new CheckoutPayUrlJob(this.this$0, (Continuation) $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super String> p2) {
        return ((CheckoutPayUrlJob) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        c2.r_2.q($result);
        // Ordinals 0 and 1 share one return; any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (this.this$0.networkSource.ordinal()) {
            case 0:
            case 1:
                return "https://checkout.buckaroo.nl";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
