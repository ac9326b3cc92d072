/*
 * Draws content on a surface via v0.d1_2.a, using the given modifier, a rounded shape and
 * ColorTokens.cardBackground, and skips when the change flags allow. It then stores a local lambda
 * in the scope from Z() that repeats the call with the captured modifier, content, changed and
 * defaults.
 */
package app.infocard;

import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;

import kotlinr8.Unit;

import kotlin.jvm.functions.Function2;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class InfoCardSurface {
    public static final void drawInfoCardSurface(Modifier modifier, Function2<? super Composer, ? super Integer, kotlin.Unit> content,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(content, "content");
        ComposerImpl composer2 = composer.m(-141904140);
        // Bit 0 of defaults marks the modifier as defaulted and bit 1 the content. The modifier is
        // replaced only in the drawing branch, so a skipped call captures the argument and the
        // next run applies the default again.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer2.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.i(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer2.p()) {
            composer2.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.c;
            }
            z0.f0_2$b groupMarker = z0.f0_2.a_5;
            float cornerRadius = 16;
            // Only the top corners are rounded.
            r0.f_2 shape = r0.g_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            ColorTokens.INSTANCE.getClass();
            // The flags keep the modifier field (dirty & 14) and shift content's field from bits
            // 4-6 to bits 19-21, e.g. 32 << 15 = 0x100000, then add 0x30000.
            v0.d1_2.a(modifier2, shape, ColorTokens.cardBackground, 0L, null, 8, content, composer2,
                    0x30000 | dirty & 14 | dirty << 15 & 0x380000, 24);
        }
        z0.j2_2 scope = composer2.Z();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            final class SurfaceRecompose extends Lambda implements Function2 {
                public SurfaceRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original changed rather than on dirty, so the fields
                    // computed in this run are not reused by the repeat call.
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    InfoCardSurface.drawInfoCardSurface(finalModifier, content, composer1, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new SurfaceRecompose();
        }
    }
}
