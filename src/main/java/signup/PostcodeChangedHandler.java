/*
 * Function reference bound to a SignUpViewModel that takes a non-null postcode String and, only
 * when it has at most eight characters, writes a copy of uiState holding the text followed by an
 * empty string. For example, "12345678" is stored, while a nine-character string returns Unit
 * without touching the state.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PostcodeChangedHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        Intrinsics.checkNotNullParameter(text, "p0");
        SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
        viewModel.getClass();
        // Input longer than eight characters is ignored.
        if (text.length() <= 8) {
            MutableStateFlow flow;
            Object expected;
            SignUpViewState state;
            // The length check sits outside the loop, so a rejected string never reads or writes
            // uiState. Accepted text is retried until compareAndSet succeeds against the latest
            // state.
            do {
                flow = viewModel.uiState;
                Object value;
                expected = value = flow.getValue();
                state = (SignUpViewState) value;
            } while (!flow.compareAndSet(expected,
                    SignUpViewState.copy(state, false, false, null, null, false, false, null, null, null, null, null,
                    null, null, text, "", null, null, false, null, null, null, null, null, null, null, null, null,
                    536772607)));
        }
        return Unit.INSTANCE;
    }

    public PostcodeChangedHandler(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
