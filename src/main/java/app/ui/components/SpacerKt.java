/*
 * Draws an empty element through s0.f1_2.a, with its modifier either padded or sized by a float;
 * the two alias methods forward to these. Each method builds a flag word from changed and
 * changedFlags. It then either calls impl.t() or replaces omitted arguments with defaults and
 * draws. Last, it sets a lambda on the scope returned by impl.Z() that calls the same method again
 * with the resolved value and modifier.
 */
package app.ui.components;

import z0.f0_2$b;
import z0.j2_2;

public final class SpacerKt {
    /**
     * Displays a spacer sized by {@code padding}, 16 by default.
     */
    public static final void SpacerWithPadding(float padding, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int changedFlags) {
        // i holds one slot per argument: padding in the bits of 14 and modifier in the bits of
        // 112.
        int i;
        z0.k_2 impl = composer.m(501361109);
        // Bit 1 of changedFlags marks padding as omitted, so its slot gets 6; otherwise impl.K
        // decides between 4 and 2.
        if ((changedFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (impl.K(padding) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changedFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= impl.G(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. Drawing happens unless the result is 18 (bits 2
        // and 16) and impl.p() is true.
        if ((i & 91) == 18 && impl.p()) {
            impl.t();
        } else {
            // For example, changedFlags 3 draws with padding 16 and the e_2.a_2.c modifier
            // whatever values were passed; changedFlags 0 keeps both passed values.
            padding = (changedFlags & 1) != 0 ? 16 : padding;
            modifier = (changedFlags & 2) == 0 ? modifier : androidx.compose.ui.e_2.a_2.c;
            f0_2$b align = z0.f0_2.a_5;

            s0.f1_2.a(
                androidx.compose.foundation.layout.f_2.p(modifier, padding),
                impl,
                0
            );
        }

        // The lambda captures the resolved padding and modifier, passes changed | 1 through
        // ob.d0_2.m, and keeps changedFlags as it was.
        j2_2 scopeUpdate = impl.Z();
        if (scopeUpdate != null) {
            float capturedPadding = padding;
            androidx.compose.ui.e_2 capturedModifier = modifier;
            final class SpacerPaddingContent extends ts.n_2 implements ss.p_2 {
                public SpacerPaddingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    z0.j_2 composer = (z0.j_2) o;
                    ((Number) o1).intValue();

                    SpacerKt.SpacerWithPadding(
                        capturedPadding,
                        capturedModifier,
                        composer,
                        ob.d0_2.m(changed | 1),
                        changedFlags
                    );
                    return fs.r_2.a;
                }
            }
            scopeUpdate.d = new SpacerPaddingContent();
        }
    }

    /**
     * Displays a spacer sized by {@code size}, 16 by default.
     */
    public static final void SpacerWithSize(float size, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int changedFlags) {
        // Same flow as SpacerWithPadding, except that the key given to composer.m differs and the
        // modifier is built with f_2.f instead of f_2.p.
        int i;
        z0.k_2 impl = composer.m(-583947545);
        if ((changedFlags & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (impl.K(size) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changedFlags & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= impl.G(modifier) ? 32 : 16;
        }
        if ((i & 91) == 18 && impl.p()) {
            impl.t();
        } else {
            // As above, size falls back to 16 only when bit 1 of changedFlags is set.
            size = (changedFlags & 1) != 0 ? 16 : size;
            modifier = (changedFlags & 2) == 0 ? modifier : androidx.compose.ui.e_2.a_2.c;
            f0_2$b align = z0.f0_2.a_5;

            s0.f1_2.a(
                androidx.compose.foundation.layout.f_2.f(modifier, size),
                impl,
                0
            );
        }

        j2_2 scopeUpdate = impl.Z();
        if (scopeUpdate != null) {
            float capturedSize = size;
            androidx.compose.ui.e_2 capturedModifier = modifier;
            final class SpacerSizeContent extends ts.n_2 implements ss.p_2 {
                public SpacerSizeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    z0.j_2 composer = (z0.j_2) o;
                    ((Number) o1).intValue();

                    SpacerKt.SpacerWithSize(
                        capturedSize,
                        capturedModifier,
                        composer,
                        ob.d0_2.m(changed | 1),
                        changedFlags
                    );
                    return fs.r_2.a;
                }
            }
            scopeUpdate.d = new SpacerSizeContent();
        }
    }

    /** SpacerWithSize under the name the coupons widget and the promo cards call it by. */
    public static final void VerticalSpacer(float size, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int changedFlags) {
        SpacerWithSize(size, modifier, composer, changed, changedFlags);
    }

    /** SpacerWithPadding under the name the coupons widget calls it by. */
    public static final void HorizontalSpacer(float padding, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int changedFlags) {
        SpacerWithPadding(padding, modifier, composer, changed, changedFlags);
    }
}
