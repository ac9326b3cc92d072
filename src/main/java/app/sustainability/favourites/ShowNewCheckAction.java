package app.sustainability.favourites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound to showMelbeNoNewCheck. It raises one flag in the state and touches nothing else.
 */
public final class ShowNewCheckAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        // Mask 63 is binary 0111111, so only the seventh field takes the passed value.
        MutableStateFlow state = ((MelbeNoFavouritesViewModel) receiver).uiState;
        Object value;
        // Retry until the state update is applied atomically
        while (!state.compareAndSet(value = state.getValue(),
                MelbeNoFavouritesViewState.copy$default((MelbeNoFavouritesViewState) value, null, 0, null, false,
                        false, true, 63))) {}
        return Unit.INSTANCE;
    }

    public ShowNewCheckAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
