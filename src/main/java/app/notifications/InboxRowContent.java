/*
 * Row content for one inbox message: the app icon, then a column whose content is an
 * InboxContentColumnLambda for the same message.
 */
package app.notifications;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import config.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.InAppMessage;

public final class InboxRowContent extends Lambda implements Function3 {
   public final AppType $appType;
   public final int $flags;
   public final InAppMessage $message;

   public InboxRowContent(InAppMessage message, AppType appType, int flags) {
      super(3);
      this.$message = message;
      this.$appType = appType;
      this.$flags = flags;
   }

   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object p1, Object p2, Object p3) {
      RowScope rowScope = (RowScope) p1;
      Composer composer = (Composer) p2;
      int intValue = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$InboxRow");
      // Skips only when the flags masked by 81 equal 16 and the composer is skipping.
      if ((intValue & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         z0.f0_2$b marker = z0.f0_2.a_5;
         // Only the bits of $flags in 112 are kept, and 8 is added: $flags 48 gives 48 & 112 = 48
         // and then 56; $flags 7 gives 0 | 8 = 8.
         NotificationsScreenKt.MessageAppIcon(this.$message, this.$appType, composer, (this.$flags & 112) | 8);
         // A new InboxContentColumnLambda for the same message is wrapped by g1.b_2.c on each draw
         // and passed with the fixed flags 6.
         NotificationsScreenKt.InboxContentColumn(g1.b_2.b(composer, -897701425, new InboxContentColumnLambda(this.$message)), composer, 6);
      }
      return Unit.INSTANCE;
   }
}
