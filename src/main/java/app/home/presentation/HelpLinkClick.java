/*
 * A callable reference bound to a HomeViewModel. It picks a help link from the view model's home
 * type and, for the second home type, from the app locale. It then logs a footer click carrying
 * that link and opens the link through the view model.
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

public final class HelpLinkClick extends FunctionReferenceImpl implements Function0 {
    public HelpLinkClick(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        // Ordinal 0 takes the single link for the first home type, and ordinal 1 branches on the
        // locale. Any further ordinal throws NoWhenBranchMatchedException.
        int ordinal = homeViewModel.homeType.ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            Locale locale = homeViewModel.appConfig.getLocale();
            if (Intrinsics.areEqual(locale, Locales.frenchBelgiumLocale)) {
                str = "https://www.shop-be.example/fr/makers/blog/";
            } else if (Intrinsics.areEqual(locale, Locales.dutchBelgiumLocale)) {
                str = "https://www.shop-be.example/nl/makers/blog/";
            } else {
                str = "https://www.shop-be.example/fr/makers/blog/";
            }
        } else {
            str = "https://www.shop-nl.example/voordemakers/t/hulp-per-klus/";
        }
        AnalyticsTracker analyticsTracker = homeViewModel.analyticsTracker;
        Pair pair = new Pair<>("link", str);
        analyticsTracker.track("home_footer_item_click", pair);
        homeViewModel.openLink(homeViewModel.homeType, str, false);
        return Unit.INSTANCE;
    }
}
