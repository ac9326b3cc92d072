/*
 * Negates showCopyInfo in the view model's state when invoked as a bound reference, using a
 * compareAndSet loop on that view model's MutableStateFlow.
 */
package welcome.discount;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class ShowCopyInfoReference extends FunctionReferenceImpl implements Function0 {
    public ShowCopyInfoReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((WelcomeDiscountDetailsViewModel) this.receiver).state;
        Object value;
        DiscountDetailsState discountDetailsState;
        // Each pass rereads the value and negates that value's flag. A call that overlaps another
        // retries instead of overwriting it, so two calls restore the original flag.
        do {
            value = mutableStateFlow.getValue();
            discountDetailsState = (DiscountDetailsState) value;
        } while (!mutableStateFlow.compareAndSet(value, DiscountDetailsState.copy$default(discountDetailsState, null, null, false, false, !discountDetailsState.showCopyInfo, 63)));
        return Unit.INSTANCE;
    }
}
