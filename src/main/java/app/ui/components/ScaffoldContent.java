/*
 * Reads the value at r8_2.b from the composer, takes its k field and passes it to o8_2.a together
 * with a ColumnContent built from the same six stored values, so the row is drawn inside that
 * call.
 */
package app.ui.components;

import v0.o8_2;
import v0.q8_2;
import v0.r8_2;

import z0.f0_2$b;

/**
 * Provides a text style from the composition locals to the row content
 */
public final class ScaffoldContent extends ts.n_2 implements ss.p_2 {
    public final ss.q_2<k0.o1_2, z0.j_2, Integer, fs.r_2> content;
    public final k0.e1_2 contentPadding;
    public final k0.d_2.d_3 arrangement;
    public final k1.a_2.c_2 changed2;
    public final int changed;
    public final int flags;

    public ScaffoldContent(k0.e1_2 contentPadding, k0.d_2.d_3 vertical, k1.a_2.c_2 horizontal,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> function3, int n2, int n3) {
        super(2);
        this.contentPadding = contentPadding;
        this.arrangement = vertical;
        this.changed2 = horizontal;
        this.content = (ss.q_2<k0.o1_2, z0.j_2, Integer, fs.r_2>) function3;
        this.changed = n2;
        this.flags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.j_2 composer = (z0.j_2) object;
        // Skips through composer.t() when the flags masked by 0xB equal 2 and composer.p() is
        // true, the same test ColumnContent applies.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b composerState = z0.f0_2.a_5;
            // The content reaches o8_2.a through g1.b_2.b with the number 1864981576, and 48 is
            // the flag word passed with it.
            o8_2.a(((q8_2) composer.r(r8_2.b)).k, g1.b_2.b(composer, 1864981576, new ColumnContent(this.contentPadding,
                    this.arrangement, this.changed2, this.content, this.changed, this.flags)), composer, 48);
        }
        return fs.r_2.a;
    }
}
