/*
 * Draws one of two icons chosen by a boolean state: the invisible-password drawable while the
 * state is false and the visible-password drawable while it is true. The icon is tinted with the
 * error colour token. Because the state is read inside invoke, Compose redraws the icon when the
 * state changes.
 */
package app.auth.signin;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compose.core.ComposeRuntime;
import i2.PainterResources;
import app.theme.ColorTokens;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    public final MutableState<Boolean> $visibilityState;

    public PasswordVisibilityIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.$visibilityState = mutableState;
    }

    public final void invoke(Composer $composer, int $changed) {
        int iconRes;

        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            ComposeRuntime.Anchor anchor = ComposeRuntime.ANCHOR;
            // Reading getValue during composition subscribes this lambda to the state, so flipping
            // the flag triggers recomposition.
            boolean isVisible = this.$visibilityState.getValue().booleanValue();
            if (!isVisible) {
                iconRes = com.obrovia.brico.R.drawable.ic_password_invisible;
            } else if (isVisible) {
                iconRes = com.obrovia.brico.R.drawable.ic_password_visible;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The tint comes from ColorTokens.getError(), and the null content description leaves
            // the icon unlabelled.
            IconKt.Icon(PainterResources.painterResource(iconRes, $composer), null, null, ColorTokens.INSTANCE.getError(), $composer, 56, 4);
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The untyped entry point unboxes the change mask, forwards the call and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
