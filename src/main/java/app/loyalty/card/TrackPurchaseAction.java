/*
 * Function reference bound to an AddLoyaltyCardViewModel receiver; it records a purchase event and
 * then updates the view state. invoke first sends "loyalty_card_detail_purchase" to the view
 * model's analytics, with a type pair holding the card type's enum name. It then loops
 * compareAndSet on uiState with a copy carrying true in the sixth flag slot and mask 3839.
 */
package app.loyalty.card;

import app.loyalty.addcard.AddLoyaltyCardViewModel;
import app.loyalty.addcard.AddLoyaltyCardViewState;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class TrackPurchaseAction extends FunctionReferenceImpl implements ss.a_2 {
    /**
     * All arguments go straight to FunctionReferenceImpl. The receiver given here must be an
     * AddLoyaltyCardViewModel, or invoke fails its cast.
     */
    public TrackPurchaseAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        AddLoyaltyCardViewModel viewModel = (AddLoyaltyCardViewModel) this.receiver;
        // name() returns the enum constant's declared name, so renaming a constant changes the
        // tracked value.
        String type = viewModel.cardType.name();
        Pair pair = new Pair<>("type", type);
        // The event is sent before the state loop, so it is recorded even if the update never
        // succeeds.
        viewModel.analytics.trackEvent("loyalty_card_detail_purchase", pair);
        MutableStateFlow $this$update$iv;
        Object prevValue$iv;
        // Retry until the new state is applied atomically
        do {
            $this$update$iv = viewModel.uiState;
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(prevValue$iv, AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) prevValue$iv, false, false, false, false, false, true, null, null, 3839)));
        return Unit.INSTANCE;
    }
}
