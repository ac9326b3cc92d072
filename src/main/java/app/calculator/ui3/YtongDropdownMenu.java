/*
 * Fills a dropdown menu with one item for each Ytong block, in list order. An empty list draws
 * nothing, and a block listed twice gets two items. Each item's click action is a
 * SelectYtongAction cached in the composer, and its content is a YtongDropdownItem for the same
 * block. The flags constructor argument is not stored.
 */
package app.calculator.ui3;

import com.obrovia.calculators.domain.models.Calculation;

import java.util.List;

import z0.f0_2;
import z0.f0_2$b;

public final class YtongDropdownMenu extends ts.n_2 implements ss.q_2 {
   public final List<Calculation.Ytong.YtongBlock> ytongs;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final kotlin.jvm.functions.Function1 onSelect;

   public YtongDropdownMenu(int flags, List $ytongs, kotlin.jvm.functions.Function0 $onDismiss, kotlin.jvm.functions.Function1 $onSelect) {
      super(3);
      this.ytongs = $ytongs;
      this.onDismiss = $onDismiss;
      this.onSelect = $onSelect;
   }

   @Override
   public final Object L(Object var1, Object var2, Object var3) {
      k0.q_2 $this$DropdownMenu = (k0.q_2)var1;
      z0.j_2 $composer = (z0.j_2)var2;
      int $changed = ((Number)var3).intValue();
      ts.m_2.f($this$DropdownMenu, "$this$DropdownMenu");
      if (($changed & 0x51) == 16 && $composer.p()) {
         $composer.t();
      } else {
         f0_2$b trace = f0_2.a_5;
         // The same group key is opened on every pass, and each pass closes its group with
         // $composer.E() before the item is drawn.
         for (Calculation.Ytong.YtongBlock ytong : this.ytongs) {
            $composer.e(1618982084);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = $composer.G(onDismiss);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // The non-short-circuit | evaluates all three composer.G calls on every pass, even
            // when an earlier one is already true.
            boolean invalid = dismissChanged | $composer.G(onSelect) | $composer.G(ytong);
            Object action = $composer.f();
            // A new SelectYtongAction is built and stored with $composer.A only when a check is
            // true or $composer.f() returned the empty sentinel; otherwise the cached action is
            // reused.
            if (invalid || action == z0.j_2.a_2.a) {
               action = new SelectYtongAction(onDismiss, onSelect, ytong);
               $composer.A(action);
            }

            $composer.E();
            // v0.o_2.b receives the action and the content that g1.b_2.b builds around a new
            // YtongDropdownItem for this block.
            v0.o_2.b((ss.a_2)action, null, false, null, null, g1.b_2.b($composer, -1478036356, new YtongDropdownItem(ytong)), $composer, 196608, 30);
         }

         f0_2$b trailingTrace = f0_2.a_5;
      }

      return fs.r_2.a;
   }
}
