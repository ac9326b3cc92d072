/*
 * Bound reference behind NotificationsViewModel.openMsg. It hands work for the message to ae.t_2.f
 * and then publishes the message on selectedMessage.
 */
package app.notifications;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import model.InAppMessage;

public final class InboxMessageSelectionReference extends FunctionReferenceImpl implements Function1 {
   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object p1) {
      InAppMessage inAppMessage = (InAppMessage) p1;
      // A null message throws here, before any work starts.
      Intrinsics.checkNotNullParameter(inAppMessage, "p0");
      NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
      // Throws NullPointerException if the receiver is null, before the view model's scope is
      // touched.
      notificationsViewModel.getClass();
      ae.t_2.f(ViewModelKt.getViewModelScope(notificationsViewModel), null, null, new OpenMessage(notificationsViewModel, inAppMessage, null), 3);
      // Runs only after ae.t_2.f has returned with the new OpenMessage.
      notificationsViewModel.selectedMessage.setValue(inAppMessage);
      return Unit.INSTANCE;
   }

   public InboxMessageSelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
