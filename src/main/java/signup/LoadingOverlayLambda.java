/*
 * Compose content block taking an AnimatedVisibilityScope receiver, a Composer and an int, which
 * draws the password rules list for the sign-up state it was built with and marks that list as in
 * error when the state reports a password problem.
 */
package signup;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import app.auth.ui.PasswordRulesKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class LoadingOverlayLambda extends Lambda implements Function3 {
    public final SignUpViewState state;

    public LoadingOverlayLambda(SignUpViewState signUpViewState) {
        super(3);
        this.state = signUpViewState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The receiver must be non-null, or Intrinsics throws a NullPointerException before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Alignment.VerticalAlignment verticalAlignment = Alignment.centerVertically;
        // The error flag is true when passwordError is non-empty or passwordIsNotValid is set. For
        // example, passwordError "" with passwordIsNotValid false passes false. The list fills the
        // full width (fraction 1.0) and wraps its own height.
        PasswordRulesKt.PasswordRulesList(this.state.password, this.state.passwordError.length() > 0 || this.state.passwordIsNotValid, SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 3), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
