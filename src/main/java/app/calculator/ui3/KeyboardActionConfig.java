/*
 * Shared function object: given a u0_2 receiver, it rejects null, calls a(6) on it and returns
 * Unit. DimensionInputs sets INSTANCE as the second action of the length field's keyboard actions.
 */
package app.calculator.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.u0_2;

public final class KeyboardActionConfig extends Lambda implements Function1 {
   public static final KeyboardActionConfig INSTANCE = new KeyboardActionConfig(1);

   public KeyboardActionConfig(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      u0_2 receiver = (u0_2)p1;
      Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      receiver.a(6);
      return Unit.INSTANCE;
   }
}
