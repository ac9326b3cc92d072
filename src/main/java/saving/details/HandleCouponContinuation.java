/*
 * Holds the suspension state of SavingDetailsViewModel.handleCoupon. On resumption, invokeSuspend
 * stores the result and sets the sign bit of continuationState to mark the call as a resume. It
 * then re-enters handleCoupon with null for its coupon argument, so anything handleCoupon needs
 * afterwards must be read from this object.
 */
package saving.details;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import garralor.SavingCoupon;

@DebugMetadata(c = "com.obrovia.saving.presentation.screens.SavingDetailsViewModel", f = "SavingDetailsViewModel.kt", l = {69}, m = "handleCoupon")
public final class HandleCouponContinuation extends ContinuationImpl {
    public int continuationState;
    public final SavingDetailsViewModel owner;
    public SavingDetailsViewModel viewModel;
    public SavingCoupon coupon;
    public Object result;

    public HandleCouponContinuation(SavingDetailsViewModel receiver, Continuation<? super HandleCouponContinuation> continuation) {
        super((Continuation) continuation);
        // owner is the view model that handleCoupon is re-entered on when resuming.
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return SavingDetailsViewModel.handleCoupon(this.owner, null, this);
    }
}
