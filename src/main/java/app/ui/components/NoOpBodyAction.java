/*
 * A callback that does nothing and returns fs.r_2.a. Its shared INSTANCE fills AppDialog's
 * dismiss-button action when that action is left out.
 */
package app.ui.components;

import fs.r_2;
import ss.a_2;
import runtimeSupport.n_2;

public final class NoOpBodyAction extends n_2 implements a_2 {
   public static final NoOpBodyAction INSTANCE = new NoOpBodyAction(0);

   @Override
   public final Object invoke() {
      return r_2.a;
   }

   public NoOpBodyAction(int arity) {
      super(arity);
   }
}
