/*
 * Text button content registered as enterManuallyLambda. It looks up the current AppTypography and
 * shows the tvAddressDropdownEnterManually string through o8_2.b, using the k text style and a
 * w2.h_2(3) argument.
 */
package signup;

import kotlin.Unit;

import com.obrovia.brico.R;

import kotlin.jvm.functions.Function3;

import k0.o1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.AppTypography;
import app.theme.ThemeKt;

import v0.o8_2;

import androidx.compose.runtime.Composer;

public final class EnterManuallyText extends Lambda implements Function3 {

   public static final EnterManuallyText INSTANCE = new EnterManuallyText(3);


   public EnterManuallyText(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      o1_2 scope = (o1_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Rendering is bypassed only for the pair (changed & 81) == 16 and a skipping composer. A
      // changed value of 17 masks to 17, so it renders.
      if((changed & 81) != 16 || !composer.getSkipping()) {
         composer.startReplaceableGroup(407429562);
         AppTypography typography = (AppTypography)composer.consume(ThemeKt.LocalTypography);
         composer.endReplaceableGroup();
         typography.getClass();
         l2.z_2 style = AppTypography.emptyTextStyles.k;
         // The label is resolved from string resources through the composer on each composition
         // that is not skipped.
         String label = x1.c_2.f(R.string.tvAddressDropdownEnterManually, composer);
         o8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
