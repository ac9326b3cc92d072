/*
 * Function reference bound to a HomeViewModel that decides what a tap on the header profile icon
 * does, based on whether the session manager reports a login.
 */
package app.home.presentation;

import app.events2.SingleLiveEventKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowProfileAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        // Logged-out users go to sign-in with no analytics event. Logged-in users get the
        // home_header_icon_profile_click event, followed by an emit of scanEvent.
        if (!homeViewModel.sessionManager.isLoggedIn()) {
            homeViewModel.onSignInClick();
        } else {
            homeViewModel.analyticsTracker.trackEvent("home_header_icon_profile_click");
            SingleLiveEventKt.emit(homeViewModel.scanEvent);
        }
        return Unit.INSTANCE;
    }

    public ShowProfileAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
