/*
 * Supplies the label inside a TextButton as a singleton three-argument lambda that takes the
 * button scope, the composer and the changed flags. It either skips or emits the localized
 * btSearchHistoryClear text through o8_2.b. Styling comes from app theme objects:
 * ColorTokens.background for the color, the Ubuntu font family, weight b0_2.C and a size of 14
 * built by d0_2.e.
 */
package app.searchhistory;

import androidx.compose.runtime.Composer;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import k0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import q2.b0_2;

import v0.o8_2;

import z0.f0_2;
import z0.f0_2$b;

public final class ClearHistoryButtonContent extends Lambda implements Function3 {
        public static final ClearHistoryButtonContent INSTANCE = new ClearHistoryButtonContent(3);

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            o1_2 textButton = (o1_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // The TextButton scope must be non-null, and Kotlin's parameter check throws here
            // before anything is composed.
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            // With three parameters the mask is 81 and the skip value is 16. Only when the masked
            // flags equal 16 and the composer is skipping is the previous text kept.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2$b alignment = f0_2.a_5;
                String text = x1.c_2.f(com.obrovia.brico.R.string.btSearchHistoryClear, composer);
                ColorTokens.INSTANCE.getClass();
                long textColor = ColorTokens.background;
                q2.t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
                b0_2 fontWeight = b0_2.C;
                o8_2.b(text, null, textColor, d0_2.e(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122770);
            }
            return Unit.INSTANCE;
        }

        public ClearHistoryButtonContent(int arity) {
            super(arity);
        }
    }
