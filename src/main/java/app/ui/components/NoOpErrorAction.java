/*
 * A do-nothing callback that returns fs.r_2.a. Its shared INSTANCE fills ErrorDialog's
 * onDismissRequest when defaults bit 4 is set.
 */
package app.ui.components;

import fs.r_2;
import ss.a_2;
import runtimeSupport.n_2;

public final class NoOpErrorAction extends n_2 implements a_2 {
   public static final NoOpErrorAction INSTANCE = new NoOpErrorAction(0);

   @Override
   public final Object invoke() {
      return r_2.a;
   }

   public NoOpErrorAction(int arity) {
      super(arity);
   }
}
