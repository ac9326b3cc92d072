/*
 * Draw callback for the onboarding screen's outer layout: it paints ColorTokens.accent through
 * r1.f_2.b, sized at 0.6 times o1.f_2.d of the draw scope's c().
 */
package app.advent.onboarding;

import fs.r_2;

import ss.l_2;

import app.theme.ColorTokens;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class DecorationDrawLambda extends n_2 implements l_2 {
    /**
     * Captures nothing, so one shared instance serves every composition.
     */
    public static final DecorationDrawLambda INSTANCE = new DecorationDrawLambda(1);

    @Override
    public final Object invoke(Object obj) {
        r1.g_2 drawScope = (r1.g_2) obj;
        m_2.f(drawScope, "$this$Canvas");
        ColorTokens.Companion.getClass();
        r1.f_2.b(drawScope, ColorTokens.accent, 0.6F * o1.f_2.d(drawScope.c()), o1.c_2.b, null, 120);
        return r_2.a;
    }

    public DecorationDrawLambda(int arity) {
        super(arity);
    }
}
