/*
 * Handles the INSPIRATION notification switch for the NotificationPreferencesViewModel bound as
 * receiver. It stores the new value in uiState with a compareAndSet loop, then searches that
 * state's settings for the first entry typed INSPIRATION. It passes updateNotificationSetting a
 * withEnabled copy of the match, or null after putting the switch back when there is none.
 */
package app.gardaria;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinr8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import vn.NotificationSetting;

public final class InspirationNotifToggle extends FunctionReferenceImpl implements Function1<Boolean, Unit> {
    public InspirationNotifToggle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        // Unboxing a null Boolean throws NullPointerException before any state changes.
        boolean enabled = bool.booleanValue();
        NotificationPreferencesViewModel notificationPreferencesViewModel = (NotificationPreferencesViewModel) this.receiver;
        MutableStateFlow uiState = notificationPreferencesViewModel.uiState;
        Object value;
        NotificationPreferencesViewState updated;
        // If compareAndSet loses to a concurrent write, the loop rereads uiState and copies again,
        // so no other field written meanwhile is dropped.
        do {
            value = uiState.getValue();
            updated = NotificationPreferencesViewState.copy(
                    (NotificationPreferencesViewState) value,
                    null,
                    null,
                    null,
                    false,
                    enabled,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    65471);
        } while (!uiState.compareAndSet(value, updated));
        Iterator iterator = ((Iterable) ((NotificationPreferencesViewState) uiState.getValue()).settings).iterator();
        NotificationSetting notificationSetting = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Only the exact string INSPIRATION matches, and only the first match is used;
            // areEqual treats a setting with a null type as no match.
            if (Intrinsics.areEqual(((NotificationSetting) next).type, "INSPIRATION")) {
                notificationSetting = (NotificationSetting) next;
                break;
            }
        }
        // If there is no such setting, nothing is saved: the switch goes back to the state before
        // the toggle, and null is still passed on.
        if (notificationSetting == null) {
            // This compareAndSet succeeds only while uiState still holds updated.
            uiState.compareAndSet(updated, value);
        }
        notificationPreferencesViewModel.updateNotificationSetting(
                notificationSetting != null ? NotificationSetting.withEnabled(notificationSetting, enabled) : null);
        return Unit.INSTANCE;
    }
}
