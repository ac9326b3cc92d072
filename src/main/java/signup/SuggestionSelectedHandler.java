package signup;

import address.suggestion.AddressSuggestionItem;
import androidx.lifecycle.ViewModelKt;
import coroutines.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference on a SignUpViewModel that takes a chosen non-null AddressSuggestionItem and
 * launches a SelectSuggestion coroutine with the item's id in the view model scope. It returns
 * Unit at once, without touching uiState itself.
 */
public final class SuggestionSelectedHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        AddressSuggestionItem item = (AddressSuggestionItem) p0;
        Intrinsics.checkNotNullParameter(item, "p0");
        SignUpViewModel viewModel = (SignUpViewModel) this.receiver;
        viewModel.getClass();
        // Only the id is handed on, so later changes to the item object do not reach the
        // coroutine.
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                new SelectSuggestion(viewModel, item.id, null), 3);
        return Unit.INSTANCE;
    }

    public SuggestionSelectedHandler(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
