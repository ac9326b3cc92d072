/*
 * Column content for one inbox message, fixed at construction: it draws the message title, then an
 * InboxDateRow whose row content is an InboxDateRowContent for the same message.
 */
package app.notifications;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxContentColumnLambda extends Lambda implements Function3 {
   public final InAppMessage $message;

   public InboxContentColumnLambda(InAppMessage message) {
      super(3);
      this.$message = message;
   }

   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object p1, Object p2, Object p3) {
      ColumnScope columnScope = (ColumnScope) p1;
      Composer composer = (Composer) p2;
      int intValue = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$InboxContentColumn");
      // Drawing is skipped only when the flags masked by 81 equal 16 and the composer reports it
      // is skipping; any other combination draws both parts.
      if ((intValue & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         z0.f0_2$b marker = z0.f0_2.a_5;
         NotificationsScreenKt.MessageTitle(this.$message, composer, 8);
         // A new InboxDateRowContent is built on each draw from the captured message, so the date
         // row shows the same message as the title.
         NotificationsScreenKt.InboxDateRow(this.$message, g1.b_2.b(composer, -1810058381, new InboxDateRowContent(this.$message)), composer, 56);
      }
      return Unit.INSTANCE;
   }
}
