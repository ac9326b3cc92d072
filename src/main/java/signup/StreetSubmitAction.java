package signup;

import androidx.lifecycle.ViewModelKt;
import coroutines.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Lambda capturing a SignUpViewModel that submits the sign-up form. If the password in uiState
 * reports invalid, it only writes a copy with a true flag. Otherwise it marks the state, switches
 * street input to manual entry and launches SubmitSignUp in the view model scope.
 */
public final class StreetSubmitAction extends Lambda implements Function0 {
    /**
     * The view model whose uiState is read and updated and whose scope runs the submission.
     */
    public final SignUpViewModel $viewModel;

    public StreetSubmitAction(SignUpViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SignUpViewModel viewModel = this.$viewModel;
        MutableStateFlow flow = viewModel.uiState;
        // The password is checked against a single read of uiState. The later updates reread the
        // state inside their own loops.
        if (!((SignUpViewState) flow.getValue()).password.isValid()) {
            Object value;
            while (!flow.compareAndSet(value = flow.getValue(),
                    SignUpViewState.copy((SignUpViewState) value, false, false, null, null, false, false, null, null,
                    null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, null,
                    null, null, null, 536346623))) {}
        } else {
            Object expected;
            SignUpViewState state;
            do {
                Object value;
                expected = value = flow.getValue();
                state = (SignUpViewState) value;
            } while (!flow.compareAndSet(expected,
                    SignUpViewState.copy(state, true, false, null, null, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, false,
                    StreetInputState.copy(state.streetInputState, false, false, true, false, null, null, null, 123),
                    null, null, null, null, null, null, null, null, 535822333)));
            // The launch comes after the state write, so SubmitSignUp starts with the updated
            // state already in uiState.
            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitSignUp(viewModel, null),
                    3);
        }
        return Unit.INSTANCE;
    }
}
