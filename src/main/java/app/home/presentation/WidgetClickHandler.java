/*
 * A callable reference bound to a HomeViewModel. It takes a link string from a home widget tap,
 * logs it as a widget click under "link", and opens it through the view model for the current home
 * type.
 */
package app.home.presentation;

import analytics.AnalyticsTracker;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetClickHandler extends FunctionReferenceImpl implements Function1 {
    public WidgetClickHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null link fails here, before anything is tracked or opened.
        Intrinsics.checkNotNullParameter(str, "p0");
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        homeViewModel.getClass();
        AnalyticsTracker analyticsTracker = homeViewModel.analyticsTracker;
        Pair pair = new Pair<>("link", str);
        analyticsTracker.track("home_widget_click", pair);
        homeViewModel.openLink(homeViewModel.homeType, str, false);
        return Unit.INSTANCE;
    }
}
