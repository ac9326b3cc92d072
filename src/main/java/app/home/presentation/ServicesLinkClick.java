/*
 * A callable reference bound to a HomeViewModel. It picks a services link by home type and, for
 * the second type, by app locale. It then logs a footer click with that link and opens it through
 * the view model.
 */
package app.home.presentation;

import java.util.Locale;

import analytics.AnalyticsTracker;
import app.locale2.Locales;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ServicesLinkClick extends FunctionReferenceImpl implements Function0 {
    public ServicesLinkClick(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        // Ordinal 0 uses one fixed link, and ordinal 1 chooses among the Belgian links. Any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = homeViewModel.homeType.ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            Locale locale = homeViewModel.appConfig.getLocale();
            if (Intrinsics.areEqual(locale, Locales.frenchBelgiumLocale)) {
                str = "https://www.shop-be.example/fr/makers/t/tous-les-services/";
            } else if (Intrinsics.areEqual(locale, Locales.dutchBelgiumLocale)) {
                str = "https://www.shop-be.example/nl/makers/t/diensten/";
            } else {
                str = "https://www.shop-be.example/fr/makers/t/tous-les-services/";
            }
        } else {
            str = "https://www.shop-nl.example/service/";
        }
        // Uses the same event name as the customer service and help footer clicks, so those clicks
        // are told apart only by the "link" value.
        AnalyticsTracker analyticsTracker = homeViewModel.analyticsTracker;
        Pair pair = new Pair<>("link", str);
        analyticsTracker.track("home_footer_item_click", pair);
        homeViewModel.openLink(homeViewModel.homeType, str, false);
        return Unit.INSTANCE;
    }
}
