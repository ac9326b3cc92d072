/*
 * Singleton row-scope content lambda for the set-as-preferred-store button. Unless skipped, it
 * passes the drawable ic_store_preferred with the description "Set as preferred store" to u3_2.a,
 * then the string btStoreSetAsPreferred to o8_2.b with FontWeight.C and the Ubuntu family.
 * PreferredStoreComposables wraps INSTANCE once as preferredStoreButtonContent.
 */
package actions;

import androidx.compose.ui.Modifier;

import com.obrovia.brico.R;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import ob.d0_2;

import kotlinr8.Intrinsics;
import kotlinr8.Lambda;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.o8_2;
import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class PreferredStoreButtonLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final PreferredStoreButtonLambda INSTANCE = new PreferredStoreButtonLambda(3);

    public PreferredStoreButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f(rowScope, "$this$MxdTextButton");
        // Masks the flags with 81; only the exact value 16 with a skipping composer skips the
        // group. For example, i=16 skips and i=18 (18&81=16) also skips, while i=17 runs.
        int skipFlags = i & 81;
        if (skipFlags == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        f0_2$b companion = f0_2.a_5;
        // Unlike the other store buttons, the icon here gets ColorTokens.warning, while the text
        // below keeps ColorTokens.error and uses size 16 instead of 14.
        u3_2.a(i2.b_2.a(R.drawable.ic_store_preferred, composer), "Set as preferred store", null, ColorTokens.warning, composer, 56, 4);
        o8_2.b(x1.c_2.f(R.string.btStoreSetAsPreferred, composer), androidx.compose.foundation.layout.e_2.j(Modifier.Companion.c, 8, 0.0f, 0.0f, 0.0f, 14), ColorTokens.error, d0_2.e(16), null, FontWeight.C, AppTypography.FontFamilies.ubuntuFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
    }
}
