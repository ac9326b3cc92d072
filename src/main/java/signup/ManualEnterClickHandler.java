/*
 * Function reference on a SignUpViewModel that takes no argument and switches the street input to
 * manual entry by rebuilding streetInputState inside a compareAndSet loop on uiState.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ManualEnterClickHandler extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MutableStateFlow flow = ((SignUpViewModel) receiver).uiState;
        Object expected;
        SignUpViewState state;
        // Mask 115 is 1+2+16+32+64, which leaves bits 4 and 8 clear. As a result, isManualEnter
        // becomes true, isSuggestionsVisible becomes false, and loading, focus, value, error and
        // suggestions keep their current values.
        do {
            Object value;
            expected = value = flow.getValue();
            state = (SignUpViewState) value;
        } while (!flow.compareAndSet(expected,
                SignUpViewState.copy(state, false, false, null, null, false, false, null, null, null, null, null, null,
                null, null, null, null, null, false,
                StreetInputState.copy(state.streetInputState, false, false, true, false, null, null, null, 115), null,
                null, null, null, null, null, null, null, 535822335)));
        return Unit.INSTANCE;
    }

    public ManualEnterClickHandler(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
