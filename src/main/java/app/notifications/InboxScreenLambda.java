/*
 * Redraws InboxContentColumn with the column content captured at construction, ignoring the
 * numeric second argument.
 */
package app.notifications;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InboxScreenLambda extends Lambda implements Function2 {
   public final Function3<ColumnScope, Composer, Integer, Unit> $content;
   public final int $flags;

   public InboxScreenLambda(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int flags) {
      super(2);
      this.$content = (Function3<ColumnScope, Composer, Integer, Unit>) content;
      this.$flags = flags;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // 1 is ORed into $flags before ob.d0_2.m, so 6 becomes 7.
      int updateChangedFlags = ob.d0_2.m(this.$flags | 1);
      NotificationsScreenKt.InboxContentColumn(this.$content, composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
