package app.ui.components;

import e2.e_2$a_2$a;

import app.theme.ColorTokens;

import z0.c2_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Function that draws pager indicators (the dots used to indicate which page is being used)
 *
 * @param size       the number of pages the pager is holding, will determine how many indicators will be created
 * @param pagerState the pagerState of the pager (contains information such as which page is currently visible)
 * @param modifier   the modifier applied to the row of indicators
 * @param composer   the composer that this function is composed on
 * @param changed    the change flags of the arguments
 * @param changed1   the flags of the arguments left at their defaults
 */
public final class PagerIndicator {
    /** DrawPagerIndicators for a pager state that o0.u0_2 remembered, as the onboarding holds it */
    public static final void DrawPagerIndicators(int size, androidx.compose.foundation.pager.PagerState pagerState,
            androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int changed1) {
        DrawPagerIndicators(size, (o0.l0_2) pagerState, modifier, composer, changed, changed1);
    }

    public static final void DrawPagerIndicators(int size, o0.l0_2 pagerState, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int changed1) {
        ts.m_2.f(pagerState, "pagerState");
        z0.k_2 composerImpl = composer.m(1484239922);
        int i3;
        // Each argument owns a 3-bit field of changed: size at bits 1-3 (mask 14), pagerState at
        // 4-6 (112), modifier at 7-9 (896). A set bit in changed1 forces the field to 6; a zero
        // field gets 4 or 2.
        if ((changed1 & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (composerImpl.g(size) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed1 & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= composerImpl.G(pagerState) ? 32 : 16;
        }
        int i5 = changed1 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= composerImpl.G(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each field; 146 = 2 + 16 + 128, so the test
        // holds when every field is 2 or 6 and bit 0 is clear.
        if ((i3 & 731) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            // A defaulted modifier is replaced on every call, including the repeated call,
            // whatever value was passed in.
            if (i5 != 0) {
                modifier = emptyModifier;
            }
            f0_2$b composerState = z0.f0_2.a_5;
            k0.d_2$b arrangement = k0.d_2.e;
            composerImpl.e(693286680);
            c2.h0_2 measurePolicy = k0.m1_2.a(arrangement, k1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materialized = c2.w_2.a(modifier);
            // The 112 mask followed by << 9 pushes every kept bit above 7168, so i6 is always 6
            // and (i6 >> 3) & 112 below is 0.
            int i6 = ((((((i3 >> 6) & 14) | 48) << 3) & 112) << 9) & 7168 | 6;
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(constructor);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), Integer.valueOf(keyHash))) {
                androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            e0.h_2.b((i6 >> 3) & 112, materialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(143063622);
            // One dot per page, so a size of 0 or less draws none. The dot whose index equals
            // pagerState.i() gets the error colour and every other dot is white.
            for (int i7 = 0; i7 < size; i7++) {
                long b;
                if (pagerState.i() == i7) {
                    ColorTokens.INSTANCE.getClass();
                    b = ColorTokens.error;
                } else {
                    ColorTokens.INSTANCE.getClass();
                    b = ColorTokens.white;
                }
                androidx.compose.ui.e_2 f = androidx.compose.foundation.layout.e_2.f(emptyModifier, 6);
                r0.f_2 shape = r0.g_2.a;
                // the selected dot has no border, the others get a grey one
                k0.h_2.a(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.c_2.b(ae.t_2.c(f, shape),
                        b, p1.s1_2.a), 10).c(pagerState.i() == i7 ? emptyModifier
                        : g0.k_2.d(emptyModifier, 1, p1.d0_2.d(4289789384L), shape)), composerImpl, 0);
            }
            e0.s_2.b(composerImpl, false, false, true, false);
            composerImpl.W(false);
            f0_2$b composerState1 = z0.f0_2.a_5;
        }
        androidx.compose.ui.e_2 finalModifier = modifier;
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            /**
             * Draws this indicator row again with the same arguments when it has to be recomposed
             */
            final class PagerIndicatorUpdate extends ts.n_2 implements ss.p_2 {
                public PagerIndicatorUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 innerComposer = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed goes back with bit 0 set and changed1 goes back unchanged, so
                    // defaulted arguments are resolved again.
                    DrawPagerIndicators(size, pagerState, finalModifier, innerComposer, ob.d0_2.m(changed | 1), changed1);
                    return fs.r_2.a;
                }

            }
            scope.d = new PagerIndicatorUpdate();
        }
    }

    /** DrawPagerIndicators under the name the onboarding calls it by. */
    public static final void PagerIndicator(int size, androidx.compose.foundation.pager.PagerState pagerState,
            androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int changed1) {
        DrawPagerIndicators(size, pagerState, modifier, composer, changed, changed1);
    }
}
