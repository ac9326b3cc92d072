/*
 * Holds the AuthInteractor and a goBackEvent. The event is emitted in the constructor, before the
 * view model is returned to anyone, whenever session.isStoreCustomer() is true.
 */
package app.profile2;

import app.auth.AuthInteractor;
import app.events2.SingleLiveEvent;
import app.events2.SingleLiveEventKt;
import app.navigation.DeepLinkViewModel;

import kotlin.Unit;

public final class ProfileViewModel extends DeepLinkViewModel {

    public final AuthInteractor session;

    public final SingleLiveEvent<Unit> goBackEvent;

    public ProfileViewModel(AuthInteractor session) {
        this.session = session;
        this.goBackEvent = new SingleLiveEvent<>(null);
        if (session.isStoreCustomer()) {
            SingleLiveEventKt.emit(this.goBackEvent);
        }
    }
}
