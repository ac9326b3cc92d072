/*
 * Content for an AnimatedVisibility block that draws ScannerErrorMessage. Its modifier is built
 * from Modifier.Companion by f_2.e with 1.0f and then f_2.r with null and 3. Unlike the icon
 * lambdas it has no skip path: the change flags are unboxed and ignored, so every call composes
 * the message again.
 */
package app.products.scan;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.f0_2;
import z0.f0_2$b;

public final class EnterAnimationComposable extends Lambda implements Function3 {
    public static final EnterAnimationComposable INSTANCE = new EnterAnimationComposable(3);

    public EnterAnimationComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The receiver is the AnimatedVisibility scope; a null scope fails here, before anything
        // is composed.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        f0_2$b composerInfo = f0_2.a_5;
        ScanProductCodeScreenKt.ScannerErrorMessage(androidx.compose.foundation.layout.f_2.r(
                androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f), null, 3), composer, 6, 0);
        return Unit.INSTANCE;
    }
}
