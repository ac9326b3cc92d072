/*
 * Three-argument composable lambda, shared through its single INSTANCE. It takes an item, the
 * composer and a change mask, and renders messageBanner from the item's a() value.
 */
package app.more;

import kotlin.Unit;
import ss.q_2;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.i6_2;
import androidx.compose.runtime.Composer;
import z0.f0_2$b;

public final class HomeContentLambda extends Lambda implements q_2 {
    public static final HomeContentLambda INSTANCE = new HomeContentLambda(3);

    @Override
    public final Object L(Object itArg, Object composerArg, Object changedArg) {
        i6_2 it = (i6_2) itArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(it, "it");
        f0_2$b composerMarker = z0.f0_2.a_5;
        // Passes 0 as messageBanner's own change mask.
        MoreComposablesKt.messageBanner(0, $composer, it.a());
        return Unit.INSTANCE;
    }

    public HomeContentLambda(int arity) {
        super(arity);
    }
}
