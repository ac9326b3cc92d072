/*
 * Wraps a Kotlin Function0 so it can be passed as an ss.a_2: each invocation runs onDismiss and
 * returns fs.r_2.a.
 */
package app.calculator.ui3;

public final class OnDismissAction extends ts.n_2 implements ss.a_2 {
   public final kotlin.jvm.functions.Function0 onDismiss;

   public OnDismissAction(kotlin.jvm.functions.Function0 $onDismiss) {
      super(0);
      this.onDismiss = $onDismiss;
   }

   @Override
   public final Object invoke() {
      this.onDismiss.invoke();
      return fs.r_2.a;
   }
}
