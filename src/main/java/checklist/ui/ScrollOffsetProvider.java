/*
 * Turns the stored offset into an x2.h_2 built from c4.a_2.a(0, -g1_2.o(offset)). The first
 * coordinate is always 0, and the offset is read when invoke runs.
 */
package checklist.ui;

import e0.g1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z0.r1_2;

public final class ScrollOffsetProvider extends Lambda implements Function1 {
    public final r1_2<Float> offsetState;

    public ScrollOffsetProvider(r1_2<Float> offsetState) {
        super(1);
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o) {
        x2.c_2 $this$offset = (x2.c_2)o;
        ts.m_2.f($this$offset, "$this$offset");
        // The minus sign applies to the result of g1_2.o, so an offset of -40 from the holder
        // gives the negation of whatever g1_2.o returns for -40.
        long offset = c4.a_2.a(0, -g1_2.o(((Number)offsetState.getValue()).floatValue()));
        return new x2.h_2(offset);
    }
}
