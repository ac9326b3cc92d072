/*
 * Lays out the scan button's inner content as a row holding the ic_qr_code icon, an element sized
 * 16 and the couponDetailsScan label. The row is built step by step on the composer: first a
 * measure policy from the arrangement and alignment, then node setup, then the three children, and
 * finally j2_2.a. One shared INSTANCE is wrapped by CouponDetailsComposables.
 */
package coupon.details;

import c2.h0_2;
import c2.w_2;

import com.obrovia.brico.R;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import k0.d_2$b;
import k0.m1_2;
import k0.o1_2;

import ob.d0_2;

import q2.b0_2;

import s0.f1_2;

import v0.j2_2;
import v0.o8_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;
import z0.t3_2;
import z0.y2_2;

import app.theme.AppTypography;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ScanButtonContent extends Lambda implements Function3 {
    public static final ScanButtonContent INSTANCE = new ScanButtonContent(3);

    public ScanButtonContent(int arity) {
        super(arity);
    }

    public final void invoke(o1_2 $this$Button, j_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The row is built unless ($changed & 81) equals 16 and $composer.p() is true; otherwise
        // only $composer.t() runs.
        if ((($changed & 81) != 16) || !$composer.p()) {
            f0_2$b marker = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), null, 3);
            k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
            d_2$b horizontalArrangement = k0.d_2.e;
            $composer.e(693286680);
            // measurePolicy, localMap and compositeKeyHash are captured before node setup because
            // each is handed below to t3_2.c or u_2.e, paired with its own e2.e_2.a_2 entry.
            h0_2 measurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.B();
            c2_2 localMap = $composer.x();
            androidx.compose.ui.node.e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(rowModifier);
            // If $composer.q() is not a z0.d_2, g_2.j() runs and a NullPointerException follows
            // from throw null, so the code below only ever runs with that type.
            if (!($composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            $composer.o();
            // The same $composer.j() result decides between s(nodeFactory) and y() here, and also
            // forces the key-hash write below.
            if ($composer.j()) {
                $composer.s(nodeFactory);
            } else {
                $composer.y();
            }
            t3_2.c($composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c($composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
            // The key hash is written when j() is true or when $composer.f() differs from
            // compositeKeyHash, so a matching hash is not written again.
            if ($composer.j() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                u_2.e(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v_2.f(0, materializer, new y2_2<>($composer), $composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.t(companion),
                    null, 3);
            // iconModifier and textModifier are built the same way, from f_2.t on the companion
            // and then f_2.r with null and 3.
            u3_2.a(i2.b_2.a(R.drawable.ic_qr_code, $composer), null, iconModifier, 0L, $composer, 440, 8);
            f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, 16), $composer, 6);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.t(companion),
                    null, 3);
            String scanText = x1.c_2.f(R.string.couponDetailsScan, $composer);
            q2.t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
            b0_2 fontWeight = b0_2.F;
            long fontSize = d0_2.e(14);
            long lineHeight = d0_2.e(18);
            // The styling is fixed here rather than taken from a theme: a colour literal, size 14,
            // line height 18, weight b0_2.F and rubrikFamily. Changing the look means editing
            // these values.
            o8_2.b(scanText, textModifier, p1.d0_2.d(4294572536L), fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 2, false, 1, 0, null, null,
                    $composer, 200112, 3126, 119696);
            // j2_2.a is called once, after the three children, and only on the branch that started
            // the row.
            j2_2.a($composer);
            return;
        }
        $composer.t();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((o1_2) obj, (j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
