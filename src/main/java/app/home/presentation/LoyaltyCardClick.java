/*
 * A callable reference bound to a HomeViewModel that handles a tap on a loyalty card. A blank card
 * is logged as an add and stored in the view model's storeInfoState. A filled card is logged as a
 * show and emits the discountEvent. Both events carry the card type's enum name under "type".
 */
package app.home.presentation;

import analytics.AnalyticsTracker;
import app.events2.SingleLiveEventKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import loyalty2.LoyaltyCard;
import loyalty2.LoyaltyCardType;

public final class LoyaltyCardClick extends FunctionReferenceImpl implements Function1 {
    public LoyaltyCardClick(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LoyaltyCard loyaltyCard = (LoyaltyCard) obj;
        // A null card fails here with an exception, before any tracking or state change happens.
        Intrinsics.checkNotNullParameter(loyaltyCard, "p0");
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        homeViewModel.getClass();
        boolean isBlank = loyaltyCard.isBlank();
        AnalyticsTracker analyticsTracker = homeViewModel.analyticsTracker;
        LoyaltyCardType type = loyaltyCard.type;
        if (isBlank) {
            analyticsTracker.track("home_loyalty_card_add", new Pair<>("type", type.name()));
            homeViewModel.storeInfoState.setValue(loyaltyCard);
        } else if (!isBlank) {
            analyticsTracker.track("home_loyalty_card_show", new Pair<>("type", type.name()));
            SingleLiveEventKt.emit(homeViewModel.discountEvent);
        }
        return Unit.INSTANCE;
    }
}
