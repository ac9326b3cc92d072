/*
 * Draws a welcome-discount block for one coupon: WelcomeDiscountSection lays out a column with the
 * coupon title, an 18 spacer and a CouponStatusCard. The card shows a status label above a
 * clickable surface whose row holds CouponSection's coupon details and coupon. Both composables
 * follow the same order: fold each parameter's state into a dirty bitmask, skip the body when
 * every slot reads unchanged and the composer allows it, otherwise emit the layout, then store a
 * restart lambda that calls the same method again with the same arguments. The coupon's used flag
 * picks the status text, the surface colour, the elevation and a flag passed to the surface call.
 */
package app.coupon;

import app.util.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.w_2;

import com.google.gson.internal.g_2;

import app.ui.components.CouponSheets;

import config.AppType;

import e0.h_2;
import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import fs.r_2;

import k0.m1_2;
import k0.o_2;

import couponmodel.CouponUiState;

import ob.d0_2;

import s0.f1_2;

import ss.p_2;

import app.theme.ColorTokens;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import v0.d1_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.t3_2;
import z0.y2_2;

public final class WelcomeDiscountKt {
    /**
     * Bits of defaults mark parameters left at their default (1 appType, 2 couponUiState, 4
     * modifier, 8 onClick), and changed holds one 3-bit slot per parameter in the same order, at
     * masks 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void WelcomeDiscountSection(final AppType appType, final CouponUiState couponUiState, Modifier modifier, final ss.a_2<r_2> onClick, j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        m_2.f(appType, "appType");
        m_2.f(onClick, "onClick");
        k_2 restartComposer = composer.m(1461477590);
        // Work out which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets its full slot value (6 here, 0x30 for the next slot), so
            // the composer is never asked about it.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only a zero caller slot is tested: the slot becomes 4 when G returns true and 2 when
            // it returns false, and a nonzero caller slot is kept as it is.
            dirty = (restartComposer.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(couponUiState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // onClick is tested with i rather than G, with the same 2048/1024 outcome in the
            // fourth slot.
            dirty |= restartComposer.i(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each slot, and 1170 is 0x2 + 0x10 + 0x80 + 0x400, i.e.
        // value 2 in all four slots, so the body is skipped only when every parameter gave the
        // "false" outcome above and p() also returns true.
        if ((dirty & 0x16db) == 1170 && restartComposer.p()) {
            restartComposer.t();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                // The default modifier is swapped in only when the body runs, so the restart
                // lambdas capture Modifier.Companion in that case and the passed value otherwise.
                currentModifier = companion;
            }
            f0_2$b companionRef = f0_2.a_5;
            // A null state emits nothing: a restart lambda is stored on the scope and the method
            // returns before the column is started. The final restart block is never reached on
            // this path, and on the skip path the null check is never made.
            if (couponUiState == null) {
                j2_2 scope = restartComposer.Z();
                if (scope != null) {
                    Modifier restartModifier = currentModifier;
                    final class EmptyStateRestart extends n_2 implements p_2 {
                        public EmptyStateRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerObj, Object changedObj) {
                            j_2 nextComposer = (j_2) composerObj;
                            ((Number) changedObj).intValue();
                            // Restart re-enters with the original arguments and defaults, passing
                            // changed | 1 through d0_2.m. The changedObj argument is read but not
                            // used.
                            WelcomeDiscountKt.WelcomeDiscountSection(appType, couponUiState, restartModifier, onClick, nextComposer, d0_2.m(changed | 1), defaults);
                            return r_2.a;
                        }
                    }
                    scope.d = new EmptyStateRestart();
                }
                return;
            }
            // Column holding the title and the status card.
            restartComposer.e(-483455358);
            h0_2 columnPolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKey = restartComposer.N;
            c2_2 localMap = restartComposer.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 skippableContent = w_2.a(currentModifier);
            // This always evaluates to 6. For example, modifier slot 0x100 gives 0x100 >> 6 & 0xe
            // = 4, then << 3 = 0x20, then << 9 = 0x4000, and 0x4000 & 0x1c00 = 0. The argument
            // later passed to h_2.b is therefore 6 >> 3 & 0x70 = 0.
            int contentFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The composer's a must be a z0.d_2 before the node is emitted; otherwise g_2.j() runs
            // and the method throws.
            if (!(restartComposer.a instanceof z0.d_2)) {
                g_2.j();
                throw null;
            }
            restartComposer.o();
            // The node is built from nodeFactory only when M is set; otherwise y() is called
            // instead.
            if (restartComposer.M) {
                restartComposer.s(nodeFactory);
            } else {
                restartComposer.y();
            }
            t3_2.c(restartComposer, columnPolicy, e2.e_2.a_2.f_3);
            t3_2.c(restartComposer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
            // The composite key is written when M is set or when i0() no longer equals the stored
            // key, which avoids repeating the write on every pass.
            if (restartComposer.M || !m_2.a(restartComposer.i0(), compositeKey)) {
                s_2.d(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            h_2.b(contentFlags >> 3 & 0x70, skippableContent, new y2_2<>(restartComposer), restartComposer, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), null, 3);
            // Reading couponUiState.coupon here relies on the null return above.
            CouponSheets.TitleText(couponUiState.coupon.title, titleModifier, restartComposer, 48, 0);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 18), restartComposer, 6);
            // The caller's appType, couponUiState and onClick slots are forwarded unchanged, while
            // the modifier slot is forced to 0x180. In the callee, 0x180 & 0x380 is nonzero, so G
            // is not asked, and 0x180 masked by 0x16db leaves 0x80, which matches the unchanged
            // pattern.
            CouponStatusCard(appType, couponUiState, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null,
                    3), onClick, restartComposer, dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0);
            e0.s_2.b(restartComposer, false, true, false, false);
        }
        // Re-run this composable when its scope is invalidated.
        j2_2 scope = restartComposer.Z();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class SectionRestart extends n_2 implements p_2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    j_2 nextComposer = (j_2) composerObj;
                    ((Number) changedObj).intValue();
                    WelcomeDiscountKt.WelcomeDiscountSection(appType, couponUiState, restartModifier, onClick, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new SectionRestart();
        }
    }

    /**
     * Uses the same parameter slots and defaults bits as WelcomeDiscountSection, which calls it
     * with defaults 0 and a fixed modifier slot.
     */
    public static final void CouponStatusCard(final AppType appType, final CouponUiState couponUiState, Modifier modifier, final ss.a_2<r_2> onClick, j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        k_2 restartComposer = composer.m(-194198392);
        // Work out which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(couponUiState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restartComposer.p()) {
            restartComposer.t();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            f0_2$b companionRef = f0_2.a_5;
            // Box holding the status label and the coupon surface.
            restartComposer.e(733328855);
            h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKey = restartComposer.N;
            c2_2 localMap = restartComposer.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 skippableContent = w_2.a(currentModifier);
            int contentFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof z0.d_2)) {
                g_2.j();
                throw null;
            }
            restartComposer.o();
            if (restartComposer.M) {
                restartComposer.s(nodeFactory);
            } else {
                restartComposer.y();
            }
            t3_2.c(restartComposer, boxPolicy, e2.e_2.a_2.f_3);
            t3_2.c(restartComposer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
            if (restartComposer.M || !m_2.a(restartComposer.i0(), compositeKey)) {
                s_2.d(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            h_2.b(contentFlags >> 3 & 0x70, skippableContent, new y2_2<>(restartComposer), restartComposer, 2058660585);
            Modifier statusModifier = t_2.q(companion, 2.0F);
            boolean used = couponUiState.used;
            int statusRes;
            // An unused coupon shows the active-status string and a used one shows the used-status
            // string.
            if (!used) {
                statusRes = com.obrovia.brico.R.string.tvWelcomeDiscountCouponStatusActive;
            } else {
                if (!used) {
                    throw new fs.h_2();
                }
                statusRes = com.obrovia.brico.R.string.tvWelcomeDiscountCouponStatusUsed;
            }
            String statusText = x1.c_2.f(statusRes, restartComposer);
            boolean usedForLabel = couponUiState.used;
            // The label receives the used flag both negated and as is, so exactly one of those two
            // boolean arguments is true.
            CouponSheets.CouponStatus(statusText, !usedForLabel, false, usedForLabel, statusModifier, restartComposer, 24960, 0);
            Modifier cardModifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            r0.f_2 shape = r0.g_2.a(8);
            boolean cardUsed = couponUiState.used;
            long color;
            // A used coupon draws with ColorTokens.border and elevation 0, and an unused one with
            // ColorTokens.warning and elevation 4.
            if (cardUsed) {
                ColorTokens.Companion.getClass();
                color = ColorTokens.border;
            } else {
                if (cardUsed) {
                    throw new fs.h_2();
                }
                ColorTokens.Companion.getClass();
                color = ColorTokens.warning;
            }
            float elevation;
            if (cardUsed) {
                elevation = 0;
            } else {
                if (cardUsed) {
                    throw new fs.h_2();
                }
                elevation = 4;
            }
            // A copy of the outer dirty mask is captured so the card content can forward the
            // appType and couponUiState slots to CouponSection.
            int cardDirty = dirty;
            final class CardContent extends n_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    j_2 content = (j_2) composerObj;
                    // Here 0xb keeps bits 0, 1 and 3 of the content's changed value, and the
                    // content is skipped when they equal 2 and p() returns true.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && content.p()) {
                        content.t();
                    } else {
                        f0_2$b contentCompanionRef = f0_2.a_5;
                        Modifier rowBase = Modifier.Companion;
                        Modifier filled = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(rowBase,
                                1.0F), null, 3);
                        float horizontalPadding = 16;
                        // The row gets 16 as the first padding value and 24 as the second; the
                        // same 16 is reused for the spacer between the two columns.
                        Modifier rowModifier = androidx.compose.foundation.layout.e_2.g(filled, horizontalPadding, 24);
                        k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
                        AppType type = appType;
                        CouponUiState state = couponUiState;
                        // Row with the coupon details and the coupon itself.
                        content.e(693286680);
                        h0_2 rowPolicy = m1_2.a(k0.d_2.a, verticalAlignment, content);
                        content.e(-1323940314);
                        int rowKey = content.B();
                        c2_2 rowLocals = content.x();
                        e2.e_2.n.getClass();
                        e_2$a rowFactory = e2.e_2.a_2.b_4;
                        g1.a_2 rowContent = w_2.a(rowModifier);
                        if (!(content.q() instanceof z0.d_2)) {
                            g_2.j();
                            throw null;
                        }
                        content.o();
                        if (content.j()) {
                            content.s(rowFactory);
                        } else {
                            content.y();
                        }
                        t3_2.c(content, rowPolicy, e2.e_2.a_2.f_3);
                        t3_2.c(content, rowLocals, e2.e_2.a_2.e_4);
                        e_2$a_2$a setRowKey = e2.e_2.a_2.i;
                        if (content.j() || !m_2.a(content.f(), rowKey)) {
                            u_2.e(rowKey, content, rowKey, setRowKey);
                        }
                        v_2.f(0, rowContent, new y2_2<>(content), content, 2058660585);
                        // The weight is the literal 1.0, so this guard never throws here.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(true);
                        rowBase.then(element);
                        int flags = cardDirty;
                        int typeFlags = flags & 0xe;
                        int stateFlags = flags & 0x70;
                        // Passing the weight element itself as the modifier makes the details the
                        // weighted child of the row. Only the type and state slots are forwarded,
                        // and the modifier slot is left at 0.
                        CouponSection.showCouponDetails(type, state, element, content, typeFlags | stateFlags, 0);
                        f1_2.a(androidx.compose.foundation.layout.f_2.p(rowBase, horizontalPadding), content, 6);
                        // The coupon gets the same two slots plus 0x180 in its modifier slot.
                        CouponSection.showCoupon(type, state, androidx.compose.foundation.layout.f_2.s(rowBase, null, 3), content, typeFlags | 0x180 | stateFlags, 0);
                        v0.j2_2.a(content);
                    }
                    return r_2.a;
                }
            }
            // dirty >> 9 & 0xe moves the onClick slot into the first slot, for example 0x800 >> 9
            // = 4. The content lambda is wrapped by g1.b_2.b under a fixed key, and !cardUsed is
            // false once the coupon is used.
            d1_2.b(onClick, cardModifier, !cardUsed, shape, color, 0L, null, elevation, g1.b_2.b(restartComposer, -2110784868, new CardContent()), restartComposer,
                    dirty >> 9 & 0xe | 0x30000030, 352);
            e0.s_2.b(restartComposer, false, true, false, false);
        }
        // Re-run this composable when its scope is invalidated.
        j2_2 scope = restartComposer.Z();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class CardRestart extends n_2 implements p_2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    j_2 nextComposer = (j_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Restart re-enters the card with its original arguments, defaults and
                    // modifier, using the same changed | 1 handling as the section.
                    WelcomeDiscountKt.CouponStatusCard(appType, couponUiState, restartModifier, onClick, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new CardRestart();
        }
    }
}
