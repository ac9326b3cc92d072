/*
 * A callable reference bound to a HomeViewModel. Invoking it logs the folders footer click and
 * emits the view model's helpEvent, so observers of that event decide what follows.
 */
package app.home.presentation;

import app.events2.SingleLiveEventKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FoldersClick extends FunctionReferenceImpl implements Function0 {
    public FoldersClick(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        homeViewModel.analyticsTracker.trackEvent("home_footer_item_folders_click");
        SingleLiveEventKt.emit(homeViewModel.helpEvent);
        return Unit.INSTANCE;
    }
}
