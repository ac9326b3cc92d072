/*
 * Redraws MessageAppIcon for the message and app type captured at construction.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import config.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxMessageRowLambda extends Lambda implements Function2 {
   public final AppType $appType;
   public final int $flags;
   public final InAppMessage $message;

   public InboxMessageRowLambda(InAppMessage message, AppType appType, int flags) {
      super(2);
      this.$message = message;
      this.$appType = appType;
      this.$flags = flags;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // $flags 56 becomes 57 after 1 is ORed in, then goes through ob.d0_2.m. The numeric second
      // argument is unused.
      int updateChangedFlags = ob.d0_2.m(this.$flags | 1);
      NotificationsScreenKt.MessageAppIcon(this.$message, this.$appType, composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
