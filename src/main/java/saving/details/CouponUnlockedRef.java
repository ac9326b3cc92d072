/*
 * Handles the coupon-unlocked callback. When uiState holds a coupon, it hands a CouponUnlockedJob
 * built from the view model and that coupon to ae.t_2.f, then rewrites uiState through copy. With
 * no coupon, neither step runs.
 */
package saving.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import garralor.SavingCoupon;

public final class CouponUnlockedRef extends FunctionReferenceImpl implements Function0 {

    public CouponUnlockedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        SavingDetailsViewModel viewModel = (SavingDetailsViewModel) this.receiver;
        MutableStateFlow uiState = viewModel.uiState;
        SavingCoupon coupon = ((SavingDetailsViewState) uiState.getValue()).coupon;
        if (coupon != null) {
            ae.t_2.f(a6.y_2.o(viewModel), null, null, new CouponUnlockedJob(viewModel, coupon, null), 3);
            Object value;
            // The read, copy and compareAndSet steps repeat until no other writer changed the
            // state in between, so a concurrent update is never overwritten.
            while (!uiState.compareAndSet(value = uiState.getValue(), SavingDetailsViewState.copy((SavingDetailsViewState) value, null, null, false, false, false, false, 127))) {
            }
        }
        return Unit.INSTANCE;
    }
}
