/*
 * Resumable frame for a suspended call in CartInteractorImpl. Its fields hold the interactor, the
 * PaymentResponse and the state label between resumptions, and invokeSuspend re-enters
 * CartInteractorImpl.resolveUrl with this object as the continuation.
 */
package app.cart;

import com.obrovia.cart.domain.models.PaymentResponse;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obrovia.cart.domain.interactors.CartInteractorImpl", f = "CartInteractorImpl.kt", l = {134, 138}, m = "getPaymentRedirectUrl")
public final class PaymentRedirectContinuation extends ContinuationImpl {
    public CartInteractorImpl cart;
    public int labelState;
    // Kept on this object so the response obtained before suspension is still at hand when the
    // call resumes.
    public PaymentResponse paymentResponse;
    public Object result;
    public final CartInteractorImpl this$0;

    public PaymentRedirectContinuation(CartInteractorImpl $receiver, Continuation<? super PaymentRedirectContinuation> $completion) {
        super((Continuation) $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit tells the state machine that it is resuming
        this.labelState |= Integer.MIN_VALUE;
        // The response argument is null here; the value saved before suspension is held in
        // paymentResponse of this object, which is passed along.
        return CartInteractorImpl.resolveUrl(this.this$0, (PaymentResponse) null, this);
    }
}
