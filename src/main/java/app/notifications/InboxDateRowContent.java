/*
 * Row content inside a message's date row: the captured message's timestamp, then its divider.
 * InboxContentColumnLambda builds one for each message it draws.
 */
package app.notifications;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxDateRowContent extends Lambda implements Function3 {
   public final InAppMessage $message;

   public InboxDateRowContent(InAppMessage message) {
      super(3);
      this.$message = message;
   }

   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object p1, Object p2, Object p3) {
      RowScope rowScope = (RowScope) p1;
      Composer composer = (Composer) p2;
      int intValue = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$InboxDateRow");
      // The group is left untouched only when the flags masked by 81 equal 16 while the composer
      // is skipping.
      if ((intValue & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         z0.f0_2$b marker = z0.f0_2.a_5;
         // The call order is the order in the row: timestamp first, divider after.
         NotificationsScreenKt.MessageTimestamp(this.$message, composer, 8);
         NotificationsScreenKt.MessageDivider(this.$message, composer, 8);
      }
      return Unit.INSTANCE;
   }
}
