/*
 * Shows a pager through o0.m_2.a after filling in any argument the caller left out.
 * HorizontalPager converts the modifier and page content into the types DrawPagerScaffold takes
 * and forwards the flags unchanged. DrawPagerScaffold records one 3-bit slot per argument in
 * changed3 and changed4, then either skips or resolves defaults, the pager state first because the
 * default snap position is derived from it. It then repacks the flags for o0.m_2.a and, when
 * composerImpl.Z() returns a scope, stores there a lambda that repeats the call with the resolved
 * values.
 */
package app.ui.components;

import z0.f0_2$b;
import z0.j2_2;

/**
 * Composable function that draws a pager with the given settings
 *
 * @param size                   the number of pages, used when no pager state is given
 * @param modifier               the modifier to be applied to the pager
 * @param pagerState             the state of the pager, remembered from the size by default
 * @param contentPadding         padding passed on to the pager, none by default
 * @param flingBehavior          passed on to the pager
 * @param beyondBoundsPageCount  passed on to the pager, 0 by default
 * @param pageSpacing            passed on to the pager, 0 by default
 * @param horizontalAlignment    passed on to the pager
 * @param snapPosition           passed on to the pager, made from the pager state by default
 * @param reverseLayout          passed on to the pager, true by default
 * @param userScrollEnabled      passed on to the pager, false by default
 * @param key                    the key of the pages, none by default
 * @param nestedScrollConnection passed on to the pager
 * @param composableContent      the content of each page
 * @param composer               the composer that this function is composed on
 * @param changed                the change flags of the first arguments
 * @param changed2               the change flags of the remaining arguments
 * @param defaultsStolen         the flags of the arguments left at their defaults
 */
public final class PagerScaffold {
    /**
     * DrawPagerScaffold under the name the onboarding calls it, with the pager state that o0.u0_2 remembers
     * and any modifier and page content
     */
    public static final void HorizontalPager(int size, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.pager.PagerState pagerState,
            androidx.compose.foundation.layout.PaddingValues contentPadding, o0.j_2 flingBehavior,
            int beyondBoundsPageCount, float pageSpacing, k1.a_2.c_2 horizontalAlignment, i0.m_2 snapPosition,
            boolean reverseLayout, boolean userScrollEnabled, ss.l_2<? super Integer, ? extends Object> key,
            y1.a_2 nestedScrollConnection, kotlin.jvm.functions.Function4 composableContent, z0.j_2 composer,
            int changed, int changed2, int defaultsStolen) {
        // A modifier that is already an androidx.compose.ui.e_2 is used as is; any other is
        // chained onto the empty modifier through its c method.
        androidx.compose.ui.e_2 modifier1 = modifier instanceof androidx.compose.ui.e_2
                ? (androidx.compose.ui.e_2) modifier : androidx.compose.ui.e_2.a_2.c.c(modifier);
        // A Function4 that is not already an ss.r_2 is wrapped in an adapter that forwards all
        // four arguments unchanged.
        ss.r_2<? super o0.g0_2, ? super Integer, ? super z0.j_2, ? super Integer, fs.r_2> content = composableContent instanceof ss.r_2
                ? (ss.r_2) composableContent : new ss.r_2() {
                    @Override
                    public Object invoke(Object scope, Object page, Object composer1, Object changed1) {
                        return composableContent.invoke(scope, page, composer1, changed1);
                    }
                };
        // The pager state is cast to o0.l0_2, so a PagerState of another class fails here with
        // ClassCastException.
        DrawPagerScaffold(size, modifier1, (o0.l0_2) pagerState, contentPadding, flingBehavior, beyondBoundsPageCount,
                pageSpacing, horizontalAlignment, snapPosition, reverseLayout, userScrollEnabled, key,
                nestedScrollConnection, content, composer, changed, changed2, defaultsStolen);
    }

