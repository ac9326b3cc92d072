/*
 * Flips isExpanded in the receiver view model's uiState using a compare-and-set loop, and is
 * exposed as a no-argument function reference.
 */
package coupon.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ToggleExpandedReference extends FunctionReferenceImpl implements Function0 {
    public ToggleExpandedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow $this$update$iv = ((CouponDetailsViewModel) this.receiver).uiState;
        while (true) {
            Object update$iv = $this$update$iv.getValue();
            CouponUiState couponUiState = (CouponUiState) update$iv;
            // The flipped flag is the third argument to copy$default, with mask 239. A failed
            // compareAndSet means the state moved on, so the loop reads it again and retries
            // rather than losing the other update.
            if ($this$update$iv.compareAndSet(update$iv, CouponUiState.copy$default(couponUiState, false, false, !couponUiState.isExpanded, null, null, 239))) {
                return Unit.INSTANCE;
            }
        }
    }
}
