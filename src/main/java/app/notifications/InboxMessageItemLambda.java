/*
 * Redraws DetailedMessageItem, the item InboxItemsLambda picks for type ordinal 1, using the
 * index, app type, message and click handler captured at construction.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import config.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxMessageItemLambda extends Lambda implements Function2 {
   public final int $index;
   public final AppType $appType;
   public final int $flags;
   public final InAppMessage $message;
   public final Function1 $onMessageClick;

   public InboxMessageItemLambda(int index, AppType appType, InAppMessage message, Function1 onMessageClick, int flags) {
      super(2);
      this.$index = index;
      this.$appType = appType;
      this.$message = message;
      this.$onMessageClick = onMessageClick;
      this.$flags = flags;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // Only 1 is ORed into $flags before ob.d0_2.m. The numeric second argument is read and
      // discarded.
      NotificationsScreenKt.DetailedMessageItem(this.$index, this.$appType, this.$message, this.$onMessageClick, composer, ob.d0_2.m(this.$flags | 1));
      return Unit.INSTANCE;
   }
}
