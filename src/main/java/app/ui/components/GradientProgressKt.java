/*
 * Draws an animated gradient bar. An f0.q0_2 value between 0 and 600 is scaled to a progress
 * between 0 and 1. Three color stops are then placed at 0.5 - progress, 0.5 and 0.5 + progress,
 * and the resulting p1.m1_2 is applied to the modifier given to k0.h_2.a. When composerImpl.Z()
 * returns a scope, its d field gets a lambda that calls the function again.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Arrays;

import app.theme.ColorTokens;
import k0.g2_2;
import z0.j2_2;

public final class GradientProgressKt {
    public static final void GradientProgressBar(androidx.compose.ui.e_2 modifier, z0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        z0.k_2 composerImpl = composer.m(-1070535731);
        // Bit 0 of defaults marks an omitted modifier. The modifier's slot in dirty is then forced
        // to 6, and the modifier is replaced only when the body runs.
        int useDefaultModifier = defaults & 1;
        androidx.compose.ui.e_2 resolvedModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // On the skip path resolvedModifier stays as passed, and that value is the one the restart
        // lambda captures.
        if ((dirty & 11) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (useDefaultModifier != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // Endlessly repeating offset of the highlight, between 0 and 1
            float progress = ((Number) f0.q0_2.a(f0.q0_2.c(composerImpl), 0.0F, 600.0F,
                    f0.l_2.a(f0.l_2.e((int) 600.0F, 0, f0.d0_2.c, 2), null, 6), composerImpl).A.getValue()).floatValue() / 600.0F;
            fs.j_2[] stops = new fs.j_2[3];
            // With progress 0.25 the stops sit at 0.25, 0.5 and 0.75. At 0 all three collapse onto
            // 0.5, and near 1 the outer stops approach -0.5 and 1.5, outside 0..1.
            Float leadingOffset = 0.5F - progress;
            ColorTokens.INSTANCE.getClass();
            // The two outer stops share ColorTokens.warning and the middle stop uses
            // ColorTokens.background, so the center color band widens as progress grows.
            long edgeColor = ColorTokens.warning;
            p1.b0_2 leadingColor = new p1.b0_2(edgeColor);
            stops[0] = new fs.j_2<>(leadingOffset, leadingColor);
            Float centerOffset = 0.5F;
            long centerColorValue = ColorTokens.background;
            p1.b0_2 centerColor = new p1.b0_2(centerColorValue);
            stops[1] = new fs.j_2<>(centerOffset, centerColor);
            Float trailingOffset = progress + 0.5F;
            p1.b0_2 trailingColor = new p1.b0_2(edgeColor);
            stops[2] = new fs.j_2<>(trailingOffset, trailingColor);
            // The loops below split this copy into parallel colors and offsets lists, and the
            // index of each color must stay aligned with its offset.
            fs.j_2[] colorStops = Arrays.copyOf(stops, 3);
            long start = g2_2.a(0.0F, 0.0F);
            // Both points have y 0 and the end x is Float.POSITIVE_INFINITY, so the stops are
            // spread along x only.
            long end = g2_2.a(Float.POSITIVE_INFINITY, 0.0F);
            ts.m_2.f(colorStops, "colorStops");
            int length = colorStops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                long color = ((p1.b0_2) colorStops[i].y).a;
                colors.add(new p1.b0_2(color));
            }
            int stopCount = colorStops.length;
            ArrayList offsets = new ArrayList<>(stopCount);
            for (int i = 0; i < stopCount; i++) {
                offsets.add(Float.valueOf(((Number) colorStops[i].x).floatValue()));
            }
            k0.h_2.a(androidx.compose.foundation.c_2.a(resolvedModifier, new p1.m1_2(colors, offsets, start, end, 0)), composerImpl, 0);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            final class RestartContent extends ts.n_2 implements ss.p_2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the caller's original changed OR-ed with 1 and the same
                    // defaults, so a missing modifier is resolved to the default again.
                    int updatedFlags = ob.d0_2.m(changed | 1);
                    GradientProgressBar(finalModifier, composer2, updatedFlags, defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }
}
