/*
 * Redraws MessageList with the modifier, app type, messages and click handler captured at
 * construction.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import config.AppType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxScreenContent extends Lambda implements Function2 {
   public final AppType $appType;
   public final int $changed;
   public final int $flags;
   public final List<InAppMessage> $messages;
   public final androidx.compose.ui.e_2 $modifier;
   public final Function1<InAppMessage, Unit> $onMessageClick;

   /**
    * The constructor takes the flag words first. MessageList receives them ahead of the composer,
    * with the modifier, app type, messages and handler after it.
    */
   public InboxScreenContent(int changed, int flags, androidx.compose.ui.e_2 modifier, AppType appType, List<InAppMessage> messages, Function1<? super InAppMessage, Unit> onMessageClick) {
      super(2);
      this.$appType = appType;
      this.$messages = messages;
      this.$modifier = modifier;
      this.$onMessageClick = (Function1<InAppMessage, Unit>) onMessageClick;
      this.$changed = changed;
      this.$flags = flags;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // $changed has 1 ORed in and goes through ob.d0_2.m, while $flags is passed unchanged: 16
      // becomes 17.
      int updateChangedFlags = ob.d0_2.m(this.$changed | 1);
      int flags = this.$flags;
      NotificationsScreenKt.MessageList(updateChangedFlags, flags, composer, this.$modifier, this.$appType, this.$messages, this.$onMessageClick);
      return Unit.INSTANCE;
   }
}
