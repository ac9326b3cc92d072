/*
 * Redraws DisabledContent with the modifier and click handler captured at construction.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxMessageStatusSection extends Lambda implements Function2 {
   public final int $$changed;
   public final int $$default;
   public final androidx.compose.ui.e_2 $modifier;
   public final Function0<Unit> $onClick;

   /**
    * The constructor takes the two flag words first. $$changed later has 1 ORed in and goes
    * through ob.d0_2.m, while $$default is passed on as it was.
    */
   public InboxMessageStatusSection(int changed, int defaults, androidx.compose.ui.e_2 modifier, Function0<Unit> onClick) {
      super(2);
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      int updateChangedFlags = ob.d0_2.m(this.$$changed | 1);
      int defaults = this.$$default;
      // DisabledContent takes both flag words before the composer, and the modifier and handler
      // after it.
      NotificationsScreenKt.DisabledContent(updateChangedFlags, defaults, composer, this.$modifier, this.$onClick);
      return Unit.INSTANCE;
   }
}
