/*
 * Click action for one Ytong block entry that runs onDismiss and then passes the stored block to
 * onSelect. YtongDropdownMenu creates one for each listed block and caches it in the composer.
 */
package app.calculator.ui3;

import com.obrovia.calculators.domain.models.Calculation;

public final class SelectYtongAction extends ts.n_2 implements ss.a_2 {
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final kotlin.jvm.functions.Function1 onSelect;
   public final Calculation.Ytong.YtongBlock ytong;

   public SelectYtongAction(kotlin.jvm.functions.Function0 $onDismiss, kotlin.jvm.functions.Function1 $onSelect, Calculation.Ytong.YtongBlock $ytong) {
      super(0);
      this.onDismiss = $onDismiss;
      this.onSelect = $onSelect;
      this.ytong = $ytong;
   }

   @Override
   public final Object invoke() {
      // onDismiss runs before onSelect, so anything dismissing changes has already happened when
      // the selection callback receives the block.
      this.onDismiss.invoke();
      this.onSelect.invoke(this.ytong);
      return fs.r_2.a;
   }
}
