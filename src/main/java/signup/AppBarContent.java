/*
 * Composable lambda, shared through INSTANCE, that draws its i6_2 data argument with x6_2.b. It
 * passes a modifier from p_2.b and ColorTokens.primaryVariant as the colour. ComposableSingletons
 * wraps it as appBarLambda, which BodyContent passes on.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorTokens;

import v0.i6_2;
import v0.x6_2;

import androidx.compose.runtime.Composer;

public final class AppBarContent extends Lambda implements Function3 {

   public static final AppBarContent INSTANCE = new AppBarContent(3);


   public AppBarContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
      i6_2 data = (i6_2)dataArg;
      Composer composer = (Composer)composerArg;
      Intrinsics.checkNotNullParameter(data, "data");
      androidx.compose.ui.e_2 modifier = androidx.emoji2.text.p_2.b(androidx.compose.ui.e_2.a_2.c);
      ColorTokens tokens = ColorTokens.INSTANCE;
      // getClass() on INSTANCE throws if it is null before the static colour is read.
      tokens.getClass();
      x6_2.b(data, modifier, false, null, ColorTokens.primaryVariant, 0L, 0L, 0.0F, composer, 8, 236);
      return Unit.INSTANCE;
   }
}
