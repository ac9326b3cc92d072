/*
 * Flips isDescriptionExpanded in the receiver view model's uiState using a compare-and-set loop,
 * and is exposed as a no-argument function reference.
 */
package coupon.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ToggleDescriptionReference extends FunctionReferenceImpl implements Function0 {
    public ToggleDescriptionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow $this$update$iv = ((CouponDetailsViewModel) this.receiver).uiState;
        while (true) {
            Object update$iv = $this$update$iv.getValue();
            CouponUiState couponUiState = (CouponUiState) update$iv;
            // The flipped flag is the second argument to copy$default. If compareAndSet fails,
            // another update landed between the read and the write, so the loop reads again and
            // retries instead of overwriting that change.
            if ($this$update$iv.compareAndSet(update$iv, CouponUiState.copy$default(couponUiState, false, !couponUiState.isDescriptionExpanded, false, null, null, 247))) {
                return Unit.INSTANCE;
            }
        }
    }
}
