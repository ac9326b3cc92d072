/*
 * Draws the loading indicator through one call and, when the composer hands back a restart scope,
 * stores in it a Restart that calls LoadingIndicator again with the resolved modifier and the same
 * defaults.
 */
package app.infocard;

import app.theme.ColorTokens;

import fs.r_2;

import runtimeSupport.n_2;

import ss.p_2;

import z0.j2_2;

/**
 * A circular progress indicator in the primary colour, laid over the screen by the caller's
 * modifier. Bit 0 of defaults leaves the modifier at its default.
 */
public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(androidx.compose.ui.e_2 modifier, z0.j_2 composer, final int changed, final int defaults) {
        z0.k_2 composerImpl = composer.m(-1318457413);
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        int dirty = changed;
        // With bit 0 of defaults set, dirty gains 6; for example changed 0 gives dirty 6, and 6 &
        // 11 is 2, so the skip test below can pass, while changed 0 with defaults 0 gives 0 and
        // always draws.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        }
        if ((dirty & 11) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // The default is applied only in the drawing branch, so a skipped call keeps the
            // modifier as passed.
            if ((defaults & 1) != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            }
            v0.q5_2.a(4.0F, 0, 0, 0, ColorTokens.primary, 0L, composerImpl, resolvedModifier);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    // Bit 0 is set on changed for the restart call, and defaults is passed
                    // unchanged, so the default modifier is resolved the same way again.
                    LoadingIndicatorKt.LoadingIndicator(restartModifier, (z0.j_2) o1, ob.d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
