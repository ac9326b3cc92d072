/*
 * Builds a top bar through v0.r_2.b whose row holds, in order, a back button or a spacer, an
 * optional single-line title, and optional caller actions. BackNavigationButton and TopAppBar each
 * compute a flag word from changed and default bits. Each then either calls t() or fills omitted
 * arguments between A0() and X(), draws, and sets on the Z() scope a lambda that calls itself with
 * the resolved values. TopAppBar hands z, its callback and j3 to BackNavigationButton by shifting
 * flag bits, so j3 colours both the back icon and the title.
 */
package app.ui.components;

import androidx.activity.OnBackPressedDispatcher;

import v0.o8_2;
import v0.t3_2;
import v0.u3_2;

import z0.f0_2$b;
import z0.j2_2;

public final class TopAppBarKt {

    /**
     * Back navigation button; runs the given callback or, without one, the back-press dispatcher.
     */
    public static final void BackNavigationButton(boolean z, ss.a_2<fs.r_2> function0, long j, z0.j_2 composer, int i, int i2) {
        // i3 holds three slots: z at mask 14, function0 at mask 112 and j at mask 896; bits 1, 2
        // and 4 of i2 mark each as omitted.
        int i3;
        j2_2 startRestartGroup;
        z0.k_2 startRestartGroup2 = composer.m(-1284909619);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup2.c(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup2.i(function0) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // The colour slot gets 256 only if j was passed and L(j) returns true, otherwise 128.
            i3 |= (i2 & 4) == 0 && startRestartGroup2.L(j) ? 256 : 128;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. Nothing is drawn when they equal 146
        // (2, 16 and 128) and p() is true.
        if ((i3 & 731) == 146 && startRestartGroup2.p()) {
            startRestartGroup2.t();
        } else {
            startRestartGroup2.A0();
            // Defaults apply when bit 1 of i is clear or f0() is true: z becomes false, the
            // callback null and j ColorTokens.error. -897 is ~896, so it clears the colour slot.
            if ((i & 1) == 0 || startRestartGroup2.f0()) {
                z = i4 != 0 ? false : z;
                if (i5 != 0) {
                    function0 = null;
                }
                if ((i2 & 4) != 0) {
                    app.theme.ColorTokens.INSTANCE.getClass();
                    j = app.theme.ColorTokens.error;
                    i3 &= -897;
                }
            } else {
                // Otherwise t() is called and the passed values stay; the colour slot is still
                // cleared when j was marked omitted.
                startRestartGroup2.t();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            }
            startRestartGroup2.X();
            f0_2$b align = z0.f0_2.a_5;
            // The owner is read during composition, and the click lambda uses that captured value.
            androidx.activity.OnBackPressedDispatcherOwner localActivityOwner = f.h_2.a(startRestartGroup2);

            // With z false nothing is drawn, but the lambda for the repeated call is still
            // registered below.
            if (z) {
                ss.a_2<fs.r_2> directCallback = function0;
                final class BackClickAction extends ts.n_2 implements ss.a_2 {
                    public BackClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // A passed callback wins. Without one, onBackPressed runs, and a null
                        // owner or dispatcher makes the click do nothing.
                        if (directCallback != null) {
                            directCallback.invoke();
                        } else {
                            if (localActivityOwner != null) {
                                OnBackPressedDispatcher onBackPressedDispatcher = localActivityOwner.getOnBackPressedDispatcher();
                                if (onBackPressedDispatcher != null) {
                                    onBackPressedDispatcher.onBackPressed();
                                }
                            }
                        }
                        return fs.r_2.a;
                    }
                }
                long j2 = j;
                int i6 = i3;
                final class BackIconContent extends ts.n_2 implements ss.p_2 {
                    public BackIconContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        z0.j_2 composer2 = (z0.j_2) o;
                        // Mask 11 keeps bits 1, 2 and 8; the icon is left undrawn when only 2
                        // remains and p() is true.
                        if ((((Number) o1).intValue() & 11) == 2 && composer2.p()) {
                            composer2.t();
                        } else {
                            f0_2$b align2 = z0.f0_2.a_5;

                            // Draws w0.b_2.a() described as "Navigate back" and tinted with j2.
                            // (i6 << 3) & 7168 lifts the colour slot, so 256 becomes 2048.
                            u3_2.b(
                                w0.b_2.a(),
                                "Navigate back",
                                null,
                                j2,
                                composer2,
                                48 | ((i6 << 3) & 7168),
                                4
                            );
                        }
                        return fs.r_2.a;
                    }
                }

                // The click action and the icon, wrapped by g1.b_2.b under a fixed key, go to
                // t3_2.a with flag words 24576 and 14.
                t3_2.a(
                    new BackClickAction(),
                    null,
                    false,
                    null,
                    g1.b_2.b(startRestartGroup2, -681165770, new BackIconContent()),
                    startRestartGroup2,
                    24576,
                    14
                );
            }
        }

