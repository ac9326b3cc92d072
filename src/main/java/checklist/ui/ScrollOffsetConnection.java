/*
 * Keeps offsetState moving between bounds by adding the delta taken from each value passed to c0.
 * Every method returns o1.c_2.b or a new x2.n_2 built from x2.n_2.b. The other three methods leave
 * the offset untouched.
 */
package checklist.ui;

import kotlin.coroutines.Continuation;

import z0.r1_2;

public final class ScrollOffsetConnection implements y1.a_2 {
    public final r1_2<Float> offsetState;
    /**
     * Negated, this is the lower bound passed to md.d_2.f, with 0 as the upper bound, so it is
     * expected to be non-negative.
     */
    public final float maxOffset;

    public ScrollOffsetConnection(r1_2<Float> offsetState, float maxOffset) {
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
    }

    @Override
    public final long D0(int source, long available, long preFetch) {
        return o1.c_2.b;
    }

    @Override
    public final Object K(long consumed, long available, Continuation c) {
        long zero = x2.n_2.b;
        return new x2.n_2(zero);
    }

    @Override
    public final Object U(long consumed, Continuation c) {
        long zero = x2.n_2.b;
        return new x2.n_2(zero);
    }

    @Override
    public final long c0(int source, long consumed) {
        // Moves the offset by the scroll delta, kept within [-maxOffset, 0]; nothing is consumed
        float delta = o1.c_2.e(consumed);
        r1_2<Float> offsetState = (this).offsetState;
        // The new value is computed from the current one at each call, so successive deltas build
        // up on the same stored offset.
        offsetState.setValue(md.d_2.f(((Number)offsetState.getValue()).floatValue() + delta,
                -maxOffset, (float)0));
        int offsetConstant = o1.c_2.e;
        return o1.c_2.b;
    }
}
