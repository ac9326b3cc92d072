/*
 * Redraws InboxContent with every argument captured at construction: the app type, the
 * permission-requested flag, the message list, the modifier, the click and dismiss handlers, and
 * two flag words.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import config.AppType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxMessageListLambda extends Lambda implements Function2 {
   public final AppType $appType;
   /**
    * Flag word that has 1 ORed in and is run through ob.d0_2.m before it reaches InboxContent.
    */
   public final int $changed;
   /**
    * Flag word passed to InboxContent unchanged, as its last argument.
    */
   public final int $flags;
   public final boolean $isPermissionRequested;
   public final List<InAppMessage> $messages;
   public final androidx.compose.ui.e_2 $modifier;
   public final Function0<Unit> $onDismiss;
   public final Function1<InAppMessage, Unit> $onMessageClick;

   public InboxMessageListLambda(AppType appType, boolean isPermissionRequested, List<InAppMessage> messages, androidx.compose.ui.e_2 modifier, Function1<? super InAppMessage, Unit> onMessageClick, Function0<Unit> onDismiss, int changed, int flags) {
      super(2);
      this.$appType = appType;
      this.$isPermissionRequested = isPermissionRequested;
      this.$messages = messages;
      this.$modifier = modifier;
      this.$onMessageClick = (Function1<InAppMessage, Unit>) onMessageClick;
      this.$onDismiss = onDismiss;
      this.$changed = changed;
      this.$flags = flags;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // The second argument is cast to Number and dropped, so a value of any other type fails
      // here.
      NotificationsScreenKt.InboxContent(this.$appType, this.$isPermissionRequested, this.$messages, this.$modifier, this.$onMessageClick, this.$onDismiss, composer, ob.d0_2.m(this.$changed | 1), this.$flags);
      return Unit.INSTANCE;
   }
}
