/*
 * Function reference bound to a SignUpViewModel: invoke casts its argument to a String, rejects
 * null, and replaces the view model's uiState with a copy of the current SignUpViewState that
 * carries the text followed by an empty string in the next slot, then returns Unit.
 */
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CityChangedHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        Intrinsics.checkNotNullParameter(text, "p0");
        SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
        viewModel.getClass();
        MutableStateFlow flow;
        Object expected;
        SignUpViewState state;
        // Read, copy, compareAndSet: if another update replaces the state between getValue and
        // compareAndSet, the copy is rebuilt from the newer state, so neither change is lost.
        do {
            flow = viewModel.uiState;
            Object value;
            expected = value = flow.getValue();
            state = (SignUpViewState) value;
        } while (!flow.compareAndSet(expected,
                SignUpViewState.copy(state, false, false, null, null, false, false, null, text, "", null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                536869375)));
        return Unit.INSTANCE;
    }

    public CityChangedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
