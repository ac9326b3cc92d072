/*
 * A lambda for AnimatedVisibility content that shows GradientProgressKt.GradientProgressBar. Its
 * modifier is built from f_2.e(..., 1.0F) followed by f_2.f(..., 4).
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinr8.Intrinsics;
import kotlinr8.Lambda;

import z0.f0_2$b;

public final class PaddedAnimatedContent extends Lambda implements Function3<e0.k_2, z0.j_2, Integer, Unit> {
    public static final PaddedAnimatedContent INSTANCE = new PaddedAnimatedContent(3);

    public PaddedAnimatedContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(e0.k_2 visibilityScope, z0.j_2 composer, Integer num) {
        // The changed value is read and discarded, so the bar is emitted on every call with no
        // skip check.
        num.intValue();
        // The visibility scope is only null-checked.
        Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
        f0_2$b trace = z0.f0_2.a_5;
        GradientProgressKt.GradientProgressBar(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                1.0F), 4), composer, 6, 0);
        return Unit.INSTANCE;
    }
}
