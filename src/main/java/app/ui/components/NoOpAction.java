package app.ui.components;

import fs.r_2;
import ss.a_2;
import runtimeSupport.n_2;

/**
 * Shared callback that does nothing; ConfirmDialog's default onDismissRequest.
 */
public final class NoOpAction extends n_2 implements a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction(0);
   /** INSTANCE under the name the snackbar scaffold reads it by. */
   public static final NoOpAction Instance = INSTANCE;

   @Override
   public final Object invoke() {
      return r_2.a;
   }

   public NoOpAction(int arity) {
      super(arity);
   }
}
