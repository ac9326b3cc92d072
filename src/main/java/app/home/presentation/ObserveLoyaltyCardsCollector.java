/*
 * Coroutine body that handles each list of loyalty cards emitted to the home view model. It writes
 * the list into the shared state flow, clears the cards loading flag, and then reports one
 * analytics event per non-blank card. invoke creates a fresh instance carrying the list and runs
 * invokeSuspend at once; the body never suspends. The state write uses a read, copy and
 * compareAndSet retry loop, so it cannot overwrite an update another collector makes to the same
 * flow at the same time.
 */
package app.home.presentation;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import loyalty2.LoyaltyCard;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

@DebugMetadata(c = "com.obrovia.home.presentation.HomeViewModel$observeLoyaltyCards$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: HomeViewModel.kt */
public final class ObserveLoyaltyCardsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * List of [LoyaltyCard]
     */
    public Object cards;

    public final HomeViewModel this$0;

    public ObserveLoyaltyCardsCollector(HomeViewModel homeViewModel, Continuation<? super ObserveLoyaltyCardsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveLoyaltyCardsCollector observeLoyaltyCardsCollector = new ObserveLoyaltyCardsCollector(this.this$0, (Continuation) continuation);
        observeLoyaltyCardsCollector.cards = obj;
        return (Continuation<Unit>) (Continuation) observeLoyaltyCardsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveLoyaltyCardsCollector) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow stateFlow;
        Object value;
        HomeViewState copy;
        Pair analyticsOptions;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.cards;

        stateFlow = this.this$0.state;
        do {
            value = stateFlow.getValue();
            // Mask 4015 clears bits 16 and 64, so the copy gets the new list and
            // isLoyaltyCardsLoading false while every other field carries over. The loop retries
            // with a fresh snapshot whenever another writer changed the state between the read and
            // the compareAndSet.
            copy = HomeViewState.copy$default((HomeViewState) value, null, null, null, false, list, null, false, false, false, 4015);
        } while (!stateFlow.compareAndSet(value, copy));

        // Runs only after the state write succeeds. An empty list tracks nothing. Two non-blank
        // cards of the same type track the event twice, each with the card type's enum name as the
        // type parameter.
        for (Object obj2 : list) {
            LoyaltyCard loyaltyCard = (LoyaltyCard) obj2;
            if (!loyaltyCard.isBlank()) {
                analyticsOptions = new Pair<>("type", loyaltyCard.type.name());
                this.this$0.analyticsTracker.trackWithParam("home_loyalty_card_exists", analyticsOptions);
            }
        }
        return Unit.INSTANCE;
    }
}
