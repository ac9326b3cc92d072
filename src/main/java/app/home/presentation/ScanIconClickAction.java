/*
 * Zero-argument callback bound to a HomeViewModel for the scan icon in the search header. It
 * tracks home_header_icon_scan_click, then emits the view model's cart event, in that order, and
 * returns Unit.
 */
package app.home.presentation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.events2.SingleLiveEventKt;

public final class ScanIconClickAction extends FunctionReferenceImpl implements Function0 {
    public ScanIconClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        homeViewModel.analyticsTracker.track("home_header_icon_scan_click");
        SingleLiveEventKt.emit(homeViewModel.cartEvent);
        return Unit.INSTANCE;
    }
}
