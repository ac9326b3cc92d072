/*
 * Function reference on a SignUpViewModel that takes a non-null String and writes it, followed by
 * an empty string, into a copy of uiState two slots before the slot SuggestionInputHandler uses.
 * It returns Unit after a successful compareAndSet.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueInputHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        Intrinsics.checkNotNullParameter(text, "p0");
        SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
        viewModel.getClass();
        MutableStateFlow flow;
        Object expected;
        SignUpViewState state;
        String newText;
        // A failed compareAndSet means uiState changed after the read, so the loop rebuilds the
        // copy from the newer state with the same text.
        do {
            flow = viewModel.uiState;
            Object value;
            expected = value = flow.getValue();
            state = (SignUpViewState) value;
            text = newText = text;
        } while (!flow.compareAndSet(expected,
                SignUpViewState.copy(state, false, false, null, null, false, false, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, newText, "", null, null,
                436207615)));
        return Unit.INSTANCE;
    }

    public ValueInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
