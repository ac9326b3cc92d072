/*
 * Function reference bound to a HomeViewModel that handles a tap on the search bar. It records the
 * analytics event home_search_bar_click and then emits the view model's searchEvent. Because
 * tracking comes first, the event is recorded even if the emit throws.
 */
package app.home.presentation;

import app.events2.SingleLiveEventKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SearchBarClickAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        homeViewModel.analyticsTracker.trackEvent("home_search_bar_click");
        SingleLiveEventKt.emit(homeViewModel.searchEvent);
        return Unit.INSTANCE;
    }

    public SearchBarClickAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
