/*
 * Provides a Dimens value through LocalDimens to content. Unlike the colour and shape holders,
 * ProvideDimens first builds a dirty mask from changed and two composer checks. It calls t()
 * instead of the providing body when that mask and composerImpl.p() allow. It then leaves a
 * RestartBlock that reruns it with the captured arguments.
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

public final class DimensThemeHolder {
    public static final q3_2 LocalDimens = m0_2.c(DimensThemeHolder$LocalDimens$1.INSTANCE);

    public static final void ProvideDimens(Dimens dimens, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(dimens, "dimens");
        Intrinsics.f(content, "content");
        ComposerImpl composerImpl = composer.m(1529718921);
        // Changed's mask 14 covers dimens: when those bits are 0 the mask gets 4 if
        // composerImpl.G(dimens) returns true, else 2; mask 112 does the same for content with 32
        // or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.G(dimens) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // skipped when no argument changed and the composer allows skipping
        if ((dirty & 91) != 18 || !composerImpl.p()) {
            f0_2$b verticalAlignment = f0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.i0();
            if (remembered == Composer.Companion.a) {
                composerImpl.L0(dimens);
                remembered = dimens;
            }
            composerImpl.W(false);
            m0_2.a(new h2_2[]{LocalDimens.b((Dimens) remembered)}, content, composerImpl, (dirty & 112) | 8);
        } else {
            composerImpl.t();
        }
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
                    int updatedFlags = d0_2.m(changed | 1);
                    DimensThemeHolder.ProvideDimens(dimens, content, restartComposer, updatedFlags);
                    return Unit.a;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
