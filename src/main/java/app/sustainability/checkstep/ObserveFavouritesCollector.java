/*
 * Collects each favourites list emitted for the view model and marks the current state's
 * isFavourite by whether any StepByStep in the list has the state's id. create binds the list to a
 * fresh instance and invoke runs it at once with Unit. invokeSuspend never suspends. It loops
 * reading the state, computing the flag and trying compareAndSet until the new state is stored.
 */
package app.sustainability.checkstep;

import sustainability.domain.StepByStep;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinr8.Unit;

import kotlin.jvm.functions.Function2;

@ls.e_2(c = "com.examplestore.sustainability.presentation.screens.detail.MelbeNoStepByStepViewModel$observeFavouriteStepBySteps$2", f = "MelbeNoStepByStepViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveFavouritesCollector extends ls.i_2 implements Function2 {
    public Object favourites;
    public final CheckStepByStepViewModel viewModel;

    public ObserveFavouritesCollector(CheckStepByStepViewModel viewModel, Continuation<? super ObserveFavouritesCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object favourites, Continuation<?> continuation) {
        ObserveFavouritesCollector observeFavouritesCollector = new ObserveFavouritesCollector(this.viewModel, (Continuation) continuation);
        observeFavouritesCollector.favourites = favourites;
        return (Continuation) observeFavouritesCollector;
    }

    @Override
    public final Object invoke(Object favourites, Object continuation) {
        return ((ObserveFavouritesCollector) (Object) create((List) favourites, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(result);
        Iterable iterable = (Iterable) this.favourites;
        MutableStateFlow mutableStateFlow = this.viewModel.getState();
        // If another writer changes the state between getValue and compareAndSet, the attempt
        // fails and the copy is rebuilt from the newer value.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MelbeNoStepByStepViewState melbeNoStepByStepViewState = (MelbeNoStepByStepViewState) value;
            // The step by step is a favourite when its id is in the favourites list.
            boolean isFavourite = false;
            // A non-Collection iterable is always walked; an empty Collection skips the walk and
            // leaves isFavourite false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // Each comparison reads the id from the flow's current value, not from the
                    // value captured at the top of this pass.
                    if (((StepByStep) iterator.next()).id == ((MelbeNoStepByStepViewState) this.viewModel.getState().getValue()).id) {
                        isFavourite = true;
                        break;
                    }
                }
            }
            // Mask 111 keeps every field except isFavourite, so the false arguments given for
            // isLoading and the two dialog flags have no effect.
            if (mutableStateFlow.compareAndSet(value, MelbeNoStepByStepViewState.copy(melbeNoStepByStepViewState, false, isFavourite, false, false, 111))) {
                return Unit.a;
            }
        }
    }
}
