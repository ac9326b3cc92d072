/*
 * Redraws MessageDivider for the captured message and ignores the numeric second argument.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxMessageStatusLambda extends Lambda implements Function2 {
   public final int $flags;
   public final InAppMessage $message;

   public InboxMessageStatusLambda(InAppMessage message, int flags) {
      super(2);
      this.$message = message;
      this.$flags = flags;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // 1 is ORed into $flags before ob.d0_2.m: 8 becomes 9, and odd values stay the same.
      int updateChangedFlags = ob.d0_2.m(this.$flags | 1);
      NotificationsScreenKt.MessageDivider(this.$message, composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
