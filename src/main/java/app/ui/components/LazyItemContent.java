/*
 * Three-argument invokable for one list item. It requires a non-null item receiver, then either
 * calls composer.t() or runs the stored content, passing bits taken from the stored index.
 */
package app.ui.components;

import z0.f0_2$b;

/**
 * Lazy list item that renders the given composable content.
 */
public final class LazyItemContent extends ts.n_2 implements ss.q_2 {
    public final ss.p_2<z0.j_2, Integer, fs.r_2> content;
    public final int index;

    public LazyItemContent(int index, ss.p_2 content) {
        super(3);
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        l0.d_2 item = (l0.d_2) o;
        z0.j_2 composer = (z0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        ts.m_2.f(item, "$this$item");
        // Mask 81 keeps bits 1, 16 and 64. The content is not run when only 16 remains and
        // composer.p() returns true.
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b align = z0.f0_2.a_5;

            // The second argument is (index >> 6) & 14, so index 128 passes 2 and index 64 passes
            // 0.
            this.content.invoke(
                composer,
                ((index >> 6) & 14)
            );
        }
        return fs.r_2.a;
    }
}
