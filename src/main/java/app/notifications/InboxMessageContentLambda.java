/*
 * Two-argument function that draws InboxDateRow again with the message and row content captured at
 * construction. The second argument is only converted to a number and is otherwise unused.
 */
package app.notifications;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxMessageContentLambda extends Lambda implements Function2 {
   public final Function3<RowScope, Composer, Integer, Unit> $content;
   public final int $flags;
   public final InAppMessage $message;

   public InboxMessageContentLambda(InAppMessage message, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int flags) {
      super(2);
      this.$message = message;
      this.$content = (Function3<RowScope, Composer, Integer, Unit>) content;
      this.$flags = flags;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // The flags passed on are $flags with 1 ORed in and then run through ob.d0_2.m: 56 becomes
      // 57 before that call.
      NotificationsScreenKt.InboxDateRow(this.$message, this.$content, composer, ob.d0_2.m(this.$flags | 1));
      return Unit.INSTANCE;
   }
}