        startRestartGroup = startRestartGroup2.Z();
        if (startRestartGroup != null) {
            // The lambda gets the original changed and default bits, but the resolved z, callback
            // and colour.
            final int i7 = i;
            final int i8 = i2;
            final boolean z2 = z;
            final ss.a_2<fs.r_2> finalFunction0 = function0;
            final long j3 = j;

            final class BackButtonRecomposer extends ts.n_2 implements ss.p_2 {
                public BackButtonRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    z0.j_2 composer2 = (z0.j_2) o;
                    ((Number) o1).intValue();
                    TopAppBarKt.BackNavigationButton(
                        z2,
                        finalFunction0,
                        j3,
                        composer2,
                        ob.d0_2.m(i7 | 1),
                        i8
                    );
                    return fs.r_2.a;
                }
            }
            startRestartGroup.d = new BackButtonRecomposer();
        }
    }

    /**
     * Top app bar with an optional back button, a bold single-line title and an actions slot.
     */
    public static final void TopAppBar(androidx.compose.ui.e_2 modifier, boolean z, ss.a_2<fs.r_2> function0, String str, ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> function3, long j, long j2, float f, k0.e1_2 topAppBarInsets, long j3, z0.j_2 composer, int i, int i2) {
        androidx.compose.ui.e_2 modifier3;
        ss.a_2<fs.r_2> function03;
        String str4;
        ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> function33;
        k0.e1_2 topAppBarInsets3;
        j2_2 endRestartGroup;
        z0.k_2 startRestartGroup = composer.m(250146741);
        // i9 gets a slot per parameter: modifier 14, z 112, function0 896, str 7168, function3
        // 57344, j 458752, j2 3670016, f 29360128, insets 234881024 and j3 1879048192. Bits of i10
        // mark omitted arguments.
        int i9 = i;
        int i10 = i2;
        if ((i10 & 1) != 0) {
            i9 |= 6;
        } else if ((i & 14) == 0) {
            i9 |= startRestartGroup.G(modifier) ? 4 : 2;
        }
        if ((i10 & 2) != 0) {
            i9 |= 48;
        } else if ((i9 & 112) == 0) {
            i9 |= startRestartGroup.c(z) ? 32 : 16;
        }
        if ((i10 & 4) != 0) {
            i9 |= 384;
        } else if ((i & 896) == 0) {
            i9 |= startRestartGroup.i(function0) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            // The title slot gets 2048 only if str was passed and G(str) is true; j, j2 and f
            // follow the same rule.
            i9 |= (i10 & 8) == 0 && startRestartGroup.G(str) ? 2048 : 1024;
        }
        if ((i10 & 16) != 0) {
            i9 |= 24576;
        } else if ((i & 57344) == 0) {
            i9 |= startRestartGroup.i(function3) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i9 |= (i10 & 32) == 0 && startRestartGroup.L(j) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i9 |= (i10 & 64) == 0 && startRestartGroup.L(j2) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i9 |= (i10 & 128) == 0 && startRestartGroup.K(f) ? 8388608 : 4194304;
        }
        if ((i10 & 256) != 0) {
            i9 |= 100663296;
        } else if ((234881024 & i) == 0) {
            i9 |= startRestartGroup.G(topAppBarInsets) ? 67108864 : 33554432;
        }
        if ((i10 & 512) != 0) {
            i9 |= 805306368;
        } else if ((1879048192 & i) == 0) {
            i9 |= startRestartGroup.L(j3) ? 536870912 : 268435456;
        }
        // Nothing is drawn when all ten slots match 306783378 under mask 1533916891 and p() is
        // true; the passed values are kept for the lambda.
        if ((i9 & 1533916891) == 306783378 && startRestartGroup.p()) {
            startRestartGroup.t();
            modifier3 = modifier;
            function03 = function0;
            str4 = str;
            function33 = function3;
            topAppBarInsets3 = topAppBarInsets;
        } else {
            startRestartGroup.A0();
            // Defaults: modifier e_2.a_2.c, z true, no callback, empty title, no actions, j from
            // e() of the v0.h1_2 value, j2 from v0.i1_2.b applied to j, f from v0.p_2.a, insets
            // e_2.a(0.0f, 3) and j3 p1.b0_2.g. Each negative mask clears one slot, e.g. -7169 is
            // ~7168.
            if ((i & 1) == 0 || startRestartGroup.f0()) {
                modifier3 = (i10 & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
                if ((i10 & 2) != 0) {
                    z = true;
                }
                function03 = (i10 & 4) != 0 ? null : function0;
                if ((i10 & 8) != 0) {
                    i9 &= -7169;
                    str4 = "";
                } else {
                    str4 = str;
                }
                function33 = (i10 & 16) != 0 ? null : function3;
                if ((i10 & 32) != 0) {
                    f0_2$b align = z0.f0_2.a_5;
                    j = ((v0.h1_2) startRestartGroup.r(v0.i1_2.a_5)).e();
                    i9 &= -458753;
                }
                if ((i10 & 64) != 0) {
                    j2 = v0.i1_2.b(j, startRestartGroup);
                    i9 &= -3670017;
                }
                if ((i10 & 128) != 0) {
                    f = v0.p_2.a;
                    i9 &= -29360129;
                }
                topAppBarInsets3 = (i10 & 256) != 0 ? androidx.compose.foundation.layout.e_2.a(0.0f, 3) : topAppBarInsets;
                if ((i10 & 512) != 0) {
                    j3 = p1.b0_2.g;
                }
            } else {
                // Without defaults, t() is called and only the slots of omitted str, j, j2 and f
                // are cleared.
                startRestartGroup.t();
                if ((i10 & 8) != 0) {
                    i9 &= -7169;
                }
                if ((i10 & 32) != 0) {
                    i9 &= -458753;
                }
                if ((i10 & 64) != 0) {
                    i9 &= -3670017;
                }
                if ((i10 & 128) != 0) {
                    i9 &= -29360129;
                }
                modifier3 = modifier;
                function03 = function0;
                str4 = str;
                function33 = function3;
                topAppBarInsets3 = topAppBarInsets;
            }

            startRestartGroup.X();
            f0_2$b align = z0.f0_2.a_5;

            // The row lambda captures these resolved values; function34 and function35 both refer
            // to function33.
            final boolean z3 = z;
            final ss.a_2<fs.r_2> function04 = function03;
            final long j12 = j3;
            final int i11 = i9;
            final ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> function34 = function33;
            final String str5 = str4;
            final ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> function35 = function33;

            final class TopAppBarActionsContent extends ts.n_2 implements ss.q_2 {
                public TopAppBarActionsContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o, Object o1, Object o2) {
                    k0.o1_2 rowScope = (k0.o1_2) o;
                    z0.j_2 composer2 = (z0.j_2) o1;
                    int intValue = ((Number) o2).intValue();
                    ts.m_2.f(rowScope, "$this$TopAppBar");
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.G(rowScope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer2.p()) {
                        composer2.t();
                    } else {
                        f0_2$b align2 = z0.f0_2.a_5;

                        androidx.compose.ui.e_2.a_2 modifierFillMaxRow = androidx.compose.ui.e_2.a_2.c;
                        // With z true the back button is drawn; otherwise f_2.l(…, 48) sizes a
                        // spacer in its place, each branch in its own group.
                        if (z3) {
                            composer2.e(-1072849920);
                            // The flags are shifted: z's 112 >> 3 gives 14, the callback's 896 >>
                            // 3 gives 112, and j3's 1879048192 >> 21 gives 896, so j3 becomes the
                            // button colour.
                            BackNavigationButton(
                                z3,
                                function04,
                                j12,
                                composer2,
                                (i11 >> 3 & 14) | (i11 >> 3 & 112) | (i11 >> 21 & 896),
                                0
                            );
                            composer2.E();
                        } else {
                            composer2.e(-1072849746);
                            s0.f1_2.a(
                                androidx.compose.foundation.layout.f_2.l(modifierFillMaxRow, 48),
                                composer2,
                                6
                            );
                            composer2.E();
                        }
                        composer2.e(-1072849673);
                        // The empty default title draws no text at all.
                        if (str5.length() > 0) {
                            // End padding is 48 when there are no actions and 0 when there are.
                            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(
                                rowScope.a(modifierFillMaxRow, true),
                                0.0f,
                                0.0f,
                                function34 == null ? (float) 48 : 0,
                                0.0f,
                                11
                            );
                            long j11Worker = j12;

                            // An unspecified title color falls back to the theme color
                            if (p1.b0_2.c(j11Worker, p1.b0_2.g)) {
                                app.theme.ColorTokens.INSTANCE.getClass();
                                j11Worker = app.theme.ColorTokens.error;
                            }

                            // The title uses j11Worker as colour, ob.d0_2.e(20) as size and the
                            // rubrikFamily font. (i11 >> 9) & 14 moves the title slot from 7168
                            // down to 14.
                            o8_2.b(
                                str5,
                                paddedModifier,
                                j11Worker,
                                ob.d0_2.e(20),
                                null,
                                q2.b0_2.F,
                                app.theme.AppTypography.FontFamilies.rubrikFamily,
                                0L,
                                null,
                                new w2.h_2(3),
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                null,
                                composer2,
                                ((i11 >> 9) & 14) | 1772544,
                                3120,
                                120208
                            );
                        }

                        composer2.E();
                        // The actions get the row scope; (i11 >> 9) & 112 moves function3's slot
                        // from 57344 to 112.
                        if (function35 != null) {
                            function35.L(rowScope, composer2, (intValue & 14) | ((i11 >> 9) & 112));
                        }
                    }
                    return fs.r_2.a;
                }
            }

            g1.a_2 actionsContent = g1.b_2.b(startRestartGroup, 1123155238, new TopAppBarActionsContent());
            // Shifting by 12 moves j from 458752 to 112, j2 from 3670016 to 896, f from 29360128
            // to 7168 and insets from 234881024 to 57344. The modifier keeps 14 and 196608 is
            // added.
            int i12 = i9 >> 12;
            v0.r_2.b(
                modifier3,
                j,
                j2,
                f,
                topAppBarInsets3,
                actionsContent,
                startRestartGroup,
                i12 & 57344 | (i12 & 896 | (i9 & 14 | 196608 | i12 & 112) | i12 & 7168),
                0
            );
        }

        // The lambda captures resolved values and the original i and i2, and calls again with i |
        // 1 passed through ob.d0_2.m.
        endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier4 = modifier3;
            final boolean z6 = z;
            final ss.a_2<fs.r_2> function05 = function03;
            final String str6 = str4;
            final ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> function36 = function33;
            final long j13 = j;
            final long j14 = j2;
            final float f5 = f;
            final k0.e1_2 topAppBarInsets4 = topAppBarInsets3;
            final long j15 = j3;

            final class TopAppBarRecomposer extends ts.n_2 implements ss.p_2 {
                public TopAppBarRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    z0.j_2 composer2 = (z0.j_2) o;
                    ((Number) o1).intValue();
                    TopAppBarKt.TopAppBar(
                        modifier4,
                        z6,
                        function05,
                        str6,
                        function36,
                        j13,
                        j14,
                        f5,
                        topAppBarInsets4,
                        j15,
                        composer2,
                        ob.d0_2.m(i | 1),
                        i2
                    );
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new TopAppBarRecomposer();
        }
    }
}
