/*
 * Function reference on a SignUpViewModel that stores typed street text and, when it qualifies,
 * starts an asynchronous suggestion fetch. First it puts the text into streetInputState and clears
 * its error in a compareAndSet loop. Then it checks the updated state and replaces any running
 * search job with a new FetchStreetSuggestions coroutine in the view model scope.
 */
package signup;

import androidx.lifecycle.ViewModelKt;
import coroutines.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StreetSearchHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        Intrinsics.checkNotNullParameter(text, "p0");
        SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
        viewModel.getClass();
        MutableStateFlow flow;
        Object expected;
        SignUpViewState state;
        // Inside copy, mask 79 (1+2+4+8+64) leaves bits 16 and 32 clear, so value becomes text and
        // error becomes "", while the flags and suggestions are kept.
        do {
            flow = viewModel.uiState;
            Object value;
            expected = value = flow.getValue();
            state = (SignUpViewState) value;
        } while (!flow.compareAndSet(expected,
                SignUpViewState.copy(state, false, false, null, null, false, false, null, null, null, null, null, null,
                null, null, null, null, null, false,
                StreetInputState.copy(state.streetInputState, false, false, false, false, text, "", null, 79), null,
                null, null, null, null, null, null, null, 535822335)));
        // Suggestions are only searched for typed input of at least three characters.
        if (!((SignUpViewState) flow.getValue()).streetInputState.isManualEnter && text.length() >= 3) {
            // The previous job is cancelled before the new one is stored, so searchJob only ever
            // references the fetch for the most recent qualifying text. For example, typing "ab"
            // starts nothing, and typing "abc" cancels any earlier fetch and starts one for "abc".
            Job searchJob = viewModel.searchJob;
            if (searchJob != null) {
                searchJob.cancel(null);
            }
            viewModel.searchJob = Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new FetchStreetSuggestions(viewModel, text, null), 3);
        }
        return Unit.INSTANCE;
    }

    public StreetSearchHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
