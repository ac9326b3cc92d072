/*
 * Builds one layout node for its content. The modifier comes from layout.f_2.a, applied to the
 * empty modifier with two v0.y0_2 values, and then gets the stored padding through layout.e_2.e.
 * k0.m1_2.a turns the stored arrangement and alignment into the measure policy. The content lambda
 * is then called with the k0.p1_2 instance as its scope. ScaffoldContent creates this object from
 * the six values it holds.
 */
package app.ui.components;

import e2.e_2$a_2$a;

import z0.c2_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

/**
 * Lays out the given content in a row with the given padding, arrangement and alignment
 */
public final class ColumnContent extends ts.n_2 implements ss.p_2 {
    public final ss.q_2<k0.o1_2, z0.j_2, Integer, fs.r_2> content;
    public final k0.e1_2 contentPadding;
    public final k0.d_2.d_3 arrangement;
    public final k1.a_2.c_2 changed2;
    public final int changed;
    public final int flags;

    public ColumnContent(k0.e1_2 contentPadding, k0.d_2.d_3 vertical, k1.a_2.c_2 horizontal,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> function3, int i, int i2) {
        super(2);
        this.contentPadding = contentPadding;
        this.arrangement = vertical;
        this.changed2 = horizontal;
        this.content = (ss.q_2<k0.o1_2, z0.j_2, Integer, fs.r_2>) function3;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        // The body is skipped through composer.t() only when the flags masked by 11 equal 2 and
        // composer.p() is true. Flags of 6 give 2 after masking and can skip, while 3 gives 3 and
        // always builds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b composerState = z0.f0_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.e(
                    androidx.compose.foundation.layout.f_2.a(androidx.compose.ui.e_2.a_2.c, v0.y0_2.b, v0.y0_2.c),
                    this.contentPadding);
            k1.a_2.c_2 horizontal = this.changed2;
            int i = this.changed;
            k0.d_2.d_3 vertical = this.arrangement;
            int i2 = i >> 24;
            int i3 = this.flags;
            // Packs the caller's flags for the row. With flags = 1 the two shifted terms give 64
            // and 0, and with changed = 0x1000000 the first term gives 1 & 112 = 0, so i4 = 64.
            int i4 = (i2 & 112) | ((i3 << 6) & 896) | ((i3 << 6) & 7168);
            composer.e(693286680);
            c2.h0_2 measurePolicy = k0.m1_2.a(vertical, horizontal, composer);
            composer.e(-1323940314);
            int keyHash = composer.B();
            c2_2 localMap = composer.x();
            e2.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materialized = c2.w_2.a(modifier);
            int i5 = i4;
            i4 = ((((i5 << 3) & 112) << 9) & 7168) | 6;
            // The row is built only when composer.q() is a z0.d_2; otherwise g_2.j() runs and a
            // NullPointerException is thrown.
            if (composer.q() instanceof z0.d_2) {
                composer.o();
                if (composer.j()) {
                    composer.s(constructor);
                } else {
                    composer.y();
                }
                t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
                t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
                // The key hash is written only on the composer.j() path or when composer.f()
                // differs from keyHash.
                if (composer.j() || !ts.m_2.a(composer.f(), Integer.valueOf(keyHash))) {
                    e0.u_2.e(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                e0.v_2.f((i4 >> 3) & 112, materialized, new y2_2<>(composer), composer, 2058660585);
                k0.p1_2 rowScopeInstance = k0.p1_2.a;
                // With i5 = 64, (64 >> 6) & 112 is 0, so the content receives flags 6.
                this.content.L(rowScopeInstance, composer, Integer.valueOf(((i5 >> 6) & 112) | 6));
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            } else {
                com.google.gson.internal.g_2.j();
                throw null;
            }
        }
        return fs.r_2.a;
    }
}
