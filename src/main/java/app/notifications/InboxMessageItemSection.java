/*
 * Redraws TitledMessageItem, the item InboxItemsLambda picks for type ordinal 2, using the index,
 * app type, message and click handler captured at construction.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import config.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxMessageItemSection extends Lambda implements Function2 {
   public final int $index;
   public final int $flags;
   public final AppType $appType;
   public final InAppMessage $message;
   public final Function1 $onMessageClick;

   public InboxMessageItemSection(int index, AppType appType, InAppMessage message, Function1 onMessageClick, int flags) {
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
      // 1 is ORed into $flags before ob.d0_2.m, so 516 becomes 517. The second argument only has
      // to be a Number.
      int updateChangedFlags = ob.d0_2.m(this.$flags | 1);
      NotificationsScreenKt.TitledMessageItem(this.$index, this.$appType, this.$message, this.$onMessageClick, composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
