/*
 * Row content for the InboxDateRow scope that draws the captured message's timestamp and then its
 * divider, the same pair that InboxDateRowContent draws.
 */
package app.notifications;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxDateRowLambda extends Lambda implements Function3 {
   public final InAppMessage $message;

   public InboxDateRowLambda(InAppMessage message) {
      super(3);
      this.$message = message;
   }

   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object p1, Object p2, Object p3) {
      RowScope rowScope = (RowScope) p1;
      Composer composer = (Composer) p2;
      int intValue = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$InboxDateRow");
      // When the flags masked by 81 equal 16 and the composer is skipping, skipToGroupEnd keeps
      // the earlier output and neither call runs.
      if ((intValue & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         z0.f0_2$b marker = z0.f0_2.a_5;
         // The message is read once into a local and passed to both calls, so both parts describe
         // the same message.
         InAppMessage inAppMessage = this.$message;
         NotificationsScreenKt.MessageTimestamp(inAppMessage, composer, 8);
         NotificationsScreenKt.MessageDivider(inAppMessage, composer, 8);
      }
      return Unit.INSTANCE;
   }
}
