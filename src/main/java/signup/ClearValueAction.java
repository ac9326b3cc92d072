/*
 * Function reference on a SignUpViewModel that takes no argument and sets uiState to a copy with
 * one boolean slot true and an empty string, using the same mask as ClearErrorAction but setting
 * the boolean slot after the one that action sets.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearValueAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MutableStateFlow flow = ((SignUpViewModel) receiver).uiState;
        Object value;
        // This retries until no concurrent update changes uiState between the read in this
        // condition and the compareAndSet.
        while (!flow.compareAndSet(value = flow.getValue(),
                SignUpViewState.copy((SignUpViewState) value, false, false, null, null, false, true, "", null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, 536870463))) {}
        return Unit.INSTANCE;
    }

    public ClearValueAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
