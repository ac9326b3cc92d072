/*
 * Provides a ShapeTokens value through LocalShapes to content, in the same steps as ProvideColors.
 * There is no dirty check, so the providing body runs on each call. A RestartBlock is then left on
 * the scope when composerImpl.Z() returns one.
 */
package app.theme;

import kotlinr8.Unit;

import ob.d0_2;

import kotlin.jvm.functions.Function2;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.f0_2;
import z0.f0_2$b;
import z0.h2_2;
import z0.j2_2;
import z0.m0_2;
import z0.q3_2;

public final class ShapesThemeHolder {
    public static final q3_2 LocalShapes = m0_2.c(ShapesThemeHolder$LocalShapes$1.INSTANCE);

    public static final void ProvideShapes(ShapeTokens shapeTokens, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        Intrinsics.f(shapeTokens, "shapes");
        Intrinsics.f(content, "content");
        ComposerImpl composerImpl = composer.m(1338089497);
        f0_2$b verticalAlignment = f0_2.a_5;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.i0();
        // shapeTokens is stored through L0 and provided only when i0 returns the
        // Composer.Companion.a marker; otherwise whatever i0 returned is provided.
        if (remembered == Composer.Companion.a) {
            composerImpl.L0(shapeTokens);
            remembered = shapeTokens;
        }
        composerImpl.W(false);
        // The flags passed on are changed's content bits (mask 112) plus 8; for example changed 16
        // gives 24.
        m0_2.a(new h2_2[]{LocalShapes.b((ShapeTokens) remembered)}, content, composerImpl, (changed & 112) | 8);
        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // runs this function again with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    // The incoming flags are ignored; the captured changed gets its lowest bit
                    // set, for example 24 becomes 25, before d0_2.m.
                    int updatedFlags = d0_2.m(changed | 1);
                    ShapesThemeHolder.ProvideShapes(shapeTokens, content, restartComposer, updatedFlags);
                    return Unit.a;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
