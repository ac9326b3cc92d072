/*
 * Holds one shared slot, built once by g1.b_2.c from the ShowAllButtonSlot singleton. Its body
 * draws the label read from string resource couponsWidgetShowAll through o8_2.b, using the ubuntu
 * family, weight C and a fixed color.
 */
package app.ui.widgets;

import fs.r_2;

import k0.o1_2;

import p1.d0_2;

import q2.b0_2;
import q2.t_2;

import ss.q_2;

import app.theme.AppTypography;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import v0.o8_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;

public final class ShowAllButtonSingletons {
    public static final g1.a_2 showAllButtonSlot;

    static {
        showAllButtonSlot = g1.b_2.c(1848743831, ShowAllButtonSlot.INSTANCE, false);
    }

    public static final class ShowAllButtonSlot extends n_2 implements q_2 {
        public final static ShowAllButtonSlot INSTANCE = new ShowAllButtonSlot(3);

        @Override
        public final Object L(Object obj, Object obj2, Object obj3) {
            o1_2 $this$TextButton = (o1_2) obj;
            j_2 $composer = (j_2) obj2;
            int $changed = ((Number) obj3).intValue();
            m_2.f($this$TextButton, "$this$TextButton");
            // This is the same skip test as the empty slots: bits 0 and 6 of $changed clear, bit 4
            // set and p() true, after which only t() runs.
            if ((($changed & 0x51) == 16) && $composer.p()) {
                $composer.t();
            } else {
                f0_2$b alignment$Vertical = f0_2.a_5;
                String label = x1.c_2.f(com.obrovia.brico.R.string.couponsWidgetShowAll, $composer);
                long textColor = d0_2.d(4293001241L);
                t_2 ubuntuFamily2 = AppTypography.FontFamilies.ubuntuFamily;
                b0_2 weight3 = b0_2.C;
                // Every value here is a constant or comes from resources, so only $changed and
                // $composer affect what L does; the receiver is just checked by m_2.f.
                o8_2.b(label, null, textColor, ob.d0_2.e(14), null, weight3, ubuntuFamily2, ob.d0_2.d(0.25), null, null, 0L, 0, false, 1, 0, null, null, $composer, 12782976, 3072, 122642);
            }
            return r_2.a;
        }

        public ShowAllButtonSlot(int arity) {
            super(arity);
        }
    }
}
