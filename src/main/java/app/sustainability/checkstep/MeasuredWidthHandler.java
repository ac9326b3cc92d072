/*
 * Turns a measured size into a density-converted value plus 16 and stores it in the state that
 * MelbeNoContent passes into the web view's modifier.
 */
package app.sustainability.checkstep;

import z0.r1_2;

public final class MeasuredWidthHandler extends ts.n_2 implements ss.l_2 {
    public final x2.c_2 $density;
    public final r1_2<x2.e_2> $widthState;

    /**
     * MelbeNoContent builds a new handler whenever the density or the state object differs from
     * its last pass.
     */
    public MeasuredWidthHandler(x2.c_2 density, r1_2<x2.e_2> widthState) {
        super(1);
        this.$density = density;
        this.$widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((x2.j_2) obj).a;
        // Lower 32 bits of the packed size, converted to dp, plus 16.
        this.$widthState.setValue(new x2.e_2(this.$density.g0((int) (4294967295L & j)) + 16));
        return fs.r_2.a;
    }
}