    /**
     * Each bit of defaultsStolen stands for one parameter in order: 1 for size, 2 for modifier, 4
     * for pager state, 8 for padding, and so on up to 0x1000 for the nested scroll connection and
     * 0x2000 for the page content.
     */
    public static final void DrawPagerScaffold(int size, androidx.compose.ui.e_2 modifier, o0.l0_2 pagerState,
            androidx.compose.foundation.layout.PaddingValues contentPadding, o0.j_2 flingBehavior, int beyondBoundsPageCount, float pageSpacing,
            k1.a_2.c_2 horizontalAlignment, i0.m_2 snapPosition, boolean reverseLayout, boolean userScrollEnabled,
            ss.l_2<? super Integer, ? extends Object> key, y1.a_2 nestedScrollConnection,
            ss.r_2<? super o0.g0_2, ? super Integer, ? super z0.j_2, ? super Integer, fs.r_2> composableContent,
            z0.j_2 composer, int changed, int changed2, int defaultsStolen) {
        // Working copies, so that changed and changed2 are never reassigned; this lets
        // PagerScaffoldUpdate capture them and lets the bit 0 test below read the caller's value.
        int changed3 = changed;
        int changed4 = changed2;
        ts.m_2.f(composableContent, "pageContent");
        z0.k_2 composerImpl = composer.m(175695433);
        // Each argument owns a 3-bit slot. A defaulted argument gets 6 there. Otherwise, only if
        // the caller sent 0 in that slot, it gets 4 or 2 from the composer check; for size, 4 when
        // composerImpl.g(size) is true.
        if ((defaultsStolen & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed3 = (composerImpl.g(size) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultsStolen & 2;
        if (modifierDefault != 0) {
            changed3 |= 0x30;
        } else if ((changed & 112) == 0) {
            changed3 |= composerImpl.G(modifier) ? 0x20 : 0x10;
        }
        if ((changed & 896) == 0) {
            // The pager state slot never gets 6: a defaulted state is marked 128, which is 2 << 6,
            // and the slot is cleared once the default is resolved.
            changed3 |= (defaultsStolen & 4) == 0 && composerImpl.G(pagerState) ? 256 : 128;
        }
        int paddingDefault = defaultsStolen & 8;
        // 1024 is 2 << 9 and is reused as the false value of the page content slot in changed4.
        int unchangedFlag = 1024;
        if (paddingDefault != 0) {
            changed3 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed3 |= composerImpl.G(contentPadding) ? 2048 : 1024;
        }
        int flingDefault = defaultsStolen & 0x10;
        if (flingDefault != 0) {
            changed3 |= 0x6000;
        } else if ((changed & 57344) == 0) {
            changed3 |= composerImpl.G(flingBehavior) ? 16384 : 8192;
        }
        int pageCountDefault = defaultsStolen & 0x20;
        if (pageCountDefault != 0) {
            changed3 |= 0x30000;
        } else if ((changed & 458752) == 0) {
            changed3 |= composerImpl.g(beyondBoundsPageCount) ? 0x20000 : 0x10000;
        }
        int spacingDefault = defaultsStolen & 0x40;
        if (spacingDefault != 0) {
            changed3 |= 0x180000;
        } else if ((changed & 3670016) == 0) {
            changed3 |= composerImpl.K(pageSpacing) ? 0x100000 : 0x80000;
        }
        int alignmentDefault = defaultsStolen & 0x80;
        if (alignmentDefault != 0) {
            changed3 |= 0xC00000;
        } else if ((changed & 29360128) == 0) {
            changed3 |= composerImpl.G(horizontalAlignment) ? 0x800000 : 0x400000;
        }
        // Like the pager state, a defaulted snap position is marked 2 << 24 rather than 6, because
        // its default is built from the pager state later.
        if ((changed & 234881024) == 0) {
            changed3 |= (defaultsStolen & 0x100) == 0 && composerImpl.G(snapPosition) ? 67108864 : 33554432;
        }
        int reverseDefault = defaultsStolen & 0x200;
        if (reverseDefault != 0) {
            changed3 |= 0x30000000;
        } else if ((changed & 1879048192) == 0) {
            changed3 |= composerImpl.c(reverseLayout) ? 0x20000000 : 0x10000000;
        }
        int scrollDefault = defaultsStolen & 0x400;
        if (scrollDefault != 0) {
            // changed4 starts the slot numbering again for the last four arguments: user scroll at
            // bits 1-3, key at 4-6, connection at 7-9, content at 10-12.
            changed4 = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            changed4 = changed2 | (composerImpl.c(userScrollEnabled) ? 4 : 2);
        }
        int keyDefault = defaultsStolen & 0x800;
        if (keyDefault != 0) {
            changed4 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            changed4 |= composerImpl.i(key) ? 32 : 16;
        }
        int connectionDefault = defaultsStolen & 0x1000;
        if (connectionDefault != 0) {
            // A defaulted connection gets 0x80, which is 2 << 6; a given connection adds nothing
            // and triggers no composer check.
            changed4 |= 0x80;
        }
        // The page content slot has a default flag but no default value; composableContent is used
        // as given on every path.
        if ((defaultsStolen & 0x2000) != 0) {
            changed4 |= 0xC00;
        } else if ((changed2 & 0x1C00) == 0) {
            changed4 |= composerImpl.i(composableContent) ? 0x800 : unchangedFlag;
        }
        androidx.compose.ui.e_2 modifier1;
        o0.l0_2 pagerState1;
        androidx.compose.foundation.layout.PaddingValues contentPadding1;
        o0.j_2 flingBehavior1;
        k1.a_2.c_2 horizontalAlignment1;
        i0.m_2 snapPosition1;
        y1.a_2 nestedScrollConnection1;
        ss.l_2 key1;
        // Skipping needs a defaulted connection, composerImpl.p(), and in both flag words bit 0
        // clear and every slot holding 2 or 6. The masks test each slot's low bit against 1 and
        // its high bit against 0. A slot holding 4 has its low bit clear, so a pager state marked
        // 256 makes the test fail and forces the full call.
        if (connectionDefault == 4096 && (0x5B6DB6DB & changed3) == 306783378 && (changed4 & 0x16DB) == 1170
                && composerImpl.p()) {
            // When the body is skipped, every argument is kept as passed, so the redraw lambda
            // captures the caller's values.
            composerImpl.t();
            modifier1 = modifier;
            pagerState1 = pagerState;
            contentPadding1 = contentPadding;
            flingBehavior1 = flingBehavior;
            horizontalAlignment1 = horizontalAlignment;
            snapPosition1 = snapPosition;
            nestedScrollConnection1 = nestedScrollConnection;
            key1 = key;
        } else {
            composerImpl.A0();
            // With bit 0 set in changed and composerImpl.f0() false, the arguments are kept as
            // given. The slots of a defaulted pager state, snap position and connection are zeroed
            // before the flags are repacked.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.t();
                if ((defaultsStolen & 4) != 0) {
                    changed3 &= ~0x380;
                }
                if ((defaultsStolen & 0x100) != 0) {
                    // 0xF1FFFFFF clears bits 25-27, the snap position slot masked by 234881024.
                    changed3 &= 0xF1FFFFFF;
                }
                if (connectionDefault != 0) {
                    changed4 &= ~0x380;
                }
                modifier1 = modifier;
                pagerState1 = pagerState;
                contentPadding1 = contentPadding;
                flingBehavior1 = flingBehavior;
                horizontalAlignment1 = horizontalAlignment;
                snapPosition1 = snapPosition;
                key1 = key;
                nestedScrollConnection1 = nestedScrollConnection;
            } else {
                modifier1 = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
                if ((defaultsStolen & 4) != 0) {
                    Integer pageCount = size;
                    composerImpl.e(1157296644);
                    // The page count provider is rebuilt only when composerImpl.G(pageCount) is
                    // true or composerImpl.i0() returns z0.j_2.a_2.a; otherwise the provider read
                    // there is reused.
                    boolean sizeChanged = composerImpl.G(pageCount);
                    Object remembered = composerImpl.i0();
                    if (sizeChanged || remembered == z0.j_2.a_2.a) {
                        /**
                         * Supplies the number of pages to the remembered pager state
                         */
                        final class PageCountProvider extends ts.n_2 implements ss.a_2 {
                            public PageCountProvider() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                // Returns the size captured when this provider was created; with
                                // size 3 it returns 3 on every call.
                                return size;
                            }
                        }
                        remembered = new PageCountProvider();
                        composerImpl.L0(remembered);
                    }
                    composerImpl.W(false);
                    // The pager state comes from o0.u0_2.a with the remembered provider, and its
                    // flag slot is cleared because the state no longer comes from the caller.
                    pagerState1 = o0.u0_2.a((ss.a_2) remembered, composerImpl);
                    changed3 &= ~0x380;
                } else {
                    pagerState1 = pagerState;
                }
                if (paddingDefault != 0) {
                    float f = 0;
                    contentPadding1 = new k0.f1_2(f, f, f, f);
                } else {
                    contentPadding1 = contentPadding;
                }
                flingBehavior1 = flingDefault != 0 ? o0.j_2.a_2.a : flingBehavior;
                beyondBoundsPageCount = pageCountDefault != 0 ? 0 : beyondBoundsPageCount;
                if (spacingDefault != 0) {
                    pageSpacing = 0;
                }
                horizontalAlignment1 = alignmentDefault != 0 ? k1.a_2.a_3.k : horizontalAlignment;
                if ((defaultsStolen & 0x100) != 0) {
                    // Built from pagerState1, the pager state resolved above, so this step has to
                    // stay after it.
                    snapPosition1 = m0.v0_2.a(pagerState1, composerImpl);
                    changed3 &= 0xF1FFFFFF;
                } else {
                    snapPosition1 = snapPosition;
                }
                // The defaults are true for reverseLayout and false for userScrollEnabled, applied
                // by reassigning the parameters.
                if (reverseDefault != 0) {
                    reverseLayout = true;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = false;
                }
                if (keyDefault != 0) {
                    key1 = null;
                } else {
                    key1 = key;
                }
                // A defaulted connection becomes o0.m_2.a, and the 0x80 marked earlier is cleared.
                if (connectionDefault != 0) {
                    changed4 &= ~0x380;
                    nestedScrollConnection1 = o0.m_2.a;
                } else {
                    nestedScrollConnection1 = nestedScrollConnection;
                }
            }
            composerImpl.X();
            f0_2$b composerState = z0.f0_2.a_5;
            // The pager takes no size argument, so the slots move down. The pager state goes from
            // bits 7-9 to 1-3 through >> 6 & 14, and the modifier stays at 112. The other slots
            // drop 3 bits, so reverseLayout lands at 25-27, and userScrollEnabled moves from
            // changed4 bits 1-3 to 28-30 through << 27. A pager state marked 128, for example,
            // arrives as 2.
            int shifted = changed3 >> 3;
            // In the second word the key moves from bits 4-6 to 1-3 and the page content from
            // 10-12 to 7-9, with 0x40 added between them.
            int shifted2 = changed4 >> 3;
            o0.m_2.a(pagerState1, modifier1, contentPadding1, flingBehavior1, beyondBoundsPageCount, pageSpacing,
                    horizontalAlignment1, snapPosition1, reverseLayout, userScrollEnabled, key1, nestedScrollConnection1,
                    composableContent, composerImpl,
                    shifted & 0xE000000 | (changed3 >> 6 & 14 | changed3 & 112 | shifted & 896 | shifted & 7168
                    | shifted & 57344 | shifted & 458752 | shifted & 3670016 | shifted & 29360128)
                    | changed4 << 27 & 1879048192,
                    shifted2 & 14 | 0x40 | shifted2 & 896, 0);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // These copies are needed because a local class may capture only effectively final
            // variables, and several of these values, such as the reassigned parameters, are not.
            androidx.compose.ui.e_2 finalModifier = modifier1;
            o0.l0_2 finalPagerState = pagerState1;
            androidx.compose.foundation.layout.PaddingValues finalContentPadding = contentPadding1;
            o0.j_2 finalFlingBehavior = flingBehavior1;
            int finalBeyondBoundsPageCount = beyondBoundsPageCount;
            float finalPageSpacing = pageSpacing;
            k1.a_2.c_2 finalHorizontalAlignment = horizontalAlignment1;
            i0.m_2 finalSnapPosition = snapPosition1;
            boolean finalReverseLayout = reverseLayout;
            boolean finalUserScrollEnabled = userScrollEnabled;
            ss.l_2 finalKey = key1;
            y1.a_2 finalConnection = nestedScrollConnection1;
            /**
             * Draws this pager again with the same arguments when it has to be recomposed
             */
            final class PagerScaffoldUpdate extends ts.n_2 implements ss.p_2 {
                public PagerScaffoldUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 innerComposer = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The redraw repeats the call with the resolved values but the original
                    // defaultsStolen. It passes changed with bit 0 set through ob.d0_2.m and
                    // passes changed2 through it unchanged.
                    DrawPagerScaffold(size, finalModifier, finalPagerState, finalContentPadding, finalFlingBehavior,
                            finalBeyondBoundsPageCount, finalPageSpacing, finalHorizontalAlignment, finalSnapPosition,
                            finalReverseLayout, finalUserScrollEnabled, finalKey, finalConnection, composableContent,
                            innerComposer, ob.d0_2.m(changed | 1), ob.d0_2.m(changed2), defaultsStolen);
                    return fs.r_2.a;
                }
            }
            scope.d = new PagerScaffoldUpdate();
        }
    }
}
