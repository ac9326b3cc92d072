/*
 * Emits a list item as a singleton three-argument lambda that first checks its l0.d_2 scope.
 * Unless skipped, it passes a modifier and ColorTokens.border to h2_2.a. It then shows the
 * tvSearchSoftContent string with a second modifier, ColorTokens.error, size 16, weight b0_2.B and
 * the Rubrik font family.
 */
package app.searchhistory;

import androidx.compose.runtime.Composer;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import q2.b0_2;

import v0.h2_2;
import v0.o8_2;

import z0.f0_2;
import z0.f0_2$b;

public final class SearchSoftContentItem extends Lambda implements Function3 {
        public static final SearchSoftContentItem INSTANCE = new SearchSoftContentItem(3);

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            l0.d_2 item = (l0.d_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // A null item scope fails here before any composition work.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2$b alignment = f0_2.a_5;
                androidx.compose.ui.e_2.a_2 otherModifier = androidx.compose.ui.e_2.a_2.c;
                // This 16 is used three times: as the second argument to h for the first modifier,
                // and as the second and fourth of the values 66, 16, 52, 16 passed to i. Changing
                // it shifts both elements.
                float spacing = 16;
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.h(otherModifier, spacing, 0.0f, 2);
                ColorTokens.INSTANCE.getClass();
                // h2_2.a is called before o8_2.b, so its element is emitted ahead of the text
                // within the item.
                h2_2.a(modifier, ColorTokens.border, 0.0f, 0.0f, composer, 6, 12);
                // The text modifier is built inside out. First e with 1.0f on the base modifier,
                // then r with null and 3, then i with the four values, each wrapping the result of
                // the call before it.
                androidx.compose.ui.e_2 semHeightModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(otherModifier, 1.0f), null, 3), 66, spacing, 52, spacing);
                String text = x1.c_2.f(com.obrovia.brico.R.string.tvSearchSoftContent, composer);
                long textColor = ColorTokens.error;
                q2.t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
                b0_2 fontWeight = b0_2.B;
                o8_2.b(text, semHeightModifier, textColor, d0_2.e(16), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            }
            return Unit.INSTANCE;
        }

        public SearchSoftContentItem(int arity) {
            super(arity);
        }
    }
