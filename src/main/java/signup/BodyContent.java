/*
 * Composable lambda that hands its r6_2 argument and ComposableSingletons.appBarLambda to o6_2.b.
 * It skips its body when the changed flags and the composer allow it.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.o6_2;
import v0.r6_2;

import androidx.compose.runtime.Composer;

public final class BodyContent extends Lambda implements Function3 {

   public static final BodyContent INSTANCE = new BodyContent(3);


   public BodyContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object itArg, Object composerArg, Object changedArg) {
      r6_2 it = (r6_2)itArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(it, "it");
      // If none of the bits in 14 are set, composer.changed(it) adds 4 or 2. For example, changed
      // 0 with an unchanged argument becomes 2, and 2 & 91 is 2, not 18, so the body still runs.
      if((changed & 14) == 0) {
         if(composer.changed(it)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // Skipping needs (changed & 91) == 18 and a composer that is skipping. Otherwise o6_2.b
      // receives the argument's bits (changed & 14) combined with 384.
      if((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         o6_2.b(it, null, ComposableSingletons.appBarLambda, composer, changed & 14 | 384, 2);
      }
      return Unit.INSTANCE;
   }
}
