/*
 * Bound reference that requestNotificationsPermission builds and invokes right away. Its receiver
 * must be a NotificationsViewModel, or the cast in invoke fails.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EnableNotificationsReference extends FunctionReferenceImpl implements Function0 {
   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      MutableStateFlow<NotificationsViewState> mutableStateFlow;
      NotificationsViewState value;
      NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
      // The event is logged on every call, before the state changes, even when the permission is
      // already marked as requested.
      notificationsViewModel.analytics.logEvent("notifications_enable_notifications");
      // Mask 11 is 1|2|8, so appType, inAppMessages and areNotificationsEnabled are kept and only
      // isPermissionRequested becomes true; a lost compareAndSet race rereads and retries.
      do {
         mutableStateFlow = notificationsViewModel.uiState;
         value = mutableStateFlow.getValue();
      } while (!mutableStateFlow.compareAndSet(value, NotificationsViewState.copy(value, null, true, false, 11)));
      return Unit.INSTANCE;
   }

   public EnableNotificationsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
