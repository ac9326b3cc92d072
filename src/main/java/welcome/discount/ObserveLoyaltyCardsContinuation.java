/*
 * Handles each loyalty card list passed to invoke: create builds a fresh instance per value with
 * the list stored in cards, and invokeSuspend writes it into the view model's state without
 * suspending. The write is a compareAndSet loop on the shared MutableStateFlow that the toggle
 * references also update.
 */
package welcome.discount;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.obrovia.welcome.presentation.screens.WelcomeDiscountDetailsViewModel$observeLoyaltyCards$1", f = "WelcomeDiscountDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveLoyaltyCardsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create just before invokeSuspend reads it.
    public Object cards;
    public final WelcomeDiscountDetailsViewModel viewModel;

    public ObserveLoyaltyCardsContinuation(WelcomeDiscountDetailsViewModel welcomeDiscountDetailsViewModel, Continuation<? super ObserveLoyaltyCardsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = welcomeDiscountDetailsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveLoyaltyCardsContinuation observeLoyaltyCardsContinuation = new ObserveLoyaltyCardsContinuation(this.viewModel, (Continuation) continuation);
        observeLoyaltyCardsContinuation.cards = obj;
        return (Continuation<Unit>) (Continuation) observeLoyaltyCardsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the argument to List, so a value of any other type fails here before the state is
        // touched.
        return ((ObserveLoyaltyCardsContinuation) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke resumes with Unit, which passes this check; a failure result would be rethrown
        // here.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.cards;
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // The copy is built from the value just read. If another writer changed the state
        // meanwhile, compareAndSet fails and the loop retries on the newer value, keeping that
        // writer's fields.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), DiscountDetailsState.copy$default((DiscountDetailsState) value, null, list, false, false, false, 115))) {
        }
        return Unit.INSTANCE;
    }
}
