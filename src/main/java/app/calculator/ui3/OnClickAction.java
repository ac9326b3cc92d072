/*
 * Callback with no arguments that runs the stored onClick action on every invocation and then
 * returns fs.r_2.a.
 */
package app.calculator.ui3;

public final class OnClickAction extends ts.n_2 implements ss.a_2 {
   public final ss.a_2<fs.r_2> onClick;

   public OnClickAction(ss.a_2<fs.r_2> $onClick) {
      super(0);
      this.onClick = $onClick;
   }

   @Override
   public final Object invoke() {
      this.onClick.invoke();
      return fs.r_2.a;
   }
}
