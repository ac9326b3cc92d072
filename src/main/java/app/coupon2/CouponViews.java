/*
 * Renders a saving coupon as a list entry with Jetpack Compose: CouponItem puts the coupon header
 * above CouponCard, and CouponCard shows an optional status badge above a clickable surface
 * holding CouponFooter and then CouponStatusSection. CouponStatusSection chooses by status ordinal
 * between CouponStatusContent (stamp progress plus the stamps or amount still needed),
 * CouponActiveContent (a title beside an animated image) and CouponUsedContent (a title only). The
 * coupon's disabled flag sets the surface color, the elevation, the footer color and the third
 * argument of the surface call. Every composable here takes changed and defaults bit masks and
 * uses the empty modifier when its defaults bit for the modifier is set. Each one ends by giving
 * the returned scope an object that calls the same method again with the same arguments.
 */
package app.coupon2;

import app.util.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.j0_2;
import c2.w_2;

import app.ui.components.CouponSheets;

import config.AppType;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import f0.a0_2;
import f0.d0_2$a;
import f0.m0_2;
import f0.q0_2;
import f0.r1_2;
import f0.x0_2;

import fs.r_2;

import g0.r0_2;

import h0.i0_2;

import k0.d_2$j;
import k0.m1_2;

import garralor.SavingCoupon;

import ob.d0_2;

import q2.b0_2;

import s0.f1_2;

import shapes.CardShape;

import status.CouponStatusUtils;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.d1_2;
import v0.j2_2;
import v0.o8_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

/**
 * Holds only static composables and no fields, so nothing is kept between calls: everything comes
 * from the AppType, the SavingCoupon and the flag masks passed in.
 */
