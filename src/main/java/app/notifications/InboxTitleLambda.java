/*
 * Title content for the inbox screen. It has one shared instance, which InboxComposableSingletons
 * wraps, and it draws TopAppBar with the tvInboxTitle string.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import com.obrovia.brico.R;
import app.ui.components.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxTitleLambda extends Lambda implements Function2 {
   public static final InboxTitleLambda instance = new InboxTitleLambda(2);

   public InboxTitleLambda(int arity) {
      super(arity);
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Skips only when the flags masked by 11 equal 2 and the composer is skipping.
      if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         z0.f0_2$b marker = z0.f0_2.a_5;
         // The title string is the fourth argument; 48 and 1013 are passed as the last two flag
         // arguments.
         TopAppBarKt.TopAppBar(null, true, null, x1.c_2.f(R.string.tvInboxTitle, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
      }
      return Unit.INSTANCE;
   }
}
