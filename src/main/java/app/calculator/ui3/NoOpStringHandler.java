/*
 * Shared function object that only rejects a null String and returns Unit. YtongSelector passes
 * INSTANCE as its text field's change callback, so typed text is ignored.
 */
package app.calculator.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
   public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

   public NoOpStringHandler(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      Intrinsics.checkNotNullParameter((String)p1, "it");
      return Unit.INSTANCE;
   }
}
