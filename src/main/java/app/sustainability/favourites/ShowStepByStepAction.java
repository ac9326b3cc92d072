package app.sustainability.favourites;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinr8.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound to showMelbeNoStepByStep. It stores the step id and URL in the state for
 * NavigationEffect to read. The URL must not be null.
 */
public final class ShowStepByStepAction extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        int intValue = ((Number) first).intValue();
        String url = (String) second;
        Intrinsics.f(url, "p1");
        MelbeNoFavouritesViewModel viewModel = (MelbeNoFavouritesViewModel) this.receiver;
        viewModel.getClass();
        MutableStateFlow state;
        Object value;
        // Retry until the state update is applied atomically
        do {
            // Mask 83 is binary 1010011: three fields are replaced (the step id, the URL and one
            // flag), and the rest are kept.
            state = viewModel.uiState;
        } while (!state.compareAndSet(value = state.getValue(),
                MelbeNoFavouritesViewState.copy$default((MelbeNoFavouritesViewState) value, null, intValue, url,
                        false, true, false, 83)));
        return Unit.INSTANCE;
    }

    public ShowStepByStepAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
