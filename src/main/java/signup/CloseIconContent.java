/*
 * Composable lambda that draws a close icon in ColorTokens.error with the description "Close
 * button". The vector is built on the first call and stored in the static w0.d_2.a, and later
 * calls reuse it. The whole body is skipped when the changed value masked with 11 equals 2 and the
 * composer is skipping.
 */
package signup;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import p1.a2_2;

import kotlin.jvm.internal.Lambda;

import app.theme.ColorTokens;

import v0.u3_2;

import androidx.compose.runtime.Composer;

public final class CloseIconContent extends Lambda implements Function2 {

   public static final CloseIconContent INSTANCE = new CloseIconContent(2);


   public CloseIconContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         t1.d_2 icon = w0.d_2.a;
         if(icon == null) {
            // Build the close icon once and cache it
            t1.d_2.a_2 builder = new t1.d_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = t1.p_2.a;
            a2_2 fill = new a2_2(p1.b0_2.b);
            t1.e_2 path = new t1.e_2();
            // The path starts at (19, 6.41) and takes eleven more points before b() is called. It
            // is then added to the builder with a fill made from p1.b0_2.b.
            path.g(19.0F, 6.41F);
            path.e(17.59F, 5.0F);
            path.e(12.0F, 10.59F);
            path.e(6.41F, 5.0F);
            path.e(5.0F, 6.41F);
            path.e(10.59F, 12.0F);
            path.e(5.0F, 17.59F);
            path.e(6.41F, 19.0F);
            path.e(12.0F, 13.41F);
            path.e(17.59F, 19.0F);
            path.e(19.0F, 17.59F);
            path.e(13.41F, 12.0F);
            path.b();
            t1.d_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            w0.d_2.a = icon;
         }

         ColorTokens tokens = ColorTokens.INSTANCE;
         tokens.getClass();
         u3_2.b(icon, "Close button", null, ColorTokens.error, composer, 48, 4);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
