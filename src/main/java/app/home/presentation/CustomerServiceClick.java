/*
 * A callable reference bound to a HomeViewModel. When invoked, it logs a home footer click with
 * the customer service link as its "link" parameter. It then asks the view model to open that link
 * for its current home type.
 */
package app.home.presentation;

import analytics.AnalyticsTracker;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CustomerServiceClick extends FunctionReferenceImpl implements Function0 {
    public CustomerServiceClick(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        homeViewModel.getClass();
        String str = "https://www.shop-nl.example/service/klantenservice/";
        AnalyticsTracker analyticsTracker = homeViewModel.analyticsTracker;
        Pair pair = new Pair<>("link", str);
        analyticsTracker.track("home_footer_item_click", pair);
        // Analytics is sent first, so the click is logged before openLink runs.
        homeViewModel.openLink(homeViewModel.homeType, str, false);
        return Unit.INSTANCE;
    }
}
