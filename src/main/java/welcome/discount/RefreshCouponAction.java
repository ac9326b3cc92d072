/*
 * Runs clearOnlineMessage and then clearStoreMessage on the captured view model, in that order,
 * each time it is invoked. It reads no state itself.
 */
package welcome.discount;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RefreshCouponAction extends Lambda implements Function0 {
    /**
     * Captured at construction; every invoke acts on this same instance.
     */
    public final WelcomeDiscountDetailsViewModel viewModel;

    public RefreshCouponAction(WelcomeDiscountDetailsViewModel welcomeDiscountDetailsViewModel) {
        super(0);
        this.viewModel = welcomeDiscountDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        WelcomeDiscountDetailsViewModel welcomeDiscountDetailsViewModel = this.viewModel;
        welcomeDiscountDetailsViewModel.clearOnlineMessage();
        welcomeDiscountDetailsViewModel.clearStoreMessage();
        return Unit.INSTANCE;
    }
}
