/*
 * Singleton callback with one argument that calls a(6) on its u0_2 receiver; StabiliseTilesKt uses
 * it in the second slot of v0_2 for the length field.
 */
package app.calculator.ui3;

import s0.u0_2;

public final class ImeNextLengthLambda extends ts.n_2 implements ss.l_2 {
   public static final ImeNextLengthLambda INSTANCE = new ImeNextLengthLambda(1);

   @Override
   public final Object invoke(Object var1) {
      u0_2 it = (u0_2)var1;
      ts.m_2.f(it, "$this$$receiver");
      it.a(6);
      return fs.r_2.a;
   }

   public ImeNextLengthLambda(int arity) {
      super(arity);
   }
}
