/*
 * Callback with no arguments that runs the stored onConfirm action on every invocation and then
 * returns fs.r_2.a.
 */
package app.calculator.ui3;

public final class OnConfirmAction extends ts.n_2 implements ss.a_2 {
   public final ss.a_2<fs.r_2> onConfirm;

   public OnConfirmAction(ss.a_2<fs.r_2> $onConfirm) {
      super(0);
      this.onConfirm = $onConfirm;
   }

   @Override
   public final Object invoke() {
      this.onConfirm.invoke();
      return fs.r_2.a;
   }
}
