/*
 * Keeps the notification-enable sheet's state in stateFlow, starting with every flag false. At
 * construction it passes LoadDialogStateAction, built with this view model, to app.util.t_2.f.
 * resetState replaces the current state with a modified copy.
 */
package notifications.enable;

import a6.y_2;

import app.util.t_2;

import analytics.AnalyticsTracker;

import app.navigation.DeepLinkViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import profile.repository2.ProfileRepository;

public final class EnableNotifViewModel extends DeepLinkViewModel {
    public final AnalyticsTracker notifSettings;
    public final ProfileRepository repository;
    public final MutableStateFlow stateFlow;

    public EnableNotifViewModel(ProfileRepository repository, AnalyticsTracker notifSettings) {
        this.repository = repository;
        this.notifSettings = notifSettings;
        this.stateFlow =
                StateFlowKt.MutableStateFlow(new EnableNotifViewState(0));
        t_2.f(y_2.o(this), null, null,
                new LoadDialogStateAction(this, null), 3);
    }

    /** Sets areSettingsOpened and keeps the other flags. */
    public final void resetState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // The loop reads the current value and retries until compareAndSet succeeds, so a change
        // made between the read and the write is not overwritten. Mask 119 = 127 − 8 leaves only
        // bit 8 clear, so the copy takes true for areSettingsOpened and the other six flags from
        // value.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value,
                EnableNotifViewState.copyState$default((EnableNotifViewState) value, false, false, false, true, false, false,
                        false, 119)));
    }
}
