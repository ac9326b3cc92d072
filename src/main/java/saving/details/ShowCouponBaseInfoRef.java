/*
 * Flips the coupon base info flag in the view model's uiState on each call. It builds the next
 * state by copying the current one and passing the negated isCouponBaseInfoVisible.
 */
package saving.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowCouponBaseInfoRef extends FunctionReferenceImpl implements Function0 {

    public ShowCouponBaseInfoRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow uiState = ((SavingDetailsViewModel) this.receiver).uiState;
        Object value;
        SavingDetailsViewState state;
        // Retries until compareAndSet succeeds, so the flag is negated from the state that is
        // actually replaced, even if another update lands in between.
        do {
            value = uiState.getValue();
            state = (SavingDetailsViewState) value;
        } while (!uiState.compareAndSet(value, SavingDetailsViewState.copy(state, null, null, false, !state.isCouponBaseInfoVisible, false, false, 223)));
        return Unit.INSTANCE;
    }
}
