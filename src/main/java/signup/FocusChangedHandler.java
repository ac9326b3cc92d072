/*
 * Function reference on a SignUpViewModel that takes a Boolean focus state and writes it into the
 * street part of uiState. It copies the outer state and rebuilds streetInputState from the same
 * snapshot inside one compareAndSet loop, so both stay consistent.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FocusChangedHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        boolean focused = (Boolean) p0;
        MutableStateFlow flow = ((SignUpViewModel) receiver).uiState;
        Object expected;
        SignUpViewState state;
        // Mask 125 is 1+4+8+16+32+64, so only bit 2 is clear: StreetInputState.copy takes
        // isFocused from the argument and every other field from the current street state, which
        // means the nulls passed for those fields are never used.
        do {
            Object value;
            expected = value = flow.getValue();
            state = (SignUpViewState) value;
        } while (!flow.compareAndSet(expected,
                SignUpViewState.copy(state, false, false, null, null, false, false, null, null, null, null, null, null,
                null, null, null, null, null, false,
                StreetInputState.copy(state.streetInputState, false, focused, false, false, null, null, null, 125),
                null, null, null, null, null, null, null, null, 535822335)));
        return Unit.INSTANCE;
    }

    public FocusChangedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
