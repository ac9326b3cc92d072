/*
 * Function reference on a SignUpViewModel that takes a non-null String and stores it, followed by
 * an empty string, in the last two slots of a SignUpViewState copy. It retries compareAndSet on
 * uiState until the write succeeds.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuggestionInputHandler extends FunctionReferenceImpl implements Function1 {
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
        // Each pass rereads uiState. newText always holds the same string as text, so a retry
        // writes the same input onto the newer state.
        do {
            flow = viewModel.uiState;
            Object value;
            expected = value = flow.getValue();
            state = (SignUpViewState) value;
            text = newText = text;
        } while (!flow.compareAndSet(expected,
                SignUpViewState.copy(state, false, false, null, null, false, false, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, newText, "",
                134217727)));
        return Unit.INSTANCE;
    }

    public SuggestionInputHandler(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
