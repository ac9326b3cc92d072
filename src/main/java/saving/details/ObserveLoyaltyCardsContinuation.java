/*
 * A suspend callback that stores each received list of loyalty cards in the view model's uiState.
 * invoke builds a fresh instance through create, with the list as its argument, and then runs
 * invokeSuspend at once. That call completes without suspending and returns Unit.
 */
package saving.details;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.obrovia.saving.presentation.screens.SavingDetailsViewModel$observeLoyaltyCards$1", f = "SavingDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveLoyaltyCardsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object cards;
    public final SavingDetailsViewModel viewModel;

    public ObserveLoyaltyCardsContinuation(SavingDetailsViewModel viewModel, Continuation<? super ObserveLoyaltyCardsContinuation> cont) {
        super(2, (Continuation) cont);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> cont) {
        // A new instance per delivery keeps each list in its own object, so two deliveries never
        // share the cards field.
        ObserveLoyaltyCardsContinuation observeLoyaltyCardsContinuation = new ObserveLoyaltyCardsContinuation(this.viewModel, (Continuation) cont);
        observeLoyaltyCardsContinuation.cards = obj;
        return (Continuation<Unit>) (Continuation) observeLoyaltyCardsContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ObserveLoyaltyCardsContinuation) (Object) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        List cards = (List) this.cards;
        MutableStateFlow uiState = this.viewModel.uiState;
        Object value;
        // The cards go into a copy of the latest state. If another writer changed uiState between
        // the read and compareAndSet, the loop re-reads the state and tries again, so neither
        // update is lost.
        while (!uiState.compareAndSet(value = uiState.getValue(), SavingDetailsViewState.copy((SavingDetailsViewState) value, null, cards, false, false, false, false, 243))) {
        }
        return Unit.INSTANCE;
    }
}