public final class CouponViews {
    /**
     * Draws one coupon card. appType reaches only CouponStatusSection inside the surface.
     * savingCoupon drives the badge, the colors, the footer and the status section. The onClick
     * bits of changed, bits 10–12, are forwarded to the surface call.
     */
    public static final void CouponCard(final AppType appType, final SavingCoupon savingCoupon, final androidx.compose.ui.e_2 modifier, final ss.a_2<r_2> onClick, z0.j_2 composer, final int changed, final int defaults) {
        z0.k_2 composerImpl = composer.m(-250733927);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 cardModifier;
        // Bit 4 of defaults goes with the third argument, modifier, so defaults = 4 draws with the
        // empty modifier whatever was passed.
        if ((defaults & 4) != 0) {
            cardModifier = emptyModifier;
        } else {
            cardModifier = modifier;
        }
        f0_2$b runtimeMarker = f0_2.a_5;
        composerImpl.e(733328855);
        h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 content = w_2.a(cardModifier);
        // The shifts move the masked bits to positions 13–15, outside 0x1c00, so contentFlags is 6
        // for any changed, and contentFlags >> 3 & 0x70 below is 0. For example, changed = 0x380
        // gives 0xe, then 0x70, then 0xe000, then 0 after the mask.
        int contentFlags = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setKey = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKey)) {
            s_2.d(compositeKey, composerImpl, compositeKey, setKey);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, content, new y2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(318188526);
        // The badge is drawn only when hidesStatus is false; the same test later picks the
        // surface's top offset, so the two must stay in step.
        if (!CouponStatusUtils.hidesStatus(savingCoupon)) {
            androidx.compose.ui.e_2 statusModifier = t_2.q(emptyModifier, 2.0F);
            int statusText = com.obrovia.brico.R.string.tvSavingCouponStatusActive;
            int statusOrdinal = CouponStatusUtils.getStatus(savingCoupon).ordinal();
            // Ordinals 0 and 1 both show the active label, 2 the almost-expired label and 3 the
            // used label. Any other status value throws fs.h_2, while CouponStatusSection draws
            // nothing for it, so a new status needs a branch in both places.
            if (statusOrdinal == 0 || statusOrdinal == 1) {
                statusText = com.obrovia.brico.R.string.tvSavingCouponStatusActive;
            } else if (statusOrdinal == 2) {
                statusText = com.obrovia.brico.R.string.tvSavingCouponStatusAlmostExpired;
            } else {
                if (statusOrdinal != 3) {
                    throw new fs.h_2();
                }
                statusText = com.obrovia.brico.R.string.tvSavingCouponStatusUsed;
            }
            // Passes the resolved label text, the badge from statusBadge, the coupon's statusNote
            // and disabled flag, and the modifier built by t_2.q with 2.0F.
            CouponSheets.CouponStatus(x1.c_2.f(statusText, composerImpl), CouponStatusUtils.statusBadge(savingCoupon), savingCoupon.statusNote, savingCoupon.disabled, statusModifier, composerImpl, 24576, 0);
        }
        composerImpl.W(false);
        // The surface gets 16 as the second of four float values when a badge sits above it, and 0
        // when hidesStatus is true; the other three floats are 0.
        androidx.compose.ui.e_2 surfaceModifier = androidx.compose.foundation.layout.e_2.j(emptyModifier, 0.0F, CouponStatusUtils.hidesStatus(savingCoupon) ? (float) 0 : 16, 0.0F, 0.0F, 13);
        r0.f_2 shape = r0.g_2.a(8);
        final boolean disabled = savingCoupon.disabled;
        // A disabled coupon gets the highlight color and elevation 0, an enabled one the warning
        // color and elevation 4. !disabled is passed as the third argument of d1_2.b, so that
        // argument follows the coupon as well.
        long color = disabled ? ColorTokens.highlight : ColorTokens.warning;
        float elevation = disabled ? 0 : 4;
        // Body of the surface: a column with CouponFooter on top and CouponStatusSection below,
        // both built on full-width modifiers. It captures appType, savingCoupon and the outer
        // changed, so the status section gets flags from the outer call, not from this lambda's
        // own changedArg.
        final class CardContent extends ts.n_2 implements ss.p_2 {
            CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                z0.j_2 innerComposer = (z0.j_2) composerArg;
                // When bits 0, 1 and 3 of the incoming flags equal 2 and innerComposer.p() holds,
                // innerComposer.t() runs instead and no column is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    innerComposer.e(-483455358);
                    androidx.compose.ui.e_2.a_2 columnBase = androidx.compose.ui.e_2.a_2.c;
                    h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int columnKey = innerComposer.B();
                    c2_2 columnLocals = innerComposer.x();
                    e2.e_2.n.getClass();
                    e_2$a columnFactory = e2.e_2.a_2.b_4;
                    g1.a_2 columnContent = w_2.a(columnBase);
                    if (!(innerComposer.q() instanceof z0.d_2)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.o();
                    if (innerComposer.j()) {
                        innerComposer.s(columnFactory);
                    } else {
                        innerComposer.y();
                    }
                    t3_2.c(innerComposer, columnPolicy, e2.e_2.a_2.f_3);
                    t3_2.c(innerComposer, columnLocals, e2.e_2.a_2.e_4);
                    e_2$a_2$a columnSetKey = e2.e_2.a_2.i;
                    if (innerComposer.j() || !ts.m_2.a(innerComposer.f(), columnKey)) {
                        u_2.e(columnKey, innerComposer, columnKey, columnSetKey);
                    }
                    v_2.f(0, columnContent, new y2_2<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 footerBase = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(columnBase, 1.0F), null, 3);
                    boolean couponDisabled = savingCoupon.disabled;
                    // The footer color follows the disabled flag: success when disabled,
                    // background otherwise. c_2.b wraps footerBase with that color and CardShape
                    // first, and the 16 and 24 values are applied to that result.
                    long footerColor = couponDisabled ? ColorTokens.success : ColorTokens.background;
                    CouponViews.CouponFooter(savingCoupon, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(footerBase, footerColor, new CardShape()), 16, 24), innerComposer, 8, 0);
                    // changed & 0xe keeps the outer appType bits, 0x1c0 is ORed in, and defaults 0
                    // means the full-width modifier given here is used.
                    CouponViews.CouponStatusSection(appType, savingCoupon, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(columnBase, 1.0F), null, 3), innerComposer, changed & 0xe | 0x1c0, 0);
                    j2_2.a(innerComposer);
                }
                return r_2.a;
            }
        }
        // changed >> 9 & 0xe moves bits 10–12 of the outer flags, those of onClick as the fourth
        // parameter, down to bits 1–3, since onClick is the first argument here. The content
        // lambda is wrapped by g1.b_2.b under key -554338643.
        d1_2.b(onClick, surfaceModifier, !disabled, shape, color, 0L, null, elevation, g1.b_2.b(composerImpl, -554338643, new CardContent()), composerImpl, changed >> 9 & 0xe | 0x30000000, 352);
        // The scope is null-checked; when present it receives CardRestart, so a later re-run calls
        // CouponCard with the captured arguments.
        z0.j2_2 scope = j0_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = cardModifier;
            // Re-runs CouponCard with the already resolved cardModifier and the original defaults.
            // changed | 1 sets bit 0 before d0_2.m is applied, so for example 0x1c0 becomes 0x1c1.
            final class CardRestart extends ts.n_2 implements ss.p_2 {
                CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CouponViews.CouponCard(appType, savingCoupon, restartModifier, onClick, restartComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Draws the active-state content: an outer box with a title, an inner box holding an image
     * driven by three animated values from one transition, and CouponBadge. Only the modifier is a
     * parameter, and bit 1 of defaults selects the empty modifier.
     */
    public static final void CouponActiveContent(androidx.compose.ui.e_2 modifier, z0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        z0.k_2 composerImpl = composer.m(1047104005);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 contentModifier;
        // dirty gathers the modifier's flags. A defaulted modifier ORs in 6; an explicit one whose
        // bits 1–3 are clear gets 4 or 2 from composerImpl.G(modifier). For example, changed 0
        // with defaults 1 gives dirty 6, and changed 0 with defaults 0 and G false gives 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            contentModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
        }
        // The skip test masks bits 0, 1 and 3. Dirty 6 or 2 gives 2, so the body is replaced by
        // composerImpl.t() when composerImpl.p() is true. Dirty 4 gives 0 and 7 gives 3, and both
        // draw. With bit 0 set the masked value is odd, so it can never be 2.
        if ((dirty & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            // The default is resolved only in the drawing branch. In the skipped branch
            // contentModifier keeps the passed value, and the restart object resolves it again
            // through defaults.
            if (modifierDefault != 0) {
                contentModifier = emptyModifier;
            }
            f0_2$b runtimeMarker = f0_2.a_5;
            // All three values are created on the transition from q0_2.c. Each uses the same
            // easing, 1000 and 0 passed to f0.l_2.e, and repeat mode Reverse, with bounds 0.3–1.0,
            // 1.2–2.0 and −15–15.
            m0_2 transition = q0_2.c(composerImpl);
            d0_2$a easing = f0.d0_2.d;
            r1_2 alphaTween = f0.l_2.e(1000, 0, easing, 2);
            x0_2 repeatMode = x0_2.Reverse;
            m0_2.a_2 alpha = q0_2.a(transition, 0.3F, 1.0F, f0.l_2.a(alphaTween, repeatMode, 4), composerImpl);
            m0_2.a_2 scale = q0_2.a(transition, 1.2F, 2.0F, f0.l_2.a(f0.l_2.e(1000, 0, easing, 2), repeatMode, 4), composerImpl);
            m0_2.a_2 rotation = q0_2.a(transition, -15.0F, 15.0F, f0.l_2.a(f0.l_2.e(1000, 0, easing, 2), repeatMode, 4), composerImpl);
            composerImpl.e(733328855);
            k1.b_2 topStart = k1.a_2.a_3.a;
            h0_2 measurePolicy = k0.h_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 content = w_2.a(contentModifier);
            // Same shifts as in CouponCard: the bits end up above 0x1c00, so contentFlags is 6 and
            // the value passed on is 0 for every dirty.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            z0.d_2 applier = composerImpl.a;
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setKey = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKey)) {
                s_2.d(compositeKey, composerImpl, compositeKey, setKey);
            }
            e0.h_2.b(contentFlags >> 3 & 0x70, content, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2 widthModifier = androidx.compose.foundation.layout.f_2.e(emptyModifier, 0.7F);
            float padding = 16;
            // The title is placed in the outer box at a_3.d, on a modifier made with 0.7F and with
            // 16 as the first of four padding floats.
            androidx.compose.ui.e_2 titleModifier = boxScope.h(androidx.compose.foundation.layout.e_2.j(widthModifier, padding, 0.0F, 0.0F, 0.0F, 14), k1.a_2.a_3.d);
            String title = x1.c_2.f(com.obrovia.brico.R.string.tvSavingCouponActiveTitle, composerImpl);
            long fontSize = d0_2.e(16);
            q2.t_2 fontFamily = AppTypography.FontFamilies.primary;
            b0_2 fontWeight = b0_2.F;
            o8_2.b(title, titleModifier, ColorTokens.red, fontSize, null, fontWeight, fontFamily, d0_2.d(0.11), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130832);
            // The inner box for the image is built from the empty modifier with the 100 and 1.2F
            // values and aligned at a_3.i in the outer box. It reuses topStart, nodeFactory and
            // the setters from the outer box.
            androidx.compose.ui.e_2 spotlightModifier = boxScope.h(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.c(emptyModifier), 0.0F, 100, 1), 1.2F, false), k1.a_2.a_3.i);
            composerImpl.e(733328855);
            h0_2 spotlightPolicy = k0.h_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int spotlightKey = composerImpl.N;
            c2_2 spotlightLocals = composerImpl.Q();
            g1.a_2 spotlightContent = w_2.a(spotlightModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, spotlightPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, spotlightLocals, setLocalMap);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), spotlightKey)) {
                s_2.d(spotlightKey, composerImpl, spotlightKey, setKey);
            }
            e0.h_2.b(0, spotlightContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.d(emptyModifier);
            // The scale value is read on each pass. When it equals 1.0F the graphics step is left
            // out and fillModifier goes on as it is; otherwise the same value is applied for both
            // axes.
            float scaleValue = ((Number) scale.A.getValue()).floatValue();
            ts.m_2.f(fillModifier, "<this>");
            // The wrapping order is the graphics step, then the alpha value through r_2.c, then
            // the rotation value through a0_2.l.
            androidx.compose.ui.e_2 imageModifier = a0_2.l(androidx.activity.r_2.c(scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(fillModifier, scaleValue, scaleValue, 0.0F, 0.0F, null, false, 131068)
                    : fillModifier, ((Number) alpha.A.getValue()).floatValue()), ((Number) rotation.A.getValue()).floatValue());
            // Draws the ic_coupon_spotlight drawable with a null description on the animated
            // modifier.
            r0_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_coupon_spotlight, composerImpl), null, imageModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            // CouponBadge goes into the outer box at a_3.e after padding 16 and the 62 value, and
            // it is emitted after the inner image box.
            LevelComponentsKt.CouponBadge(boxScope.h(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.e_2.f(emptyModifier, padding), 62), k1.a_2.a_3.e), composerImpl, 0, 0);
            // One e0.s_2.b call follows for each of the two boxes opened in this branch, the inner
            // box being the later one.
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // The scope is taken after the branch, so the restart is installed whether the body ran or
        // was skipped.
        z0.j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = contentModifier;
            final class ActiveContentRestart extends ts.n_2 implements ss.p_2 {
                ActiveContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before d0_2.m is applied. The captured
                    // contentModifier and defaults are passed back unchanged.
                    int restartFlags = d0_2.m(changed | 1);
                    CouponViews.CouponActiveContent(restartModifier, restartComposer, restartFlags, defaults);
                    return r_2.a;
                }
            }
            scope.d = new ActiveContentRestart();
        }
    }

    /**
     * Draws the progress view that CouponStatusSection shows for ordinal 0. It adds a text line
     * chosen by appType, then a full-width box centered at a_3.e with ProgressTrack, then a row
     * holding weighted StampsProgress and the badge frame. Bit 4 of defaults selects the empty
     * modifier.
     */
    public static final void CouponStatusContent(final AppType appType, final SavingCoupon savingCoupon, androidx.compose.ui.e_2 modifier, z0.j_2 composer, final int changed, final int defaults) {
        z0.k_2 composerImpl = composer.m(1630492128);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 contentModifier;
        if ((defaults & 4) != 0) {
            contentModifier = emptyModifier;
        } else {
            contentModifier = modifier;
        }
        f0_2$b runtimeMarker = f0_2.a_5;
        composerImpl.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKey = composerImpl.N;
        c2_2 columnLocals = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 columnContent = w_2.a(contentModifier);
        // As in CouponCard, contentFlags is 6 here, so 0 is passed on.
        int contentFlags = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        z0.d_2 applier = composerImpl.a;
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
        t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
        t3_2.c(composerImpl, columnLocals, setLocalMap);
        e_2$a_2$a setKey = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), columnKey)) {
            s_2.d(columnKey, composerImpl, columnKey, setKey);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // Ordinal 0 of appType builds a stamp count and ordinal 1 an amount. Any other ordinal
        // throws fs.h_2 after W(false), so a new AppType needs a branch here. Each branch opens
        // its own integer key and closes it with W(false).
        int appOrdinal = appType.ordinal();
        String text;
        if (appOrdinal == 0) {
            composerImpl.e(-2143190137);
            // stampsLeft is passed twice: once as the quantity for the plurals resource and once
            // as its only format argument.
            text = x1.c_2.e(com.obrovia.brico.R.plurals.tvSavingCouponStampsLeft, CouponStatusUtils.stampsLeft(savingCoupon),
                    new Object[]{CouponStatusUtils.stampsLeft(savingCoupon)}, composerImpl);
            composerImpl.W(false);
        } else {
            if (appOrdinal != 1) {
                composerImpl.e(-2143196979);
                composerImpl.W(false);
                throw new fs.h_2();
            }
            composerImpl.e(-2143189831);
            // The stamp count only picks the string: exactly one stamp left picks the "to finish"
            // text, any other count the "to next stamp" text. The figure shown is amountLeft in
            // both cases.
            if (CouponStatusUtils.stampsLeft(savingCoupon) == 1) {
                composerImpl.e(-2143189766);
                // amountLeft is formatted with the pattern "%.2f", two decimal places, and that
                // string is the single argument of the resource text.
                text = x1.c_2.g(com.obrovia.brico.R.string.tvSavingCouponEurosLeftToFinish,
                        new Object[]{b9.f_2.d(new Object[]{CouponStatusUtils.amountLeft(savingCoupon)}, 1, "%.2f", "format(format, *args)")}, composerImpl);
                composerImpl.W(false);
            } else {
                composerImpl.e(-2143189506);
                text = x1.c_2.g(com.obrovia.brico.R.string.tvSavingCouponEurosLeftToNextStamp,
                        new Object[]{b9.f_2.d(new Object[]{CouponStatusUtils.amountLeft(savingCoupon)}, 1, "%.2f", "format(format, *args)")}, composerImpl);
                composerImpl.W(false);
            }
            composerImpl.W(false);
        }
        // The chosen text goes to LabeledText with null for both optional arguments.
        CouponSheets.LabeledText(text, null, null, composerImpl, 0, 6);
        // The box is built on a full-width modifier and centers its children with a_3.e.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F), null, 3);
        k1.b_2 center = k1.a_2.a_3.e;
        composerImpl.e(733328855);
        h0_2 boxPolicy = k0.h_2.c(center, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKey = composerImpl.N;
        c2_2 boxLocals = composerImpl.Q();
        g1.a_2 boxContent = w_2.a(boxModifier);
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, boxPolicy, setMeasurePolicy);
        t3_2.c(composerImpl, boxLocals, setLocalMap);
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), boxKey)) {
            s_2.d(boxKey, composerImpl, boxKey, setKey);
        }
        e0.h_2.b(0, boxContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // ProgressTrack is built on a full-width modifier with 40 as its height value and is the
        // first child of the centered box, before the row.
        LevelComponentsKt.ProgressTrack(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F), 40), composerImpl, 6, 0);
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F), null, 3);
        composerImpl.e(693286680);
        h0_2 rowPolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKey = composerImpl.N;
        c2_2 rowLocals = composerImpl.Q();
        g1.a_2 rowContent = w_2.a(rowModifier);
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, rowPolicy, setMeasurePolicy);
        t3_2.c(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), rowKey)) {
            s_2.d(rowKey, composerImpl, rowKey, setKey);
        }
        rowContent.L(new y2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Alignment and weight are built directly as VerticalAlignElement and
        // LayoutWeightElement(true), and the combined modifier goes to StampsProgress so it shares
        // the row with the 72 badge frame after it.
        androidx.compose.ui.e_2 alignModifier = new VerticalAlignElement();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.ui.e_2 progressModifier = alignModifier.c(new LayoutWeightElement(true));
        // StampsProgress receives appType, stampCount, the fixed 5, the horizontal orientation and
        // the combined modifier. Its flags keep appType's bits 1–3 and add 0xd80.
        LevelComponentsKt.StampsProgress(appType, CouponStatusUtils.stampCount(savingCoupon), 5, i0_2.Horizontal, progressModifier, composerImpl, changed & 0xe | 0xd80, 0);
        // Content lambda for BadgeFrame. It skips under the same (flags & 0xb) == 2 test;
        // otherwise it draws CouponBadge with the 62 value on a fresh VerticalAlignElement.
        final class BadgeContent extends ts.n_2 implements ss.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                z0.j_2 badgeComposer = (z0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && badgeComposer.p()) {
                    badgeComposer.t();
                } else {
                    f0_2$b badgeMarker = f0_2.a_5;
                    LevelComponentsKt.CouponBadge(androidx.compose.foundation.layout.f_2.l(new VerticalAlignElement(), 62), badgeComposer, 0, 0);
                }
                return r_2.a;
            }

            BadgeContent(int arity) {
                super(arity);
            }
        }
        // BadgeFrame gets a VerticalAlignElement modifier with 72 and the BadgeContent lambda
        // wrapped by g1.b_2.b under key -2008873979.
        LevelComponentsKt.BadgeFrame(androidx.compose.foundation.layout.f_2.l(new VerticalAlignElement(), 72),
                g1.b_2.b(composerImpl, -2008873979, new BadgeContent(2)), composerImpl, 48, 0);
        // Three layouts are open here: the column, the box and the row. These two e0.s_2.b calls
        // and the j0_2.b call below come one per layout, innermost first.
        e0.s_2.b(composerImpl, false, true, false, false);
        e0.s_2.b(composerImpl, false, true, false, false);
        // j0_2.b returns the scope for the restart, which re-runs with the resolved
        // contentModifier and the original defaults.
        z0.j2_2 scope = j0_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = contentModifier;
            final class StatusContentRestart extends ts.n_2 implements ss.p_2 {
                StatusContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CouponViews.CouponStatusContent(appType, savingCoupon, restartModifier, restartComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new StatusContentRestart();
        }
    }

    /**
     * Draws the used-state content: a single box holding a title. Argument handling, the dirty
     * flags and the skip test match CouponActiveContent.
     */
    public static final void CouponUsedContent(androidx.compose.ui.e_2 modifier, z0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        z0.k_2 composerImpl = composer.m(-1448198546);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 contentModifier;
        // A defaulted modifier ORs 6 into dirty; an explicit modifier with bits 1–3 clear adds 4
        // or 2 from G(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            contentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            contentModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            contentModifier = modifier;
        }
        // Masked value 2 with p() true skips to t(); a dirty of 4, or any odd dirty, always draws.
        if ((dirty & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                contentModifier = emptyModifier;
            }
            f0_2$b runtimeMarker = f0_2.a_5;
            composerImpl.e(733328855);
            h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 content = w_2.a(contentModifier);
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setKey = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKey)) {
                s_2.d(compositeKey, composerImpl, compositeKey, setKey);
            }
            e0.h_2.b(contentFlags >> 3 & 0x70, content, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The title gets the four values 16, 26, 16 and 52 and the alignment a_3.d in the box.
            androidx.compose.ui.e_2 titleModifier = boxScope.h(androidx.compose.foundation.layout.e_2.i(emptyModifier, padding, 26, padding, 52), k1.a_2.a_3.d);
            String title = x1.c_2.f(com.obrovia.brico.R.string.tvSavingCouponUsedTitle, composerImpl);
            long fontSize = d0_2.e(16);
            q2.t_2 fontFamily = AppTypography.FontFamilies.primary;
            b0_2 fontWeight = b0_2.F;
            // The styling matches the active title: ColorTokens.red, size 16, the primary font
            // family, weight b0_2.F and the 0.11 value.
            o8_2.b(title, titleModifier, ColorTokens.red, fontSize, null, fontWeight, fontFamily, d0_2.d(0.11), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130832);
            // One e0.s_2.b call follows the single box opened in this branch.
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // Installed after the branch, so the restart exists for both skipped and drawn passes and
        // re-runs with contentModifier and the original defaults.
        z0.j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = contentModifier;
            final class UsedContentRestart extends ts.n_2 implements ss.p_2 {
                UsedContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartFlags = d0_2.m(changed | 1);
                    CouponViews.CouponUsedContent(restartModifier, restartComposer, restartFlags, defaults);
                    return r_2.a;
                }
            }
            scope.d = new UsedContentRestart();
        }
    }

    /**
     * Draws one coupon entry as a column: a full-width header from savingCoupon.content.header,
     * then f1_2 with 18, then CouponCard at full width with onClick. appType and onClick go
     * through ts.m_2.f with their names, but savingCoupon may be null.
     */
    public static final void CouponItem(final AppType appType, final SavingCoupon savingCoupon, androidx.compose.ui.e_2 modifier, final ss.a_2<r_2> onClick, z0.j_2 composer, final int changed, final int defaults) {
        ts.m_2.f(appType, "appType");
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(1001247150);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 itemModifier;
        if ((defaults & 4) != 0) {
            itemModifier = emptyModifier;
        } else {
            itemModifier = modifier;
        }
        f0_2$b runtimeMarker = f0_2.a_5;
        // With no coupon no column is emitted. The restart is still installed and repeats the call
        // with the same captured arguments, including the null coupon.
        if (savingCoupon == null) {
            z0.j2_2 scope = composerImpl.Z();
            if (scope != null) {
                final androidx.compose.ui.e_2 restartModifier = itemModifier;
                final class EmptyItemRestart extends ts.n_2 implements ss.p_2 {
                    EmptyItemRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        z0.j_2 restartComposer = (z0.j_2) composerArg;
                        ((Number) changedArg).intValue();
                        CouponViews.CouponItem(appType, savingCoupon, restartModifier, onClick, restartComposer, d0_2.m(changed | 1), defaults);
                        return r_2.a;
                    }
                }
                scope.d = new EmptyItemRestart();
            }
            // Returning here skips the column, so a null coupon shows no header, card or status.
            return;
        }
        composerImpl.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKey = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 content = w_2.a(itemModifier);
        int contentFlags = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setKey = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKey)) {
            s_2.d(compositeKey, composerImpl, compositeKey, setKey);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, content, new y2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F), null, 3);
        CouponSheets.TitleText(savingCoupon.content.header, headerModifier, composerImpl, 48, 0);
        f1_2.a(androidx.compose.foundation.layout.f_2.f(emptyModifier, 18), composerImpl, 6);
        // changed & 0xe and changed & 0x1c00 keep the flags of appType (bits 1–3) and onClick
        // (bits 10–12), which sit in the same parameter positions in CouponCard. 0x1c0 is ORed in,
        // and defaults 0 uses the given modifier.
        CouponCard(appType, savingCoupon, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F), null, 3),
                onClick, composerImpl, changed & 0xe | 0x1c0 | changed & 0x1c00, 0);
        z0.j2_2 scope = j0_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = itemModifier;
            final class ItemRestart extends ts.n_2 implements ss.p_2 {
                ItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CouponViews.CouponItem(appType, savingCoupon, restartModifier, onClick, restartComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new ItemRestart();
        }
    }

    /**
     * Chooses the status body by getStatus ordinal: 0 goes to CouponStatusContent with 16 applied
     * to the modifier, 1 and 2 to CouponActiveContent, and 3 to CouponUsedContent. Any other
     * ordinal gives an empty group. Bit 4 of defaults selects the empty modifier.
     */
    public static final void CouponStatusSection(AppType appType, SavingCoupon savingCoupon, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(1729499272);
        androidx.compose.ui.e_2 sectionModifier = (defaults & 4) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        f0_2$b runtimeMarker = f0_2.a_5;
        int statusOrdinal = CouponStatusUtils.getStatus(savingCoupon).ordinal();
        if (statusOrdinal == 0) {
            composerImpl.e(-1522592835);
            // changed & 0xe forwards appType's bits, and 0x40 is ORed in.
            CouponStatusContent(appType, savingCoupon, androidx.compose.foundation.layout.e_2.f(sectionModifier, 16), composerImpl, changed & 0xe | 0x40, 0);
            composerImpl.W(false);
        } else if (statusOrdinal == 1) {
            composerImpl.e(-1522592604);
            // changed >> 6 & 0xe moves this method's modifier bits 7–9 to bits 1–3, the modifier's
            // slot in CouponActiveContent; for example, changed 0x380 gives 0xe. Ordinal 2 below
            // passes the same value.
            CouponActiveContent(sectionModifier, composerImpl, changed >> 6 & 0xe, 0);
            composerImpl.W(false);
        } else if (statusOrdinal == 2) {
            composerImpl.e(-1522592515);
            CouponActiveContent(sectionModifier, composerImpl, changed >> 6 & 0xe, 0);
            composerImpl.W(false);
        } else if (statusOrdinal != 3) {
            composerImpl.e(-1522592377);
            composerImpl.W(false);
        } else {
            composerImpl.e(-1522592426);
            CouponUsedContent(sectionModifier, composerImpl, changed >> 6 & 0xe, 0);
            composerImpl.W(false);
        }
        z0.j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // CouponStatusSectionRestart is built with the resolved sectionModifier, changed and
            // defaults for re-runs.
            scope.d = new CouponStatusSectionRestart(appType, savingCoupon, sectionModifier, changed, defaults);
        }
    }

    /**
     * Draws the coupon footer: a column holding one row, and the row holds a weighted text column
     * (title, f1_2 with 8, description), then f1_2 with 16 and an arrow icon. Bit 2 of defaults
     * selects the empty modifier for the second argument.
     */
    public static final void CouponFooter(SavingCoupon savingCoupon, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(-1493554293);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 footerModifier;
        if ((defaults & 2) != 0) {
            footerModifier = emptyModifier;
        } else {
            footerModifier = modifier;
        }
        f0_2$b runtimeMarker = f0_2.a_5;
        composerImpl.e(-483455358);
        d_2$j top = k0.d_2.c;
        k1.b_2.a_2 start = k1.a_2.a_3.m;
        h0_2 columnPolicy = k0.o_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        int columnKey = composerImpl.N;
        c2_2 columnLocals = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 columnContent = w_2.a(footerModifier);
        // changed >> 3 & 0xe takes bits 4–6, the flags of modifier as the second parameter here.
        // The later shifts still give contentFlags 6.
        int contentFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        z0.d_2 applier = composerImpl.a;
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
        t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
        t3_2.c(composerImpl, columnLocals, setLocalMap);
        e_2$a_2$a setKey = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), columnKey)) {
            s_2.d(columnKey, composerImpl, columnKey, setKey);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // The row is built on the empty modifier; footerModifier went only to the outer column.
        composerImpl.e(693286680);
        h0_2 rowPolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKey = composerImpl.N;
        c2_2 rowLocals = composerImpl.Q();
        g1.a_2 rowContent = w_2.a(emptyModifier);
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, rowPolicy, setMeasurePolicy);
        t3_2.c(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), rowKey)) {
            s_2.d(rowKey, composerImpl, rowKey, setKey);
        }
        e0.h_2.b(0, rowContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The text column takes weight as its modifier, so the title and description share the row
        // with the 16 gap and the icon that follow.
        LayoutWeightElement weight = new LayoutWeightElement(true);
        emptyModifier.c(weight);
        composerImpl.e(-483455358);
        h0_2 textPolicy = k0.o_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        int textKey = composerImpl.N;
        c2_2 textLocals = composerImpl.Q();
        g1.a_2 textContent = w_2.a(weight);
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, textPolicy, setMeasurePolicy);
        t3_2.c(composerImpl, textLocals, setLocalMap);
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), textKey)) {
            s_2.d(textKey, composerImpl, textKey, setKey);
        }
        e0.h_2.b(0, textContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // Title and description both come from savingCoupon.content, each with null as the
        // modifier and 2 as the final argument.
        CouponSheets.TitleText(savingCoupon.content.title, null, composerImpl, 0, 2);
        f1_2.a(androidx.compose.foundation.layout.f_2.f(emptyModifier, 8), composerImpl, 6);
        CouponSheets.DescriptionText(savingCoupon.content.description, null, composerImpl, 0, 2);
        // This e0.s_2.b call follows the text column.
        e0.s_2.b(composerImpl, false, true, false, false);
        // f_2.p with 16 comes before the icon in the row.
        f1_2.a(androidx.compose.foundation.layout.f_2.p(emptyModifier, 16), composerImpl, 6);
        // Draws the ic_arrow_right_dark drawable with a null description, tinted with p1.b0_2.g.
        u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_arrow_right_dark, composerImpl), null, null, p1.b0_2.g, composerImpl, 3128,
                4);
        // This call follows the row; j0_2.b then follows the outer column and returns the scope.
        e0.s_2.b(composerImpl, false, true, false, false);
        z0.j2_2 scope = j0_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            // CouponFooterRestart receives savingCoupon, the resolved footerModifier, changed and
            // defaults for re-runs.
            scope.d = new CouponFooterRestart(savingCoupon, footerModifier, changed, defaults);
        }
    }
}
