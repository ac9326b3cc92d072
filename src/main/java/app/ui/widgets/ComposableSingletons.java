/*
 * Holds two shared slot values, emptySlot and emptySlotAlt, each built once in the static
 * initializer by g1.b_2.c from the emptySlotA or emptySlotB singleton. PromoCard uses emptySlot
 * when its content argument is defaulted, and PromoCardFooter uses emptySlotAlt in the same case.
 * Both bodies behave alike: they call $composer.t() when the skip test holds, otherwise they only
 * read f0_2.a_5, and they return r_2.a either way.
 */
package app.ui.widgets;

import fs.r_2;

import ss.q_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;

public final class ComposableSingletons {
    public static final g1.a_2 emptySlot;
    public static final g1.a_2 emptySlotAlt;

    public static final class emptySlotA extends n_2 implements q_2 {

        public final static emptySlotA INSTANCE = new emptySlotA(3);

        @Override
        public final Object L(Object obj, Object obj2, Object obj3) {
            k0.q_2 $this$ = (k0.q_2) obj;
            j_2 $composer = (j_2) obj2;
            int $changed = ((Number) obj3).intValue();
            m_2.f($this$, "$this$null");
            // 0x51 keeps bits 0, 4 and 6 of $changed. The test passes only when bit 4 is set, bits
            // 0 and 6 are clear, and p() also returns true.
            if ((($changed & 0x51) == 16) && $composer.p()) {
                $composer.t();
            } else {
                f0_2$b alignment$Vertical = f0_2.a_5;
            }
            return r_2.a;
        }

        public emptySlotA(int arity) {
            super(arity);
        }
    }

    public static final class emptySlotB extends n_2 implements q_2 {

        public final static emptySlotB INSTANCE = new emptySlotB(3);

        @Override
        public final Object L(Object obj, Object obj2, Object obj3) {
            k0.q_2 $this$ = (k0.q_2) obj;
            j_2 $composer = (j_2) obj2;
            int $changed = ((Number) obj3).intValue();
            m_2.f($this$, "$this$null");
            if ((($changed & 0x51) == 16) && $composer.p()) {
                $composer.t();
            } else {
                f0_2$b alignment$Vertical = f0_2.a_5;
            }
            return r_2.a;
        }

        public emptySlotB(int arity) {
            super(arity);
        }
    }

    static {
        emptySlot = g1.b_2.c(700768155, emptySlotA.INSTANCE, false);
        emptySlotAlt = g1.b_2.c(896640301, emptySlotB.INSTANCE, false);
    }
}
