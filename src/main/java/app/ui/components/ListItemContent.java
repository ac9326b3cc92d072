/*
 * Emits one list item holding, in call order, the title, the body, the image, the heading and the
 * footer. Gaps of 16 separate them, except for a gap of 32 before the heading. Each text call gets
 * flag bits from its own three-bit field of the stored changed value.
 */
package app.ui.components;

import z0.c2_2;
import z0.t3_2;
import z0.y2_2;

public final class ListItemContent extends ts.n_2 implements ss.q_2 {
    public final /* synthetic */ String $body;
    public final /* synthetic */ String $footer;
    public final /* synthetic */ String $heading;
    public final /* synthetic */ s1.c_2 $image;
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $$changed;

    public ListItemContent(String title, int changed, String body, s1.c_2 image, String heading, String footer) {
        super(3);
        this.$title = title;
        this.$$changed = changed;
        this.$body = body;
        this.$image = image;
        this.$heading = heading;
        this.$footer = footer;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        l0.d_2 itemScope = (l0.d_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ts.m_2.f(itemScope, "$this$item");
        // An early return happens only when the masked value is 16 and composer.p() is true; 16
        // and 18 (18 & 81 = 16) can return, while 17 never does.
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
            return fs.r_2.a;
        }
        z0.f0_2$b traceMarker = z0.f0_2.a_5;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        // One value serves both the outer modifier and every gap of 16, so changing it changes
        // both.
        float spacing = 16;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), spacing);
        s1.c_2 image = this.$image;
        composer.e(-483455358);
        c2.h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int hashCode = composer.B();
        c2_2 currentCompositionLocalScope = composer.x();
        e2.e_2.n.getClass();
        androidx.compose.ui.node.e_2.a nodeConstructor = e2.e_2.a_2.b_4;
        g1.a_2 content = c2.w_2.a(modifier);
        // Stops before any node is emitted when composer.q() is not a z0.d_2; throw null raises a
        // NullPointerException should g_2.j() return.
        if (!(composer.q() instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer.o();
        if (composer.j()) {
            composer.s(nodeConstructor);
        } else {
            composer.y();
        }
        t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composer, currentCompositionLocalScope, e2.e_2.a_2.e_4);
        e2.e_2.a_2.a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composer.j() || !ts.m_2.a(composer.f(), Integer.valueOf(hashCode))) {
            e0.u_2.e(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        e0.v_2.f(0, content, new y2_2<>(composer), composer, 2058660585);
        int changed = this.$$changed;
        // Each text reads its own field of changed: title at >> 3, body at >> 6, heading at >> 12
        // and footer at >> 15, each masked with 14. For example changed = 0x30 gives the title
        // (0x30 >> 3) & 14 = 6. The field at >> 9 is not read, and the image gets a fixed flag
        // value instead.
        CouponSheets.TitleText(this.$title, null, composer, (changed >> 3) & 14, 2);
        s0.f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, spacing), composer, 6);
        CouponSheets.DescriptionText(this.$body, null, composer, (changed >> 6) & 14, 2);
        s0.f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, spacing), composer, 6);
        g0.r0_2.a(image, null, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), null, c2.f_2.a_2.c, 0.0f, null, composer, 25016, 104);
        s0.f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 32), composer, 6);
        CouponSheets.TitleText(this.$heading, null, composer, (changed >> 12) & 14, 2);
        s0.f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, spacing), composer, 6);
        CouponSheets.DescriptionText(this.$footer, null, composer, (changed >> 15) & 14, 2);
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        return fs.r_2.a;
    }
}
