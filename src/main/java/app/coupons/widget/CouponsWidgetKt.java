/*
 * Builds a coupon section of a Compose UI, with the layout chosen from the section's orientation.
 * CouponsWidget returns early for an empty coupon list. Otherwise ordinal 0 goes to
 * CouponsWidgetCarousel, which stacks cards in CouponColumn, and ordinal 1 goes to
 * CouponsWidgetVertical, which adds a title header and places cards in CouponRow. Each card is a
 * CouponCard whose tap runs a CouponClickAction; that hands the coupon id to a per-section
 * adapter, which calls onShowCouponDetailsClick with the widget id and that id. Apart from the
 * Modifier overload, each function opens with composer.m and, when Z() or j0_2.b returns a scope,
 * stores an update object in its d field.
 */
package app.coupons.widget;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.z0_2;

import c2.h0_2;
import c2.j0_2;
import c2.w_2;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import app.focusable.d2_2;

import h0.i0_2;

import java.util.List;

import k0.d_2$f;
import k0.d_2$j;
import k0.m1_2;
import k0.y0_2;

import ob.d0_2;

import q2.b0_2;
import q2.t_2;

import v0.o8_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.t3_2;
import z0.y2_2;

import app.theme.AppTypography;
import app.ui.components.ButtonsKt;
import app.ui.components.SpacerKt;
import app.ui.widgets.Composables;
import app.ui.widgets.PromoWidgets;
import content.Coupon;
import content.CouponData;
import content.CouponStatus;
import content.Section;

