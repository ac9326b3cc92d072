/*
 * Supplies the content of a TextButton: a single Text whose string depends on the AppType value,
 * padded vertically and coloured with the error token. Compose calls invoke with the button scope,
 * the composer and change flags, and invoke either skips or emits the text.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ThemeKt;

import config.AppType;

import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import layout.ButtonScope;

import androidx.compose.material.TextKt;

import x1.StringResources;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextStyle;

public final class KickedOutSignInButtonContent extends Lambda implements Function3 {
    public final AppType kind;

    public KickedOutSignInButtonContent(AppType kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Nothing changed and the composer may skip: leave the group as it is
        if ((flags & 81) == 16 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            Alignment.VerticalAlignment verticalAlignment = Alignment.centerVertically;
            Modifier modifier = Modifier.Companion;
            // Adds 8 of vertical padding. The trailing 1 is the default mask, which leaves the
            // horizontal padding at its default.
            Modifier paddedModifier = PaddingKt.padding(modifier, 0.0F, 8, 1);
            composer.startGroup(407429562);
            AppTypography appTypography = (AppTypography) composer.consume(ThemeKt.LocalTypography);
            composer.endGroup();
            // getClass only forces a null check on the consumed typography. The style itself comes
            // from the static emptyTextStyles field.
            appTypography.getClass();
            TextStyle textStyle = AppTypography.emptyTextStyles.style;
            int ordinal = this.kind.ordinal();
            String stringResource;
            // Each branch opens its own group key so the slot table can tell which string was
            // composed. An AppType whose ordinal is neither 0 nor 1 closes an empty group and then
            // throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startGroup(642749190);
                    composer.endGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startGroup(642757721);
                stringResource = StringResources.stringResource(com.obrovia.brico.R.string.btBricoKickedOutSignIn, composer);
                composer.endGroup();
            } else {
                composer.startGroup(642757625);
                stringResource = StringResources.stringResource(com.obrovia.brico.R.string.btPraxisKickedOutSignIn, composer);
                composer.endGroup();
            }
            ColorTokens.INSTANCE.getClass();
            long color = ColorTokens.error;
            // 48 sets the bits of Text's second parameter, the modifier, to static, so Text does
            // not compare it. The first parameter's bits stay 0, so Text still compares the
            // string.
            int changed = 48;
            int changed1 = 0;
            TextKt.Text(stringResource, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changed, changed1, 65528);
        }
        return Unit.INSTANCE;
    }
}
