/*
 * Wraps the flash icon in a surface. f7_2.a receives the modifier from f_2.d, the shape r0.g_2.a
 * and the color p1.b0_2.f. It also receives a g0.q_2 made from 1 and a solid brush of p1.b0_2.c
 * adjusted by 0.5 through p1.b0_2.b. Its content is a FlashIconContent built from this flashOn.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;

import v0.f7_2;

import androidx.compose.runtime.Composer;
import z0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FlashSurfaceContent extends Lambda implements Function2 {
    public final boolean flashOn;

    public FlashSurfaceContent(boolean flashOn) {
        super(2);
        this.flashOn = flashOn;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same guard as FlashIconContent: a masked value of 2 with composer.p() true runs only
        // composer.t().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b verticalAlignment = z0.f0_2.a_5;
            Modifier modifier = androidx.compose.foundation.layout.f_2.d(Modifier.a_2.c);
            r0.f_2 shape = r0.g_2.a;
            long surfaceColor = p1.b0_2.f;
            long contentColor = p1.b0_2.b(p1.b0_2.c, 0.5f);
            // The content lambda is created anew on each run from the current flashOn and handed
            // to g1.b_2.b with -207270526, so the icon follows this surface's value.
            f7_2.a(modifier, shape, surfaceColor, 0, new g0.q_2(1, new SolidColor(contentColor)), 0.0f, g1.b_2.b(composer, -207270526, new FlashIconContent(this.flashOn)), composer, 1597830, 40);
        }
        return Unit.INSTANCE;
    }
}