public final class CouponsWidgetKt {
    /**
     * Renders one coupon through PromoCard, passing the active state, image url, caption, title
     * and formatted period. onClick goes both to PromoCard and to the status button in
     * CardContent, so either one reports the same tap. When bit 4 of defaults is set, the given
     * modifier is replaced by the companion value e_2.a_2.c.
     */
    public static final void CouponCard(Coupon coupon, ss.a_2<fs.r_2> onClick, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(827079823);
        androidx.compose.ui.e_2 cardModifier;
        if ((defaults & 4) != 0) {
            cardModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            cardModifier = modifier;
        }
        f0_2$b trace = f0_2.a_5;
        CouponData data = coupon.data;
        boolean isActive = data.status == CouponStatus.ACTIVE;
        String imageId = data.image.url;
        String caption = data.caption;
        String title = data.title;
        // formatPeriod receives the results of x1.c_2.f for the couponValiditySince and
        // couponValidityUntil string ids, read with this call's composer.
        String period = coupon.formatPeriod(x1.c_2.f(com.obrovia.brico.R.string.couponValiditySince, composerImpl),
                x1.c_2.f(com.obrovia.brico.R.string.couponValidityUntil, composerImpl));
        // Card footer: status button whose label follows the coupon status
        final class CardContent extends ts.n_2 implements ss.q_2 {
            public CardContent() {
                super(3);
            }

            @Override
            public final Object L(Object scope, Object innerComposerObject, Object flagsObject) {
                k0.q_2 columnScope = (k0.q_2) scope;
                z0.j_2 innerComposer = (z0.j_2) innerComposerObject;
                int flags = ((Number) flagsObject).intValue();
                ts.m_2.f(columnScope, "$this$ContentCard");
                // The 0x51 mask keeps flag bits 0, 4 and 6. Only when they read exactly 16 and
                // innerComposer.p() holds is t() called and the button left out; in every other
                // case the label and button are built.
                if ((flags & 0x51) == 16 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    f0_2$b innerTrace = f0_2.a_5;
                    Coupon current = coupon;
                    // The ordinal picks the label. 0 gives couponsWidgetStatusActive, 1 gives
                    // couponsWidgetStatusUsed, and 2 and 3 both give couponsWidgetStatusExpired.
                    // Any other ordinal throws fs.h_2, so a further CouponStatus constant would
                    // reach that throw until it gets a branch here.
                    int ordinal = current.data.status.ordinal();
                    int statusText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            statusText = com.obrovia.brico.R.string.couponsWidgetStatusExpired;
                            if (ordinal != 2 && ordinal != 3) {
                                throw new fs.h_2();
                            }
                        } else {
                            statusText = com.obrovia.brico.R.string.couponsWidgetStatusUsed;
                        }
                    } else {
                        statusText = com.obrovia.brico.R.string.couponsWidgetStatusActive;
                    }
                    String statusLabel = x1.c_2.f(statusText, innerComposer);
                    // active is taken from the enum comparison, not from the ordinal above. It
                    // goes to FilledButton next to onClick, the same handler PromoCard receives.
                    boolean active = current.data.status == CouponStatus.ACTIVE;
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e_2.a_2.c),
                            40);
                    // Only bits 4 to 6 of changed pass on. With the 392 (0x188) and 8 that
                    // CouponColumn and CouponRow send, those bits are zero, so the button's flags
                    // come out as 0x180.
                    ButtonsKt.FilledButton(statusLabel, onClick, buttonModifier, false, active, null, null, innerComposer,
                            changed & 0x70 | 0x180, 104);
                }
                return fs.r_2.a;
            }
        }
        // CardContent is wrapped under a fixed key and passed to PromoCard as its content
        // argument, after period, onClick and cardModifier.
        g1.a_2 content = g1.b_2.b(composerImpl, 345679848, new CardContent());
        // changed << 12 moves bits 4 to 6 into 16 to 18 and bits 7 to 9 into 19 to 21, with
        // 0xc00000 always set. For changed 392, shifted is 0x188000; the two masks keep 0 and
        // 0x180000, so PromoCard gets 0xd80000.
        int shifted = changed << 12;
        PromoWidgets.PromoCard(isActive, imageId, caption, title, period, onClick, cardModifier, content, composerImpl,
                0x70000 & shifted | 0xc00000 | shifted & 0x380000, 0);
        j2_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 finalModifier = cardModifier;
            final class CardUpdate extends ts.n_2 implements ss.p_2 {
                public CardUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    z0.j_2 innerComposer = (z0.j_2) composerObject;
                    ((Number) flagsObject).intValue();
                    CouponsWidgetKt.CouponCard(coupon, onClick, finalModifier, innerComposer, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            // CardUpdate captures the already resolved finalModifier together with the original
            // defaults, so a rerun with bit 4 still set picks the companion value again. changed |
            // 1 goes through d0_2.m.
            recomposeScope.d = new CardUpdate();
        }
    }

    /**
     * Stacks one CouponCard per coupon between two zero-size vertical spacers. The spacing value
     * 16 is used both in the arrangement from k0.d_2.g and as the second argument to e_2.h in each
     * card's modifier. changed and defaults come first in the parameter list, and bit 4 of
     * defaults replaces modifier with the companion value.
     */
    public static final void CouponColumn(int changed, int defaults, z0.j_2 composer, androidx.compose.ui.e_2 modifier,
            List list, ss.l_2 onCouponClick) {
        z0.k_2 composerImpl = composer.m(-678513404);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier;
        if ((defaults & 4) != 0) {
            columnModifier = companion;
        } else {
            columnModifier = modifier;
        }
        f0_2$b trace = f0_2.a_5;
        float spacing = 16;
        k0.d_2.h_2 arrangement = k0.d_2.g(spacing);
        k1.b_2.a_2 alignment = k1.a_2.a_3.n;
        composerImpl.e(-483455358);
        h0_2 measurePolicy = k0.o_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 skippableContent = w_2.a(columnModifier);
        // Traced through, the masks leave 6 for any changed. (x | 0x1b0) << 3 & 0x70 keeps only x
        // << 3, and the later << 9 & 0x1c00 clears that too. So the first argument given to
        // e0.h_2.b below is 6 >> 3 & 0x70 = 0.
        int contentFlags = ((changed >> 6 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The throw is reached only if composerImpl.a fails the z0.d_2 test, which a null value
        // also fails. throw null then raises a NullPointerException, unless g_2.j() has already
        // thrown.
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        // Emit the layout node and apply its measure policy and locals
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(constructor);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
        // setKeyHash is applied through s_2.d when M is set, or when i0() no longer equals the
        // keyHash read from N before the node was opened.
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), keyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, skippableContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        float edgePadding = 0;
        // The zero-size spacers are the first and last children of the column, placed around the
        // cards.
        SpacerKt.VerticalSpacer(edgePadding, null, composerImpl, 6, 2);
        composerImpl.e(-120757057);
        // Each pass builds a new CouponClickAction bound to that coupon, so a tap reports
        // coupon.id to onCouponClick. An empty list leaves only the two spacers, and every card
        // gets flags 392 and defaults 0.
        for (Coupon coupon : (List<Coupon>) list) {
            CouponCard(coupon, new CouponClickAction(onCouponClick, coupon),
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), null, 3), spacing, 0.0F, 2), composerImpl, 392, 0);
        }
        composerImpl.W(false);
        SpacerKt.VerticalSpacer(edgePadding, null, composerImpl, 6, 2);
        e0.s_2.b(composerImpl, false, true, false, false);
        f0_2$b endTrace = f0_2.a_5;
        j2_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // CouponColumnUpdate receives columnModifier after the defaults choice, together with
            // the original changed and defaults, in the order its constructor expects.
            recomposeScope.d = new CouponColumnUpdate(changed, defaults, columnModifier, list, onCouponClick);
        }
    }

    /**
     * Lays coupons side by side, sizing every card from the configuration's screenWidthDp. One
     * coupon takes the full inner width; several take 90% of it each, so the next card stays
     * partly in view.
     */
    public static final void CouponRow(int changed, int defaults, z0.j_2 composer, androidx.compose.ui.e_2 modifier,
            List list, ss.l_2 onCouponClick) {
        z0.k_2 composerImpl = composer.m(119975786);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 rowModifier;
        if ((defaults & 4) != 0) {
            rowModifier = companion;
        } else {
            rowModifier = modifier;
        }
        f0_2$b trace = f0_2.a_5;
        int singleCoupon;
        // Only a list of exactly one counts as single. An empty list takes the multi-card branch
        // and draws no cards between the spacers.
        if (list.size() == 1) {
            singleCoupon = 1;
        } else {
            singleCoupon = 0;
        }
        float screenWidth = ((Configuration) composerImpl.r(z0_2.a_5)).screenWidthDp;
        // Example: screenWidthDp 360 gives (360 − 2 × 16) × 0.9 = 295.2 per card when there are
        // several coupons, and 328 for a single one. The single case also swaps the spaced
        // arrangement for k0.d_2.e.
        float spacing = 16;
        // A single coupon fills the row, otherwise cards leave room to peek at the next one
        float cardWidth = (screenWidth - 2.0F * spacing) * (singleCoupon != 0 ? 1.0F : 0.9F);
        k0.d_2.d_3 arrangement = singleCoupon != 0 ? k0.d_2.e : k0.d_2.g(spacing);
        k1.b_2.b_3 alignment = k1.a_2.a_3.k;
        composerImpl.e(693286680);
        h0_2 measurePolicy = m1_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 skippableContent = w_2.a(rowModifier);
        // As in CouponColumn, these masks reduce to 6 whatever changed holds, so e0.h_2.b gets 0.
        int contentFlags = ((changed >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), keyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, skippableContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        float edgePadding = 0;
        SpacerKt.HorizontalSpacer(edgePadding, null, composerImpl, 6, 2);
        composerImpl.e(-585040655);
        // Cards here get flags 8 rather than CouponColumn's 392. Each card's modifier is built
        // from the same cardWidth through f_2.p, so every card receives an identical width value.
        for (Coupon coupon : (List<Coupon>) list) {
            CouponCard(coupon, new CouponClickAction(onCouponClick, coupon),
                    androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.p(companion, cardWidth), null, 3),
                    composerImpl, 8, 0);
        }
        composerImpl.W(false);
        SpacerKt.HorizontalSpacer(edgePadding, null, composerImpl, 6, 2);
        e0.s_2.b(composerImpl, false, true, false, false);
        f0_2$b endTrace = f0_2.a_5;
        j2_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // The scope stores a WidgetContentLambda built from the same five values that
            // CouponColumn gives its update object.
            recomposeScope.d = new WidgetContentLambda(changed, defaults, rowModifier, list, onCouponClick);
        }
    }

    /** The same, for callers that hold the modifier as a Modifier (the coupons overview). */
    public static final void CouponsWidget(Section.Coupons widget, i0_2 orientation,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowAllCouponsClick,
            kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetailsClick, androidx.compose.ui.Modifier modifier,
            z0.j_2 composer, int changed, int defaults) {
        // Folds the Modifier in by calling c on the companion value, then passes every other
        // argument unchanged, defaults included. If bit 0x10 is set, the e_2 overload still
        // discards the folded modifier.
        CouponsWidget(widget, orientation, onShowAllCouponsClick, onShowCouponDetailsClick, androidx.compose.ui.e_2.a_2.c.c(modifier), composer, changed, defaults);
    }

    /**
     * Draws nothing for an empty coupon list. Otherwise it opens a column with the k0.d_2.c
     * arrangement, and the content of that column depends on orientation.ordinal(). Bit 0x10 of
     * defaults replaces modifier with the companion value.
     */
    public static final void CouponsWidget(Section.Coupons widget, i0_2 orientation,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowAllCouponsClick,
            kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetailsClick, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        ts.m_2.f(widget, "widget");
        ts.m_2.f(orientation, "orientation");
        ts.m_2.f(onShowAllCouponsClick, "onShowAllCouponsClick");
        ts.m_2.f(onShowCouponDetailsClick, "onShowCouponDetailsClick");
        z0.k_2 composerImpl = composer.m(2036679547);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 widgetModifier;
        if ((defaults & 0x10) != 0) {
            widgetModifier = companion;
        } else {
            widgetModifier = modifier;
        }
        f0_2$b trace = f0_2.a_5;
        // Nothing is emitted for an empty list. The scope still receives EmptyWidgetUpdate, which
        // calls CouponsWidget again with the same arguments, and then the method returns.
        if (widget.coupons.isEmpty()) {
            j2_2 recomposeScope = composerImpl.Z();
            if (recomposeScope != null) {
                androidx.compose.ui.e_2 finalModifier = widgetModifier;
                final class EmptyWidgetUpdate extends ts.n_2 implements ss.p_2 {
                    public EmptyWidgetUpdate() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObject, Object flagsObject) {
                        z0.j_2 innerComposer = (z0.j_2) composerObject;
                        ((Number) flagsObject).intValue();
                        CouponsWidgetKt.CouponsWidget(widget, orientation, onShowAllCouponsClick, onShowCouponDetailsClick,
                                finalModifier, innerComposer, d0_2.m(changed | 1), defaults);
                        return fs.r_2.a;
                    }
                }
                recomposeScope.d = new EmptyWidgetUpdate();
            }
            return;
        }
        d_2$j arrangement = k0.d_2.c;
        k1.b_2.a_2 alignment = k1.a_2.a_3.n;
        composerImpl.e(-483455358);
        h0_2 measurePolicy = k0.o_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 skippableContent = w_2.a(widgetModifier);
        // This shifts changed by 12 instead of 6, but as in CouponColumn the masks still reduce to
        // 6.
        int contentFlags = ((changed >> 12 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), keyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, skippableContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // Ordinal 0 draws CouponsWidgetCarousel, whose cards stack in a CouponColumn. Ordinal 1
        // draws CouponsWidgetVertical, with its title header and a CouponRow. Any other ordinal
        // puts nothing between the e and W calls. Each branch uses its own key for e, and the
        // W(false) after it pairs with that call.
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl.e(264236529);
                composerImpl.W(false);
            } else {
                composerImpl.e(264236142);
                androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                        1.0F), null, 3);
                // changed >> 3 moves bits 7 to 9 of changed into 4 to 6 and bits 10 to 12 into 7
                // to 9, with 0xc08 added. For changed 0x400, shifted is 0x80 and the flags come
                // out as 0xc88. Defaults 0 means this full-width modifier is always kept.
                int shifted = changed >> 3;
                CouponsWidgetVertical(widget, onShowAllCouponsClick, onShowCouponDetailsClick, fullWidth, composerImpl,
                        shifted & 0x70 | 0xc08 | shifted & 0x380, 0);
                composerImpl.W(false);
            }
        } else {
            composerImpl.e(264235798);
            // The carousel receives only widget and the details callback, so onShowAllCouponsClick
            // has no effect for ordinal 0. Its flags are (changed >> 6 & 0x70) | 0x188, moving
            // bits 10 to 12 of changed into 4 to 6.
            CouponsWidgetCarousel(widget, onShowCouponDetailsClick,
                    androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.e(companion, 1.0F)),
                    composerImpl, changed >> 6 & 0x70 | 0x188, 0);
            composerImpl.W(false);
        }
        // j0_2.b gets the same four booleans that e0.s_2.b gets in the other functions, and its
        // result serves as the scope. A null result skips storing WidgetUpdate.
        j2_2 recomposeScope = j0_2.b(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 finalModifier = widgetModifier;
            final class WidgetUpdate extends ts.n_2 implements ss.p_2 {
                public WidgetUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    z0.j_2 innerComposer = (z0.j_2) composerObject;
                    ((Number) flagsObject).intValue();
                    CouponsWidgetKt.CouponsWidget(widget, orientation, onShowAllCouponsClick, onShowCouponDetailsClick,
                            finalModifier, innerComposer, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            // WidgetUpdate performs the same re-entry as EmptyWidgetUpdate, but it is stored only
            // after a non-empty list was drawn.
            recomposeScope.d = new WidgetUpdate();
        }
    }

    /**
     * Draws a header row with an optional title, an 8-wide spacer and the show-all ActionButton,
     * then an optional subtitle, then a 12 spacer when either text is non-empty, then the coupons
     * in CouponRow. Bit 8 of defaults replaces modifier with the companion value.
     */
    public static final void CouponsWidgetVertical(Section.Coupons widget,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowAllCouponsClick,
            kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetailsClick, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(1954342139);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 widgetModifier;
        if ((defaults & 8) != 0) {
            widgetModifier = companion;
        } else {
            widgetModifier = modifier;
        }
        f0_2$b trace = f0_2.a_5;
        d_2$j arrangement = k0.d_2.c;
        k1.b_2.a_2 alignment = k1.a_2.a_3.n;
        composerImpl.e(-483455358);
        h0_2 measurePolicy = k0.o_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 skippableContent = w_2.a(widgetModifier);
        int contentFlags = ((changed >> 9 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // applier is read once and checked again before the nested header row, because that row
        // emits a second node through the same constructor.
        z0.d_2 applier = composerImpl.a;
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(constructor);
        } else {
            composerImpl.y();
        }
        // The setters are kept in locals because the header row below reuses setMeasurePolicy,
        // setLocalMap and setKeyHash.
        e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
        t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
        t3_2.c(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), keyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, skippableContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e_2 headerWidth = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                1.0F), null, 3);
        float horizontalPadding = 16;
        float headerSpacing = 8;
        // horizontalPadding 16 also indents the subtitle, and headerSpacing 8 is reused for the
        // HorizontalSpacer before the button.
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.j(headerWidth, horizontalPadding, 0.0F,
                headerSpacing, 0.0F, 10);
        k1.b_2.b_3 headerAlignment = k1.a_2.a_3.k;
        d_2$f headerArrangement = k0.d_2.g;
        composerImpl.e(693286680);
        h0_2 headerMeasurePolicy = m1_2.a(headerArrangement, headerAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int headerKeyHash = composerImpl.N;
        c2_2 headerLocalMap = composerImpl.Q();
        g1.a_2 headerContent = w_2.a(headerModifier);
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(constructor);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, headerMeasurePolicy, setMeasurePolicy);
        t3_2.c(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), headerKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        e0.h_2.b(0, headerContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-650224272);
        // Only a non-empty title creates the weight element and the text. The spacer and
        // ActionButton are always placed, so an empty title still leaves a row holding them.
        if (widget.title.length() > 0) {
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(true);
            companion.c(weightElement);
            String title = widget.title;
            t_2 titleFont = AppTypography.FontFamilies.heading;
            b0_2 titleWeight = b0_2.F;
            long titleSize = d0_2.e(24);
            long titleLineHeight = d0_2.e(28);
            o8_2.b(title, weightElement, p1.d0_2.d(4282466103L), titleSize, null, titleWeight, titleFont, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 200064, 3126, 119696);
        }
        composerImpl.W(false);
        SpacerKt.HorizontalSpacer(headerSpacing, null, composerImpl, 6, 2);
        // ShowAllClick sends widget.id to onShowAllCouponsClick, so the callback learns which
        // section's button was pressed.
        final class ShowAllClick extends ts.n_2 implements ss.a_2 {
            public ShowAllClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Integer visibility = widget.id;
                onShowAllCouponsClick.invoke(visibility);
                return fs.r_2.a;
            }
        }
        Composables.ActionButton(48, 0, composerImpl, androidx.compose.foundation.layout.f_2.s(companion, null, 3),
                new ShowAllClick());
        e0.s_2.b(composerImpl, false, true, false, false);
        composerImpl.e(1957488418);
        String subTitle = widget.subTitle;
        // subTitle is read once and reused by the spacer check below. For example, an empty title
        // with subtitle text still gets the 12 spacer, while with both empty the CouponRow
        // directly follows the header.
        if (subTitle.length() > 0) {
            androidx.compose.ui.e_2 subTitleModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.s(companion,
                    null, 3), horizontalPadding, 0.0F, 2);
            String subTitleText = widget.subTitle;
            t_2 subTitleFont = AppTypography.FontFamilies.body;
            b0_2 subTitleWeight = b0_2.C;
            long subTitleSize = d0_2.e(14);
            long subTitleLineHeight = d0_2.e(21);
            o8_2.b(subTitleText, subTitleModifier, p1.d0_2.d(4282466103L), subTitleSize, null, subTitleWeight, subTitleFont,
                    0L, null, null, subTitleLineHeight, 2, false, 2, 0, null, null, composerImpl, 200112, 3126, 119696);
        }
        composerImpl.W(false);
        composerImpl.e(1957488967);
        if (widget.title.length() > 0 || subTitle.length() > 0) {
            SpacerKt.VerticalSpacer(12, null, composerImpl, 6, 2);
        }
        composerImpl.W(false);
        List<Coupon> coupons = widget.coupons;
        // Adapts the one-argument id callback that CouponRow hands each CouponClickAction into the
        // two-argument onShowCouponDetailsClick, pairing widget.id with the coupon id. For widget
        // id 7 and coupon 42 the call is (7, 42).
        final class CouponDetailsClick extends ts.n_2 implements ss.l_2 {
            public CouponDetailsClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object couponIdObject) {
                int couponId = ((Number) couponIdObject).intValue();
                Integer visibility = widget.id;
                Integer boxedCouponId = couponId;
                onShowCouponDetailsClick.invoke(visibility, boxedCouponId);
                return fs.r_2.a;
            }
        }
        CouponDetailsClick detailsClick = new CouponDetailsClick();
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        ts.m_2.f(rowModifier, "<this>");
        // CouponRow gets changed 8 and defaults 0, so its bit 4 never replaces the modifier built
        // here from companion, y0_2.c and d2_2.b.
        CouponRow(8, 0, composerImpl, d2_2.b(rowModifier.c(y0_2.c), d2_2.c(composerImpl)), coupons, detailsClick);
        j2_2 recomposeScope = j0_2.b(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 finalModifier = widgetModifier;
            final class VerticalUpdate extends ts.n_2 implements ss.p_2 {
                public VerticalUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    z0.j_2 innerComposer = (z0.j_2) composerObject;
                    ((Number) flagsObject).intValue();
                    CouponsWidgetKt.CouponsWidgetVertical(widget, onShowAllCouponsClick, onShowCouponDetailsClick,
                            finalModifier, innerComposer, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            recomposeScope.d = new VerticalUpdate();
        }
    }

    /**
     * Passes the section's coupons to CouponColumn with a CarouselCouponClick that maps each
     * tapped coupon id to onShowCouponDetailsClick(widget.id, id). When bit 4 of defaults is set,
     * it overwrites the modifier parameter itself with the companion value.
     */
    public static final void CouponsWidgetCarousel(Section.Coupons widget,
            kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetailsClick, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(-1874721642);
        if ((defaults & 4) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        }
        f0_2$b trace = f0_2.a_5;
        List<Coupon> coupons = widget.coupons;
        final class CarouselCouponClick extends ts.n_2 implements ss.l_2 {
            public CarouselCouponClick() {
                super(1);
            }

            @Override
            public final Object invoke(Object couponIdObject) {
                int couponId = ((Number) couponIdObject).intValue();
                Integer visibility = widget.id;
                Integer boxedCouponId = couponId;
                onShowCouponDetailsClick.invoke(visibility, boxedCouponId);
                return fs.r_2.a;
            }
        }
        CarouselCouponClick couponClick = new CarouselCouponClick();
        // CouponColumn gets defaults 0, so the modifier wrapped here through d2_2.d and p_2.c is
        // always used as given.
        CouponColumn(8, 0, composerImpl, androidx.emoji2.text.p_2.c(d2_2.d(modifier, d2_2.c(composerImpl))), coupons,
                couponClick);
        j2_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // finalModifier is the modifier after the defaults choice, and the original defaults
            // travel with it, so a rerun with bit 4 set resolves to the companion value again.
            androidx.compose.ui.e_2 finalModifier = modifier;
            final class CarouselUpdate extends ts.n_2 implements ss.p_2 {
                public CarouselUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object flagsObject) {
                    z0.j_2 innerComposer = (z0.j_2) composerObject;
                    ((Number) flagsObject).intValue();
                    CouponsWidgetKt.CouponsWidgetCarousel(widget, onShowCouponDetailsClick, finalModifier, innerComposer,
                            d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            recomposeScope.d = new CarouselUpdate();
        }
    }
}
