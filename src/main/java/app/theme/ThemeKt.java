/*
 * Defines LocalTypography and AppTheme, which puts a typography value into that local around a
 * content lambda. AppTheme passes LocalTypography.b of the held value, together with content, to
 * m0_2.a. When Z() yields a scope, AppTheme registers a callback on it that reruns AppTheme with
 * the same arguments.
 */
package app.theme;

import fs.r_2;

import ob.d0_2;

import ss.p_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.h2_2;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.m0_2;
import z0.q3_2;

public final class ThemeKt {
    /**
     * With no value provided, the default factory yields AppTypography.INSTANCE.
     */
    public static final q3_2 LocalTypography = m0_2.c(DefaultTypographyProvider.INSTANCE);
    /** LocalTypography under the name the calculators and notifications read it by. */
    public static final q3_2 LocalAppTypography = LocalTypography;

    public static final void AppTheme(AppTypography typography, p_2<? super j_2, ? super Integer, r_2> content, j_2 composer, int changed) {
        m_2.f(typography, "typography");
        m_2.f(content, "content");
        k_2 composerImpl = composer.m(-2006889610);
        f0_2$b composerMarker = f0_2.a_5;
        composerImpl.e(-492369756);
        Object value = composerImpl.i0();
        // Remember the typography on first composition
        if (value == j_2.a_2.a) {
            composerImpl.L0(typography);
            value = typography;
        }
        composerImpl.W(false);
        AppTypography currentTypography = (AppTypography) value;
        // Keeps only the 112 bits of changed and adds 8; for changed 0x7F this passes 120.
        m0_2.a(new h2_2[]{LocalTypography.b(currentTypography)}, content, composerImpl, (changed & 112) | 8);
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Restarts this composable when the scope is recomposed
            final class TypographyContent extends n_2 implements p_2 {
                public TypographyContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the low bit before the value goes through d0_2.m, so a changed of 6
                    // becomes d0_2.m(7).
                    int updatedChanged = d0_2.m(changed | 1);
                    ThemeKt.AppTheme(typography, content, restartComposer, updatedChanged);
                    return r_2.a;
                }
            }
            // Stored on the scope only when Z() returned one. It captures the original typography
            // and content, so a rerun repeats this same call.
            scope.d = new TypographyContent();
        }
    }
}
