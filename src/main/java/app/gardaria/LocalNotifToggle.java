/*
 * Handles the LOCAL notification switch for the NotificationPreferencesViewModel bound as
 * receiver. The new value goes into uiState first, then the first setting typed LOCAL in the
 * updated state's settings is found. That setting is copied with the same value and passed to
 * updateNotificationSetting, or null is passed when the list has no such entry.
 */
package app.gardaria;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinr8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import vn.NotificationSetting;

public final class LocalNotifToggle extends FunctionReferenceImpl implements Function1<Boolean, Unit> {
    public LocalNotifToggle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        boolean enabled = bool.booleanValue();
        NotificationPreferencesViewModel notificationPreferencesViewModel = (NotificationPreferencesViewModel) this.receiver;
        MutableStateFlow uiState = notificationPreferencesViewModel.uiState;
        Object value;
        NotificationPreferencesViewState updated;
        // Classic retry loop on the MutableStateFlow: a failed compareAndSet means uiState changed
        // after getValue, so the copy is rebuilt from the fresh value.
        do {
            value = uiState.getValue();
            // Apart from where enabled sits and the final 49151, the arguments match the other
            // state-writing toggle classes in this package.
            updated = NotificationPreferencesViewState.copy(
                    (NotificationPreferencesViewState) value,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    enabled,
                    false,
                    49151);
        } while (!uiState.compareAndSet(value, updated));
        Iterator iterator = ((Iterable) ((NotificationPreferencesViewState) uiState.getValue()).settings).iterator();
        NotificationSetting notificationSetting = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // First exact match wins; later settings typed LOCAL are ignored, and a null type
            // never matches.
            if (Intrinsics.areEqual(((NotificationSetting) next).type, "LOCAL")) {
                notificationSetting = (NotificationSetting) next;
                break;
            }
        }
        // If there is no such setting, nothing is saved: the switch goes back to the state before
        // the toggle, and null is still passed on.
        if (notificationSetting == null) {
            // Put back only if nothing replaced updated in the meantime.
            uiState.compareAndSet(updated, value);
        }
        notificationPreferencesViewModel.updateNotificationSetting(
                notificationSetting != null ? NotificationSetting.withEnabled(notificationSetting, enabled) : null);
        return Unit.INSTANCE;
    }
}
