/*
 * A do-nothing callback that returns fs.r_2.a. Its shared INSTANCE fills AppDialog's confirm
 * action when defaults bit 8 is set.
 */
package app.ui.components;

import fs.r_2;
import ss.a_2;
import runtimeSupport.n_2;

public final class NoOpTitleAction extends n_2 implements a_2 {
   public static final NoOpTitleAction INSTANCE = new NoOpTitleAction(0);

   @Override
   public final Object invoke() {
      return r_2.a;
   }

   public NoOpTitleAction(int arity) {
      super(arity);
   }
}
