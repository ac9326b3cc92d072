/*
 * Function reference bound to a MelbeNoFavouritesViewModel. It calls setOnboardingCompleted(false)
 * on the view model's onboardingRepository. It then rewrites uiState with true in the
 * showOnboarding position, the flag NavigationEffect checks before calling showMelbeNoOnboarding.
 */
package app.sustainability.favourites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowOnboardingAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MelbeNoFavouritesViewModel viewModel = (MelbeNoFavouritesViewModel) this.receiver;
        // This call sits outside the retry loop, so the repository is written once even when
        // compareAndSet has to retry.
        viewModel.onboardingRepository.setOnboardingCompleted(false);
        MutableStateFlow state;
        Object value;
        // Retry until the state update is applied atomically
        do {
            state = viewModel.uiState;
        } while (!state.compareAndSet(value = state.getValue(),
                MelbeNoFavouritesViewState.copy$default((MelbeNoFavouritesViewState) value, null, 0, null, true,
                        false, false, 111)));
        return Unit.INSTANCE;
    }

    public ShowOnboardingAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
