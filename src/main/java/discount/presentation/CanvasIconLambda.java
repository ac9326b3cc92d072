/*
 * Provides one shared function, INSTANCE, that passes its $this$Canvas receiver to r1.f_2.b with a
 * fixed value and 0.7 times a size read from that receiver.
 */
package discount.presentation;

import r1.g_2;

public final class CanvasIconLambda extends ts.n_2 implements ss.l_2 {
    public static final CanvasIconLambda INSTANCE = new CanvasIconLambda(1);

    @Override
    public final Object invoke(Object obj) {
        g_2 g = (g_2) obj;
        ts.m_2.f(g, "$this$Canvas");
        r1.f_2.b(g, p1.d0_2.d((long) 4294572536L), 0.7f * o1.f_2.d(g.c()), o1.c_2.b, null, 120);
        return fs.r_2.a;
    }

    public CanvasIconLambda(int arity) {
        super(arity);
    }
}
