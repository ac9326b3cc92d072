/*
 * Applies each new loyalty-card list to DiscountViewModel. invokeSuspend first stores the list in
 * uiState through a compareAndSet loop. It then sends one "discount_loyalty_card_exists" analytics
 * event for each card that is not blank, tagged with the name of the card's type. create carries
 * the list into a fresh instance through the loyaltyCards field. It never suspends.
 */
package discount.presentation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import java.util.List;

import loyalty2.LoyaltyCard;

import kotlin.Pair;
import kotlin.Unit;

@DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeLoyaltyCards$2", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoyaltyCardsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the list passed to create; it is typed Object and cast back to List in invokeSuspend.
    public Object loyaltyCards;
    public final DiscountViewModel viewModel;

    public LoyaltyCardsUpdater(DiscountViewModel discountViewModel, Continuation<? super LoyaltyCardsUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = discountViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoyaltyCardsUpdater loyaltyCardsUpdater = new LoyaltyCardsUpdater(this.viewModel, (Continuation) continuation);
        loyaltyCardsUpdater.loyaltyCards = obj;
        return (Continuation<Unit>) (Continuation) loyaltyCardsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoyaltyCardsUpdater) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        List loyaltyCards = (List) this.loyaltyCards;
        MutableStateFlow uiState = this.viewModel.uiState;
        // Retries until compareAndSet succeeds against the value it read, so a concurrent change
        // to uiState is copied forward and not lost.
        while (true) {
            Object value = uiState.getValue();
            DiscountViewState it = (DiscountViewState) value;
            // Passes false where LoyaltyCardsLoadingObserver passes its flag, and passes the list
            // as the third argument.
            if (uiState.compareAndSet(value, DiscountViewState.copy$default(it, null, false, loyaltyCards, null, null, null, 491))) {
                break;
            }
        }
        // Runs only after the state write. Elements must be LoyaltyCard or the loop throws
        // ClassCastException. Example: three cards, one of them blank, send two events, each with
        // a ("type", name) pair.
        for (LoyaltyCard card : (List<LoyaltyCard>) loyaltyCards) {
            if (!card.isBlank()) {
                String type = card.type.name();
                Pair pair = new Pair<>("type", type);
                this.viewModel.analytics.trackEvent("discount_loyalty_card_exists", pair);
            }
        }
        return Unit.INSTANCE;
    }
}
