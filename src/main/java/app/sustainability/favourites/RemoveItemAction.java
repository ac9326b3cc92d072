/*
 * Function reference bound to a MelbeNoFavouritesViewModel that removes one StepByStep. It
 * rewrites uiState with a copy of the items list minus that step. It then hands a new
 * RemoveStepContinuation for the same view model and step to ae.t_2.f.
 */
package app.sustainability.favourites;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlinr8.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinr8.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import sustainability.domain.StepByStep;

public final class RemoveItemAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        StepByStep step = (StepByStep) value;
        Intrinsics.f(step, "p0");
        MelbeNoFavouritesViewModel viewModel = (MelbeNoFavouritesViewModel) this.receiver;
        viewModel.getClass();
        MutableStateFlow state = viewModel.uiState;
        ArrayList list;
        Object current;
        // Retry until the state update is applied atomically
        do {
            current = state.getValue();
            list = CollectionsKt.g0((Collection) ((MelbeNoFavouritesViewState) current).items);
            // ArrayList.remove(Object) drops only the first element equal to step. If none
            // matches, the copy is unchanged and uiState is still rewritten with it.
            list.remove(step);
        } while (!state.compareAndSet(current,
                MelbeNoFavouritesViewState.copy$default((MelbeNoFavouritesViewState) current, list, 0, null, false,
                        false, false, 125)));
        // This runs only after compareAndSet succeeds, so the shortened list is already in uiState
        // when RemoveStepContinuation is created.
        ae.t_2.f(a6.y_2.o(viewModel), null, null, new RemoveStepContinuation(viewModel, step, null), 3);
        return Unit.INSTANCE;
    }

    public RemoveItemAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
