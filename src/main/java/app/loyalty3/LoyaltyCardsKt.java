/*
 * Builds the loyalty-card views for two card kinds, Brico and B+, and draws every card through
 * LoyaltyCardKt.HorizontalLogoCardWithBottomBar with its own logo, colors, content and click
 * callback. LoyaltyCardList and LoyaltyCard scan a list for the first Brico-type card and the
 * first B+ card, fall back to fixed placeholder cards, then choose one card, a pair, an info
 * layout or a flippable stack. Each method that opens its own restart group gives the returned
 * scope a lambda that calls the same method again with the same arguments and changed | 1. Callers
 * pass packed per-parameter changed bits and a defaults mask whose modifier bit selects the
 * companion modifier.
 */
package app.loyalty3;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.l2_2;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.j0_2;
import c2.w_2;

import com.obrovia.brico.R;

import components.ShimmerModifier;

import e0.h_2;
import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import fs.r_2;

import g0.r0_2;

import java.util.Iterator;
import java.util.List;

import k0.d_2$b;
import k0.d_2$j;
import k0.m1_2;
import k0.o_2;

import app.loyalty2.LoyaltyCardKt;
import app.loyalty2.ShimmerBrushes;

import loyalty2.LoyaltyCard;
import loyalty2.LoyaltyCardType;

import ob.d0_2;

import q2.b0_2;
import q2.t_2;

import s0.f1_2;

import ss.l_2;
import ss.p_2;
import ss.q_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import ur.i_2;

import v0.j2_2;
import v0.o8_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;
import z0.k_2;
import z0.t3_2;
import z0.y2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedVisibilities;
import androidx.compose.animation.AnimatedVisibilityScope;
import e0.ComposerGroups;
import animation.EnterExitTransitions;
import e0.LayoutHelper;
import animation.SizeAnimations;

import app.loyalty2.CardPosition;
import app.loyalty2.CardRole;
import app.loyalty2.LoyaltyBenefitsKt;
import app.loyalty2.LoyaltyCardsStackKt;

import shimmer.ShimmerModifierFactory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.ComposableLambdas;

import ob.ChangedFlags;

import kotlinx.coroutines.internal.ContextScope;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import k0.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import k0.RowLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.GraphicsColors;

import helpers.ComposeHelpers;

import kotlin.Unit;

import androidx.compose.foundation.layout.SpacerKt;

import material.CardStackState;
import androidx.compose.material.IconKt;
import material.Swipeables;
import androidx.compose.material.TextKt;

import i2.PainterResources;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CoroutineEffects;
import runtime.CoroutineScopeHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import z0.SlotTable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import saveable.RememberSaveable;

import shapes.RoundedShapes;

import shimmer.ShimmerBrush;

import x1.StringResources;

import androidx.compose.ui.text.font.FontFamily;
import text.TextWeight;

import k1.AlignmentCompanion;
import androidx.compose.ui.BiasAlignment;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import uilayout.RestartGroups;

import androidx.compose.ui.node.LayoutNode;

/**
 * Holds only static composables and no fields. Apart from what each call stores in its composer,
 * nothing is shared between calls.
 */
public final class LoyaltyCardsKt {
    /**
     * Draws one B+ card inside a column. The card text is card.barcode, the accent is
     * ColorTokens.hint and the bottom bar is ColorTokens.secondary. A shimmer is added only when
     * card.isBplus() is true. A click hands this same card to onClick. The content row is rebuilt
     * on each call, so it reads the card passed to this call.
     */
    public static final void BPlusLoyaltyCard(boolean isLoading, LoyaltyCard card, l_2<? super LoyaltyCard, r_2> onClick,
            androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.m(-2121438167);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        // Bit 8 of defaults belongs to the fourth parameter, modifier. With defaults = 8 the
        // passed modifier is ignored and the companion is used, so callers that have no modifier
        // can pass null together with that bit.
        if ((defaults & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2$b runtimeCompanion = f0_2.a_5;
        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
        d_2$j verticalArrangement = k0.d_2.c;
        // Outer column hosting the card
        restartComposer.e(-483455358);
        h0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int compoundKeyHash = restartComposer.N;
        c2_2 localMap = restartComposer.Q();
        e_2$a nodeConstructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier2);
        // This evaluates to 6 for any changed value. The masked slot, shifted left by 3, sits in
        // bits 4-6. The shift by 9 moves it to bits 13-15, and & 0x1c00 (bits 10-12) clears it,
        // leaving only | 6. The call further down therefore receives 6 >> 3 & 0x70 = 0.
        int materializerFlags = ((changed >> 9 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If the composer's a field is not a z0.d_2, g_2.j() runs and then throw null raises a
        // NullPointerException. The node setup below never runs against another kind of applier.
        if (!(restartComposer.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        restartComposer.o();
        if (restartComposer.M) {
            restartComposer.s(nodeConstructor);
        } else {
            restartComposer.y();
        }
        t3_2.c(restartComposer, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(restartComposer, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        // s_2.d is reached only while M is true or when i0() no longer equals compoundKeyHash. In
        // all other cases the stored hash is left untouched.
        if (restartComposer.M || !m_2.a(restartComposer.i0(), compoundKeyHash)) {
            s_2.d(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
        }
        h_2.b(materializerFlags >> 3 & 0x70, materializer, new y2_2<>(restartComposer), restartComposer, 2058660585);
        // barcode is passed on as the card's number text. logo comes from the big horizontal B+
        // drawable through i2.b_2.a with this composer.
        String barcode = card.barcode;
        long hintColor = ColorTokens.hint;
        s1.c_2 logo = i2.b_2.a(R.drawable.ic_loyalty_logo_bplus_horizontal_big, restartComposer);
        // Row shown inside the card: activation hint for blank cards, barcode otherwise
        final class BPlusCardContent extends n_2 implements q_2 {
            public BPlusCardContent() {
                super(3);
            }

            @Override
            public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                j_2 rowComposer = (j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the masked flags equal exactly 16 and rowComposer.p() is true, only
                // rowComposer.t() runs and the row below is not rebuilt. Any other flag mix, for
                // example 0x51, goes down the full path.
                if ((changedFlags & 0x51) == 16 && rowComposer.p()) {
                    rowComposer.t();
                } else {
                    f0_2$b runtimeCompanion = f0_2.a_5;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    // Built from the companion rather than from the caller's modifier. The
                    // caller's modifier therefore affects only the outer column, never the inner
                    // row.
                    androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), null, 3);
                    // The padding value of 8 is also reused for the spacer between the activation
                    // text and the arrow. Changing it moves both the row inset and that gap.
                    float padding = 8;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(filledModifier, padding, padding);
                    k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
                    d_2$b horizontalArrangement = k0.d_2.e;
                    rowComposer.e(693286680);
                    h0_2 rowMeasurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    int rowKeyHash = rowComposer.B();
                    c2_2 rowLocalMap = rowComposer.x();
                    e_2$a rowNodeConstructor = e2.e_2.a_2.b_4;
                    g1.a_2 rowMaterializer = w_2.a(paddedModifier);
                    if (!(rowComposer.q() instanceof z0.d_2)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    rowComposer.o();
                    if (rowComposer.j()) {
                        rowComposer.s(rowNodeConstructor);
                    } else {
                        rowComposer.y();
                    }
                    t3_2.c(rowComposer, rowMeasurePolicy, e2.e_2.a_2.f_3);
                    t3_2.c(rowComposer, rowLocalMap, e2.e_2.a_2.e_4);
                    e_2$a_2$a rowSetKeyHash = e2.e_2.a_2.i;
                    if (rowComposer.j() || !m_2.a(rowComposer.f(), rowKeyHash)) {
                        u_2.e(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                    }
                    v_2.f(0, rowMaterializer, new y2_2<>(rowComposer), rowComposer, 2058660585);
                    LoyaltyCard loyaltyCard = card;
                    // A blank card has no barcode worth showing. Instead it shows the
                    // tvBplusCardEmptyActivate string, an 8-wide spacer and the arrow drawable. A
                    // non-blank card shows only loyaltyCard.barcode.
                    if (loyaltyCard.isBlank()) {
                        rowComposer.e(495055622);
                        String activateText = x1.c_2.f(R.string.tvBplusCardEmptyActivate, rowComposer);
                        long fontSize = d0_2.e(14);
                        t_2 fontFamily = AppTypography.Fonts.primary;
                        b0_2 fontWeight = b0_2.C;
                        // The text styling here is identical to the barcode branch: white, size
                        // 14, weight b0_2.C and the primary font. Only the string differs, so both
                        // states look alike.
                        o8_2.b(activateText, null, ColorTokens.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                rowComposer, 199680, 0, 130962);
                        f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, padding), rowComposer, 6);
                        u3_2.a(i2.b_2.a(R.drawable.ic_loyalty_loyalty_arrow_right, rowComposer), null,
                                null, p1.b0_2.g, rowComposer, 3128, 4);
                        rowComposer.E();
                    } else {
                        rowComposer.e(495056357);
                        String barcodeText = loyaltyCard.barcode;
                        long fontSize = d0_2.e(14);
                        t_2 fontFamily = AppTypography.Fonts.primary;
                        b0_2 fontWeight = b0_2.C;
                        o8_2.b(barcodeText, null, ColorTokens.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                rowComposer, 199680, 0, 130962);
                        rowComposer.E();
                    }
                    j2_2.a(rowComposer);
                }
                return r_2.a;
            }
        }
        // The row lambda is wrapped under its own numeric key with this composer. The result is
        // handed to the card as its content slot.
        g1.a_2 content = g1.b_2.b(restartComposer, 246242795, new BPlusCardContent());
        long bottomBarColor = ColorTokens.secondary;
        final class BPlusCardClick extends n_2 implements ss.a_2 {
            public BPlusCardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Forwards the card captured from this call, not a copy chosen later. A click on a
                // card composed with a stale card value reports that value.
                onClick.invoke(card);
                return r_2.a;
            }
        }
        BPlusCardClick cardClick = new BPlusCardClick();
        // Sizing for the card: the companion with 1.0F and 2.1F. The same pair of values is used
        // for every card drawn in this file, so all cards share one size rule.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion,
                1.0F), 2.1F, false);
        boolean isBplus = card.isBplus();
        i_2 shimmerTheme = ShimmerBrushes.shimmerBrush;
        // B+ cards get a shimmer effect
        if (isBplus) {
            // The shimmer is chained after the sizing modifier using ShimmerBrushes.shimmerBrush.
            // A card for which isBplus() is false keeps the plain cardModifier.
            ShimmerModifier shimmer = new ShimmerModifier(shimmerTheme);
            cardModifier = androidx.compose.ui.c_2.a(cardModifier, l2_2.a_5, shimmer);
        }
        // changed & 0xe forwards only the first slot, isLoading, which is the first parameter of
        // both methods. 0x7000 fills a later slot with fixed bits. For example, changed = 0x4
        // yields 0x7004, and defaults is 0.
        LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isLoading, barcode, hintColor, logo, content, bottomBarColor, cardClick, cardModifier,
                restartComposer, changed & 0xe | 0x7000, 0);
        // When j0_2.b returns a scope, its d field receives a lambda that reruns this method. A
        // null result means no restart lambda is stored.
        z0.j2_2 scopeUpdate = j0_2.b(restartComposer, false, true, false, false);
        if (scopeUpdate != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class BPlusCardRestart extends n_2 implements p_2 {
                public BPlusCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartedComposer = (j_2) composerArg;
                    // modifier3 is the already-resolved modifier2, and defaults is passed on
                    // unchanged. A rerun with bit 8 set still ends on the companion modifier, and
                    // changed | 1 sets bit 0 for the rerun.
                    LoyaltyCardsKt.BPlusLoyaltyCard(isLoading, card, onClick, modifier3, restartedComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scopeUpdate.d = new BPlusCardRestart();
        }
    }

    /**
     * Draws one Brico card in a column, shaped like BPlusLoyaltyCard but without a shimmer. The
     * accent is ColorTokens.warning and the bottom bar is ColorTokens.divider. A blank card shows
     * the city logo drawable instead of a barcode. Bit 8 of defaults again selects the companion
     * modifier.
     */
    public static final void BricoLoyaltyCard(boolean isLoading, LoyaltyCard card, l_2<? super LoyaltyCard, r_2> onClick,
            androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.m(844839154);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        if ((defaults & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2$b runtimeCompanion = f0_2.a_5;
        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
        d_2$j verticalArrangement = k0.d_2.c;
        // Outer column hosting the card
        restartComposer.e(-483455358);
        h0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int compoundKeyHash = restartComposer.N;
        c2_2 localMap = restartComposer.Q();
        e_2$a nodeConstructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier2);
        // Same arithmetic as in BPlusLoyaltyCard, so the value is 6 whatever changed holds, and
        // the value passed on below is 0.
        int materializerFlags = ((changed >> 9 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        restartComposer.o();
        if (restartComposer.M) {
            restartComposer.s(nodeConstructor);
        } else {
            restartComposer.y();
        }
        t3_2.c(restartComposer, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(restartComposer, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (restartComposer.M || !m_2.a(restartComposer.i0(), compoundKeyHash)) {
            s_2.d(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
        }
        h_2.b(materializerFlags >> 3 & 0x70, materializer, new y2_2<>(restartComposer), restartComposer, 2058660585);
        String barcode = card.barcode;
        // Row shown inside the card: city logo for blank cards, barcode otherwise
        final class BricoCardContent extends n_2 implements q_2 {
            public BricoCardContent() {
                super(3);
            }

            @Override
            public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                j_2 rowComposer = (j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 0x51) == 16 && rowComposer.p()) {
                    rowComposer.t();
                } else {
                    f0_2$b runtimeCompanion = f0_2.a_5;
                    androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                            1.0F), null, 3);
                    float padding = 8;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(filledModifier, padding, padding);
                    k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
                    d_2$b horizontalArrangement = k0.d_2.e;
                    rowComposer.e(693286680);
                    h0_2 rowMeasurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    int rowKeyHash = rowComposer.B();
                    c2_2 rowLocalMap = rowComposer.x();
                    e_2$a rowNodeConstructor = e2.e_2.a_2.b_4;
                    g1.a_2 rowMaterializer = w_2.a(paddedModifier);
                    if (!(rowComposer.q() instanceof z0.d_2)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    rowComposer.o();
                    if (rowComposer.j()) {
                        rowComposer.s(rowNodeConstructor);
                    } else {
                        rowComposer.y();
                    }
                    t3_2.c(rowComposer, rowMeasurePolicy, e2.e_2.a_2.f_3);
                    t3_2.c(rowComposer, rowLocalMap, e2.e_2.a_2.e_4);
                    e_2$a_2$a rowSetKeyHash = e2.e_2.a_2.i;
                    if (rowComposer.j() || !m_2.a(rowComposer.f(), rowKeyHash)) {
                        u_2.e(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                    }
                    v_2.f(0, rowMaterializer, new y2_2<>(rowComposer), rowComposer, 2058660585);
                    LoyaltyCard loyaltyCard = card;
                    // For a blank card the row holds only the
                    // ic_loyalty_logo_brico_planit_city_horizontal drawable, passed with null for
                    // the remaining optional arguments. Otherwise it holds the barcode text in
                    // white, size 14.
                    if (loyaltyCard.isBlank()) {
                        rowComposer.e(-1300386190);
                        r0_2.a(i2.b_2.a(R.drawable.ic_loyalty_logo_brico_planit_city_horizontal,
                                rowComposer), null, null, null, null, 0.0F, null, rowComposer, 56, 124);
                        rowComposer.E();
                    } else {
                        rowComposer.e(-1300385933);
                        String barcodeText = loyaltyCard.barcode;
                        long fontSize = d0_2.e(14);
                        t_2 fontFamily = AppTypography.Fonts.primary;
                        b0_2 fontWeight = b0_2.C;
                        o8_2.b(barcodeText, null, ColorTokens.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                rowComposer, 199680, 0, 130962);
                        rowComposer.E();
                    }
                    j2_2.a(rowComposer);
                }
                return r_2.a;
            }
        }
        final class BricoCardClick extends n_2 implements ss.a_2 {
            public BricoCardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reports the card captured from this call, so the callback receives exactly the
                // object BricoLoyaltyCard was given.
                onClick.invoke(card);
                return r_2.a;
            }
        }
        // The warning color here and ColorTokens.divider below are the Brico palette.
        // LoyaltyCardPair repeats the same pair for its Brico card.
        long bricoColor = ColorTokens.warning;
        s1.c_2 logo = i2.b_2.a(R.drawable.ic_loyalty_logo_brico_horizontal_big, restartComposer);
        g1.a_2 content = g1.b_2.b(restartComposer, -1082447180, new BricoCardContent());
        BricoCardClick cardClick = new BricoCardClick();
        // The flags are changed & 0xe | 0xc07000, so only the isLoading slot is forwarded. For
        // example, changed = 0x2 gives 0xc07002. This differs from the 0x7000 that
        // BPlusLoyaltyCard passes.
        LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isLoading, barcode, bricoColor, logo, content, ColorTokens.divider, cardClick,
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 2.1F,
                false), restartComposer, changed & 0xe | 0xc07000, 0);
        // As in BPlusLoyaltyCard, the restart lambda is stored only when a scope is returned. It
        // reuses the resolved modifier and the original defaults.
        z0.j2_2 scopeUpdate = j0_2.b(restartComposer, false, true, false, false);
        if (scopeUpdate != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class BricoCardRestart extends n_2 implements p_2 {
                public BricoCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartedComposer = (j_2) composerArg;
                    LoyaltyCardsKt.BricoLoyaltyCard(isLoading, card, onClick, modifier3, restartedComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scopeUpdate.d = new BricoCardRestart();
        }
    }

    /**
     * Stacks an optional Brico card above an optional B+ card in one column, with a 16 gap call in
     * between. Each card appears only if it has identifiers, or if it is blank and showBlankCards
     * is true. Both clicks go to the same onClick with the matching card.
     */
    public static final void LoyaltyCardPair(boolean isLoading, boolean showBlankCards, LoyaltyCard bricoCard, LoyaltyCard bplusCard,
            l_2<? super LoyaltyCard, r_2> onClick, androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.m(-422586239);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2 = companion;
        // The default test is inverted here. modifier2 starts as the companion and is replaced by
        // the caller's modifier only when bit 0x20 (the sixth parameter) is clear.
        if ((defaults & 0x20) == 0) {
            modifier2 = modifier;
        }
        f0_2$b runtimeCompanion = f0_2.a_5;
        d_2$j verticalArrangement = k0.d_2.c;
        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
        // Outer column hosting both cards
        restartComposer.e(-483455358);
        h0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int compoundKeyHash = restartComposer.N;
        c2_2 localMap = restartComposer.Q();
        e_2$a nodeConstructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier2);
        // changed >> 15 reads the modifier slot, bits 16-18 of the sixth parameter. As in the
        // single-card methods, the full expression still evaluates to 6.
        int materializerFlags = ((changed >> 15 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        restartComposer.o();
        if (restartComposer.M) {
            restartComposer.s(nodeConstructor);
        } else {
            restartComposer.y();
        }
        t3_2.c(restartComposer, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(restartComposer, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (restartComposer.M || !m_2.a(restartComposer.i0(), compoundKeyHash)) {
            s_2.d(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
        }
        h_2.b(materializerFlags >> 3 & 0x70, materializer, new y2_2<>(restartComposer), restartComposer, 2058660585);
        restartComposer.e(442249020);
        // && binds tighter than ||, so this reads hasIdentifiers() || (isBlank() &&
        // showBlankCards). A card with identifiers is shown even when showBlankCards is false.
        if (bricoCard.hasIdentifiers() || bricoCard.isBlank() && showBlankCards) {
            String bricoBarcode = bricoCard.barcode;
            // Same row as BricoLoyaltyCard's content: the city logo for blank cards and white
            // barcode text otherwise. Here it reads bricoCard captured from this call.
            final class BricoCardContent extends n_2 implements q_2 {
                public BricoCardContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    j_2 rowComposer = (j_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x51) == 16 && rowComposer.p()) {
                        rowComposer.t();
                    } else {
                        f0_2$b runtimeCompanion = f0_2.a_5;
                        androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                                1.0F), null, 3);
                        float padding = 8;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(filledModifier, padding, padding);
                        k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
                        d_2$b horizontalArrangement = k0.d_2.e;
                        rowComposer.e(693286680);
                        h0_2 rowMeasurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int rowKeyHash = rowComposer.B();
                        c2_2 rowLocalMap = rowComposer.x();
                        e_2$a rowNodeConstructor = e2.e_2.a_2.b_4;
                        g1.a_2 rowMaterializer = w_2.a(paddedModifier);
                        if (!(rowComposer.q() instanceof z0.d_2)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        rowComposer.o();
                        if (rowComposer.j()) {
                            rowComposer.s(rowNodeConstructor);
                        } else {
                            rowComposer.y();
                        }
                        t3_2.c(rowComposer, rowMeasurePolicy, e2.e_2.a_2.f_3);
                        t3_2.c(rowComposer, rowLocalMap, e2.e_2.a_2.e_4);
                        e_2$a_2$a rowSetKeyHash = e2.e_2.a_2.i;
                        if (rowComposer.j() || !m_2.a(rowComposer.f(), rowKeyHash)) {
                            u_2.e(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                        }
                        v_2.f(0, rowMaterializer, new y2_2<>(rowComposer), rowComposer, 2058660585);
                        LoyaltyCard loyaltyCard = bricoCard;
                        if (loyaltyCard.isBlank()) {
                            rowComposer.e(396012354);
                            r0_2.a(i2.b_2.a(R.drawable.ic_loyalty_logo_brico_planit_city_horizontal,
                                    rowComposer), null, null, null, null, 0.0F, null, rowComposer, 56, 124);
                            rowComposer.E();
                        } else {
                            rowComposer.e(396012631);
                            String barcodeText = loyaltyCard.barcode;
                            long fontSize = d0_2.e(14);
                            t_2 fontFamily = AppTypography.Fonts.primary;
                            b0_2 fontWeight = b0_2.C;
                            o8_2.b(barcodeText, null, ColorTokens.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, rowComposer, 199680, 0, 130962);
                            rowComposer.E();
                        }
                        j2_2.a(rowComposer);
                    }
                    return r_2.a;
                }
            }
            final class BricoCardClick extends n_2 implements ss.a_2 {
                public BricoCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke(bricoCard);
                    return r_2.a;
                }
            }
            // The Brico palette and the big Brico logo, with the same 1.0F/2.1F sizing. The flags
            // forward only the isLoading slot, with 0xc07000 added.
            LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isLoading, bricoBarcode, ColorTokens.warning,
                    i2.b_2.a(R.drawable.ic_loyalty_logo_brico_horizontal_big, restartComposer),
                    g1.b_2.b(restartComposer, 677583300, new BricoCardContent()), ColorTokens.divider, new BricoCardClick(),
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 2.1F,
                    false), restartComposer, changed & 0xe | 0xc07000, 0);
        }
        restartComposer.W(false);
        // This call with the value 16 sits outside both card conditions. It runs between the two
        // slots even when one or both cards are hidden.
        tj.a_2.a(companion, 16, restartComposer, 6, 1101413375);
        // Same visibility rule as for the Brico card above, applied to bplusCard. Unlike
        // BPlusLoyaltyCard, no shimmer modifier is added on this path.
        if (bplusCard.hasIdentifiers() || bplusCard.isBlank() && showBlankCards) {
            String bplusBarcode = bplusCard.barcode;
            final class BPlusCardContent extends n_2 implements q_2 {
                public BPlusCardContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    j_2 rowComposer = (j_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x51) == 16 && rowComposer.p()) {
                        rowComposer.t();
                    } else {
                        f0_2$b runtimeCompanion = f0_2.a_5;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                                1.0F), null, 3);
                        float padding = 8;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(filledModifier, padding, padding);
                        k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
                        d_2$b horizontalArrangement = k0.d_2.e;
                        rowComposer.e(693286680);
                        h0_2 rowMeasurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int rowKeyHash = rowComposer.B();
                        c2_2 rowLocalMap = rowComposer.x();
                        e_2$a rowNodeConstructor = e2.e_2.a_2.b_4;
                        g1.a_2 rowMaterializer = w_2.a(paddedModifier);
                        if (!(rowComposer.q() instanceof z0.d_2)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        rowComposer.o();
                        if (rowComposer.j()) {
                            rowComposer.s(rowNodeConstructor);
                        } else {
                            rowComposer.y();
                        }
                        t3_2.c(rowComposer, rowMeasurePolicy, e2.e_2.a_2.f_3);
                        t3_2.c(rowComposer, rowLocalMap, e2.e_2.a_2.e_4);
                        e_2$a_2$a rowSetKeyHash = e2.e_2.a_2.i;
                        if (rowComposer.j() || !m_2.a(rowComposer.f(), rowKeyHash)) {
                            u_2.e(rowKeyHash, rowComposer, rowKeyHash, rowSetKeyHash);
                        }
                        v_2.f(0, rowMaterializer, new y2_2<>(rowComposer), rowComposer, 2058660585);
                        // Reads bplusCard captured from this call. A blank card shows the
                        // activation text, a spacer of 8 and the arrow; otherwise it shows the
                        // barcode text.
                        LoyaltyCard loyaltyCard = bplusCard;
                        if (loyaltyCard.isBlank()) {
                            rowComposer.e(396014248);
                            String activateText = x1.c_2.f(R.string.tvBplusCardEmptyActivate, rowComposer);
                            long fontSize = d0_2.e(14);
                            t_2 fontFamily = AppTypography.Fonts.primary;
                            b0_2 fontWeight = b0_2.C;
                            o8_2.b(activateText, null, ColorTokens.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    rowComposer, 199680, 0, 130962);
                            f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, padding), rowComposer, 6);
                            u3_2.a(i2.b_2.a(R.drawable.ic_loyalty_loyalty_arrow_right, rowComposer),
                                    null, null, p1.b0_2.g, rowComposer, 3128, 4);
                            rowComposer.E();
                        } else {
                            rowComposer.e(396015039);
                            String barcodeText = loyaltyCard.barcode;
                            long fontSize = d0_2.e(14);
                            t_2 fontFamily = AppTypography.Fonts.primary;
                            b0_2 fontWeight = b0_2.C;
                            o8_2.b(barcodeText, null, ColorTokens.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, rowComposer, 199680, 0, 130962);
                            rowComposer.E();
                        }
                        j2_2.a(rowComposer);
                    }
                    return r_2.a;
                }
            }
            final class BPlusCardClick extends n_2 implements ss.a_2 {
                public BPlusCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke(bplusCard);
                    return r_2.a;
                }
            }
            // The B+ palette (hint, then secondary) with the big B+ logo. Here the flags add
            // 0xc07000, not the 0x7000 used in BPlusLoyaltyCard.
            LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isLoading, bplusBarcode, ColorTokens.hint,
                    i2.b_2.a(R.drawable.ic_loyalty_logo_bplus_horizontal_big, restartComposer),
                    g1.b_2.b(restartComposer, -1085227667, new BPlusCardContent()), ColorTokens.secondary, new BPlusCardClick(),
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 2.1F,
                    false), restartComposer, changed & 0xe | 0xc07000, 0);
        }
        e0.s_2.b(restartComposer, false, false, true, false);
        restartComposer.W(false);
        // Stores the restart lambda only if restartComposer.Z() returns a scope. The lambda reruns
        // the pair with the same five values, modifier3 and changed | 1.
        z0.j2_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class CardPairRestart extends n_2 implements p_2 {
                public CardPairRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartedComposer = (j_2) composerArg;
                    LoyaltyCardsKt.LoyaltyCardPair(isLoading, showBlankCards, bricoCard, bplusCard, onClick, modifier3, restartedComposer,
                            d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scopeUpdate.d = new CardPairRestart();
        }
    }

    /**
     * LoyaltyCardList for callers that hold a plain function for the card click (the saving card's
     * loyalty cards).
     */
    public static final void LoyaltyCardList(boolean isLoading, boolean showBlankBplus, List<LoyaltyCard> loyaltyCards,
            kotlin.jvm.functions.Function1<? super LoyaltyCard, ?> onCardClick, androidx.compose.ui.e_2 modifier, j_2 composer,
            int changed, int defaults) {
        // Wraps the plain Function1 so that its result, of any type, is dropped and r_2.a is
        // returned, which matches the l_2 callback type the main overload expects.
        l_2<LoyaltyCard, r_2> onClick = card -> {
            onCardClick.invoke(card);
            return r_2.a;
        };
        // All other arguments, including changed and defaults, pass through unchanged. The bit
        // layout stays valid because both overloads share the same parameter order.
        LoyaltyCardList(isLoading, showBlankBplus, loyaltyCards, onClick, modifier, composer, changed, defaults);
    }

    public static final void LoyaltyCardList(boolean isLoading, boolean showBlankBplus, List<LoyaltyCard> loyaltyCards,
            l_2<? super LoyaltyCard, r_2> onCardClick, androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        // Picks the first card whose type is BRICO and the first card for which isBplus() is true.
        // If none is found it uses LoyaltyCard.BRICO_CARD and LoyaltyCard.BPLUS_CARD. It then
        // draws one card or a pair. An empty list takes both fallbacks. Among duplicates, the
        // earliest match wins.
        k_2 restartComposer = composer.m(1097977143);
        androidx.compose.ui.e_2 modifier2;
        // Bit 0x10 belongs to the fifth parameter, modifier. When it is set the companion modifier
        // is used in place of the passed one.
        if ((defaults & 0x10) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        f0_2$b runtimeCompanion = f0_2.a_5;
        LoyaltyCard bricoMatch = null;
        Iterator<LoyaltyCard> iterator = loyaltyCards.iterator();
        while (iterator.hasNext()) {
            LoyaltyCard next = iterator.next();
            // The match is by the type field and compared with ==, which is enough for an enum
            // constant. The break stops at the first hit, so later Brico cards are ignored.
            if (next.type == LoyaltyCardType.BRICO) {
                bricoMatch = next;
                break;
            }
        }
        LoyaltyCard bricoCard = bricoMatch;
        if (bricoCard == null) {
            bricoCard = LoyaltyCard.BRICO_CARD;
        }
        LoyaltyCard bplusMatch = null;
        for (LoyaltyCard next : loyaltyCards) {
            // B+ is found through isBplus() rather than through the type field, and the loop
            // breaks at the first hit.
            if (next.isBplus()) {
                bplusMatch = next;
                break;
            }
        }
        LoyaltyCard bplusCard = bplusMatch;
        if (bplusCard == null) {
            bplusCard = LoyaltyCard.BPLUS_CARD;
        }
        // Show the B+ card alone, both cards when the B+ card may still be activated, or the Brico card alone
        if (bplusCard.hasIdentifiers()) {
            restartComposer.e(1101409721);
            // changed >> 3 moves onCardClick (bits 10-12) and modifier (bits 13-15) one slot down
            // to match BPlusLoyaltyCard's layout. 0x40 fills the card slot. For example, changed =
            // 0x2406 gives 0x6 | 0x40 | 0x80 | 0x400 = 0x4C6.
            int shiftedFlags = changed >> 3;
            BPlusLoyaltyCard(isLoading, bplusCard, onCardClick, modifier2, restartComposer,
                    changed & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 0);
            restartComposer.W(false);
        } else if (bplusCard.isBlank() && showBlankBplus) {
            restartComposer.e(1101409953);
            // changed << 3 moves onCardClick into bits 13-15 and modifier into bits 16-18, because
            // the pair has one more parameter. 0x1230 fills the fixed slots. For example, changed
            // = 0x2406 gives 0x6 | 0x1230 | 0x2000 | 0x10000 = 0x13236.
            int shiftedFlags = changed << 3;
            LoyaltyCardPair(isLoading, true, bricoCard, bplusCard, onCardClick, modifier2, restartComposer,
                    changed & 0xe | 0x1230 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 0);
            restartComposer.W(false);
        } else {
            // Covers every remaining case: the B+ card has no identifiers and is either not blank
            // or showBlankBplus is false. The flags are remapped the same way as for
            // BPlusLoyaltyCard.
            restartComposer.e(1101410221);
            int shiftedFlags = changed >> 3;
            BricoLoyaltyCard(isLoading, bricoCard, onCardClick, modifier2, restartComposer,
                    changed & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 0);
            restartComposer.W(false);
        }
        f0_2$b runtimeCompanion2 = f0_2.a_5;
        // The restart lambda reruns the whole selection with the same list, callback and changed |
        // 1. A changed list therefore takes effect only through a new call or a rerun.
        z0.j2_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class CardListRestart extends n_2 implements p_2 {
                public CardListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartedComposer = (j_2) composerArg;
                    LoyaltyCardsKt.LoyaltyCardList(isLoading, showBlankBplus, loyaltyCards, onCardClick, modifier3, restartedComposer,
                            d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scopeUpdate.d = new CardListRestart();
        }
    }

    /**
     * Draws a B+ card centered in a box padded by 48. It uses card.number as its text,
     * ColorTokens.primary and secondary, the small horizontal B+ logo and the shared
     * LoyaltyCardsComposables.bplusCardContent. Unlike BPlusLoyaltyCard, the shimmer is applied
     * with no condition.
     */
    public static final void HorizontalLogoCard(boolean isEnabled, LoyaltyCard card,
            Function1<? super LoyaltyCard, Unit> onClick, androidx.compose.ui.e_2 modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1935769045);
        androidx.compose.ui.e_2 companionModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = companionModifier;
        } else {
            actualModifier = modifier;
        }
        Alignment.VerticalAlignment unusedMarker = Alignment.defaultValue;
        // The padding of 48 is applied to the caller's modifier, so it wraps whatever the caller
        // supplied.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(actualModifier, 48, 0.0F, 2);
        BiasAlignment center = AlignmentCompanion.Alignments.center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        SlotTable localMap = composerImpl.currentCompositionLocalMap();
        LayoutNode.Companion.getClass();
        e_2$a constructor = LayoutNode.LayoutNodeCompanion.constructor;
        ComposableLambdaImpl materializer = LayoutNodeFactory.materializerOf(paddedModifier);
        // If composerImpl.applier is not an Applier, g_2.j() runs and then throw null raises a
        // NullPointerException, so the node steps below never run.
        if (!(composerImpl.applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a fresh LayoutNode is created from constructor. On recomposition the
        // existing node is reused. The two Updater.set calls below then write the measure policy
        // and the composition-local map onto whichever node is current.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, LayoutNode.LayoutNodeCompanion.setMeasurePolicy);
        Updater.set(composerImpl, localMap, LayoutNode.LayoutNodeCompanion.setDensity);
        LayoutNode.LayoutNodeCompanion.NodeConstructor setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered value no
        // longer equals compositeKeyHash. Recompositions with an unchanged hash skip the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        LayoutHelper.materialize(0, materializer, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
        // This family reads card.number, while the l_2-based cards read card.barcode, so the two
        // families can show different strings for the same card.
        String cardNumber = card.number;
        ColorTokens.INSTANCE.getClass();
        long primaryColor = ColorTokens.primary;
        Painter logo = PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_logo_bplus_horizontal,
                composerImpl);
        // A shared composable held by LoyaltyCardsComposables, the same instance on each call. It
        // cannot read this call's card, unlike the row lambdas built inside BPlusLoyaltyCard.
        ComposableLambdaImpl cardContent = LoyaltyCardsComposables.bplusCardContent;
        long secondaryColor = ColorTokens.secondary;
        final class BplusClick extends Lambda implements Function0 {
            public BplusClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick.invoke(card);
                return Unit.INSTANCE;
            }
        }
        BplusClick clickAction = new BplusClick();
        androidx.compose.ui.e_2 ratioModifier = androidx.compose.foundation.layout.b_2.a(
                androidx.compose.foundation.layout.f_2.e(companionModifier, 1.0F), 2.1F, false);
        ShimmerBrush theme = ShimmerBrushes.defaultTheme;
        // Both checks throw if their argument is null, before the ShimmerModifierFactory is
        // created. Both values are built just above, so only a null defaultTheme would fail here.
        Intrinsics.checkNotNullParameter(ratioModifier, "<this>");
        Intrinsics.checkNotNullParameter(theme, "theme");
        ShimmerModifierFactory shimmerFactory = new ShimmerModifierFactory(theme);
        androidx.compose.ui.e_2 shimmerModifier = androidx.compose.ui.c_2.a(ratioModifier, l2_2.a_5, shimmerFactory);
        androidx.compose.ui.e_2 restartModifier = actualModifier;
        // Only the isEnabled slot is forwarded. For example, changed = 0x6 becomes 0x7006. The
        // click lambda passes the captured card to onClick.
        LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isEnabled, cardNumber, primaryColor, logo, cardContent, secondaryColor,
                clickAction, shimmerModifier, composerImpl, changed & 0xe | 0x7000, 0);
        // RestartGroups.endNode returns the restart scope, or null. Only a non-null scope receives
        // the updateBlock below.
        ScopeUpdateScope scope = RestartGroups.endNode(composerImpl, false, true, false, false);
        if (scope != null) {
            // Re-invokes this composable when its restart scope is invalidated.
            final class RestartHorizontalLogoCard extends Lambda implements Function2 {
                public RestartHorizontalLogoCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoyaltyCardsKt.HorizontalLogoCard(isEnabled, card, onClick, restartModifier, nextComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartHorizontalLogoCard();
        }
    }

    /**
     * Draws a Brico card in a box padded by 48, inside a column. When showBPlusWithInfo is true it
     * adds a row below: an info icon, an 8 spacer and the tvBplusCardEmptyPurchased text. The
     * caller's modifier goes on the column, not on the card box.
     */
    public static final void HorizontalLogoCardWithInfo(boolean isEnabled, boolean showBPlusWithInfo, LoyaltyCard card,
            Function1<? super LoyaltyCard, Unit> onClick, androidx.compose.ui.e_2 modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(2118008840);
        androidx.compose.ui.e_2 companionModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 actualModifier;
        // Bit 0x10 is the fifth parameter, modifier. When it is set, the companion replaces the
        // passed modifier.
        if ((defaults & 0x10) != 0) {
            actualModifier = companionModifier;
        } else {
            actualModifier = modifier;
        }
        Alignment.VerticalAlignment unusedMarker = Alignment.defaultValue;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentCompanion.Alignments.start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        SlotTable columnLocalMap = composerImpl.currentCompositionLocalMap();
        LayoutNode.Companion.getClass();
        e_2$a constructor = LayoutNode.LayoutNodeCompanion.constructor;
        ComposableLambdaImpl columnMaterializer = LayoutNodeFactory.materializerOf(actualModifier);
        // Like the other flag expressions in this file, this comes out as 6 for any changed value.
        // The masked slot is shifted past 0x1c00 and cleared, so the column content receives 6 >>
        // 3 & 0x70 = 0.
        int columnChanged = ((changed >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // applier is read once and reused in the three guards below, for the column, the box and
        // the row.
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The setters are held in locals because the box and the info row reuse them. All three
        // nodes are written the same way.
        LayoutNode.LayoutNodeCompanion.SetMeasurePolicy setMeasurePolicy = LayoutNode.LayoutNodeCompanion.setMeasurePolicy;
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        LayoutNode.LayoutNodeCompanion.SetDensity setDensity = LayoutNode.LayoutNodeCompanion.setDensity;
        Updater.set(composerImpl, columnLocalMap, setDensity);
        LayoutNode.LayoutNodeCompanion.NodeConstructor setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            s_2.d(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        LayoutHelper.materialize(columnChanged >> 3 & 0x70, columnMaterializer, new ComposableContent<>(composerImpl),
                composerImpl, 2058660585);
        // The box gets its 48 padding from the companion, not from actualModifier. The caller's
        // modifier therefore sizes only the outer column.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.h(companionModifier, 48, 0.0F, 2);
        BiasAlignment center = AlignmentCompanion.Alignments.center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        SlotTable boxLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl boxMaterializer = LayoutNodeFactory.materializerOf(boxModifier);
        if (!(applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        Updater.set(composerImpl, boxLocalMap, setDensity);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            s_2.d(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        LayoutHelper.materialize(0, boxMaterializer, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
        // The parameter card is whatever the caller passes. LoyaltyCard passes bricoCard here, and
        // its number becomes the card text.
        String cardNumber = card.number;
        ColorTokens.INSTANCE.getClass();
        final class BricoClick extends Lambda implements Function0 {
            public BricoClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClick.invoke(card);
                return Unit.INSTANCE;
            }
        }
        // The Brico logo and LoyaltyCardsComposables.bricoCardContent are paired with primary and
        // secondary colors. The flags forward only the isEnabled slot, with 0xc07000 added.
        LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isEnabled, cardNumber, ColorTokens.primary,
                PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_logo_brico_horizontal,
                        composerImpl),
                LoyaltyCardsComposables.bricoCardContent, ColorTokens.secondary, new BricoClick(),
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companionModifier, 1.0F),
                        2.1F, false),
                composerImpl, changed & 0xe | 0xc07000, 0);
        // Closes the box's groups before the optional row opens. Without this close, the row would
        // be nested inside the card box.
        ComposerGroups.endGroups(composerImpl, false, true, false, false);
        // This group wraps the optional row so that both values of showBPlusWithInfo leave a
        // matching group. It is closed after the if block below.
        composerImpl.startReplaceableGroup(-1163347649);
        if (showBPlusWithInfo) {
            // The row spans the width. The inner call adds a top padding of 16, and the outer call
            // adds 16 on both horizontal sides, since horizontalPadding and topPadding share the
            // value 16.
            androidx.compose.ui.e_2 rowBase = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.e(companionModifier, 1.0F), null, 3);
            float topPadding;
            float horizontalPadding = topPadding = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.e_2.j(rowBase, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = AlignmentCompanion.Alignments.centerVertically;
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.start;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            SlotTable rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl rowMaterializer = LayoutNodeFactory.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                s_2.d(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            LayoutHelper.materialize(0, rowMaterializer, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.s(companionModifier, null, 3);
            // The info drawable is given GraphicsColors.iconTint and a null content description,
            // and is sized by iconModifier derived from the companion.
            IconKt.Icon(PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_info,
                    composerImpl), null, iconModifier, GraphicsColors.iconTint, composerImpl, 3512, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.p(companionModifier, 8), composerImpl, 6);
            // The weight is the literal 1.0F, so this test is false on every call and the
            // exception is never thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This LayoutWeightElement is passed directly as the text's modifier below. The result
            // of companionModifier.c(element) is not kept.
            LayoutWeightElement element = new LayoutWeightElement(true);
            companionModifier.c(element);
            String infoText = StringResources.stringResource(com.obrovia.brico.R.string.tvBplusCardEmptyPurchased,
                    composerImpl);
            long fontSize = ChangedFlags.sp(14);
            FontFamily fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            TextWeight fontWeight = TextWeight.infoWeight;
            // The purchased-info string is drawn in ColorTokens.textSecondary, size 14, with the
            // ubuntu font family and TextWeight.infoWeight.
            TextKt.Text(infoText, element, ColorTokens.textSecondary, fontSize, null, fontWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130960);
            // Closes the row's groups. It must stay inside the if block, or the close count would
            // not match when showBPlusWithInfo is false.
            ComposerGroups.endGroups(composerImpl, false, true, false, false);
        }
        // Closes the column's node and groups, then the replaceable group opened with the optional
        // row. The order must mirror the opening order or the composer's groups stop balancing.
        ComposerGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // If a scope is returned, it stores a lambda that reruns this method with the resolved
        // modifier and changed | 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            // Re-invokes this composable when its restart scope is invalidated.
            final class RestartHorizontalLogoCardWithInfo extends Lambda implements Function2 {
                public RestartHorizontalLogoCardWithInfo() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoyaltyCardsKt.HorizontalLogoCardWithInfo(isEnabled, showBPlusWithInfo, card, onClick,
                            restartModifier, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartHorizontalLogoCardWithInfo();
        }
    }

    /**
     * LoyaltyCard for callers that name the list composable LoyaltyCardList and hold their modifier under its
     * real type: the same composable.
     */
    public static final void LoyaltyCardList(boolean isEnabled, boolean showBPlusWithInfo, boolean isCardFlipEnable,
            List<LoyaltyCard> loyaltyCards, androidx.compose.ui.Modifier modifier,
            Function1<? super LoyaltyCard, Unit> onCardClick, Composer composer, int changed, int defaults) {
        // Every argument passes through except the modifier, which goes through
        // CombinedModifier.from first. changed and defaults keep their slot layout, since
        // LoyaltyCard has the same parameter order.
        LoyaltyCard(isEnabled, showBPlusWithInfo, isCardFlipEnable, loyaltyCards,
                androidx.compose.ui.CombinedModifier.from(modifier), onCardClick, composer, changed, defaults);
    }

    /**
     * Finds the first Brico-type card, falling back to LoyaltyCard.EMPTY_BRICO, and the first B+
     * card, falling back to EMPTY_BPLUS. An inactive B+ card leads to a flippable pair or a Brico
     * info layout. Any other B+ card is drawn alone by HorizontalLogoCard.
     */
    public static final void LoyaltyCard(boolean isEnabled, boolean showBPlusWithInfo, boolean isCardFlipEnable,
            List<LoyaltyCard> loyaltyCards, androidx.compose.ui.e_2 modifier,
            Function1<? super LoyaltyCard, Unit> onCardClick, Composer composer, int changed, int defaults) {
        // A null list or callback fails here before any group opens, so no composer state is left
        // half built.
        Intrinsics.checkNotNullParameter(loyaltyCards, "loyaltyCards");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1518428459);
        androidx.compose.ui.e_2 actualModifier;
        if ((defaults & 0x10) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            actualModifier = modifier;
        }
        Alignment.VerticalAlignment unusedMarker = Alignment.defaultValue;
        Iterable<LoyaltyCard> iterable = (Iterable) loyaltyCards;
        Iterator<LoyaltyCard> iterator = iterable.iterator();
        Object bplusMatch;
        Object bricoMatch;
        LoyaltyCard candidate;
        LoyaltyCardType bricoType;
        // First card of the Brico type, or null when there is none.
        do {
            // bplusMatch is reset to null on every pass, and so it is null when this loop ends.
            // The loop stops at the first card whose type is BRICO or when the iterator runs out,
            // leaving bricoMatch null.
            boolean hasNext = iterator.hasNext();
            bplusMatch = null;
            if (!hasNext) {
                bricoMatch = null;
                break;
            }
            bricoMatch = iterator.next();
            candidate = (LoyaltyCard) bricoMatch;
            candidate.getClass();
            bricoType = LoyaltyCardType.BRICO;
        } while (candidate.type != bricoType);
        LoyaltyCard bricoCard = (LoyaltyCard) bricoMatch;
        if (bricoCard == null) {
            // Uses EMPTY_BRICO, a different constant from the BRICO_CARD fallback used by the
            // l_2-based LoyaltyCardList.
            bricoCard = LoyaltyCard.EMPTY_BRICO;
        }
        for (Object element : iterable) {
            Object current;
            Object match = current = element;
            // The first card for which isBplus() is true wins, and the break keeps later B+ cards
            // from overwriting it.
            if (((LoyaltyCard) current).isBplus()) {
                bplusMatch = match;
                break;
            }
        }
        LoyaltyCard bplusCard = (LoyaltyCard) bplusMatch;
        if (bplusCard == null) {
            bplusCard = LoyaltyCard.EMPTY_BPLUS;
        }
        // When the B+ card is inactive and no info row is wanted, the flippable stack is shown if
        // isCardFlipEnable is true, and otherwise the Brico card alone without the info row.
        if (bplusCard.isInactive() && !showBPlusWithInfo) {
            composerImpl.startReplaceableGroup(-1230578538);
            if (isCardFlipEnable) {
                composerImpl.startReplaceableGroup(-1230578508);
                // changed >> 6 moves onCardClick from bits 16-18 to bits 10-12, and modifier stays
                // in bits 13-15. 0x240 fills the front and back card slots. For example, changed =
                // 0x12006 gives 0x6 | 0x240 | 0x400 | 0x2000 = 0x2646.
                FlippableLoyaltyCard(isEnabled, bricoCard, bplusCard, onCardClick, actualModifier, composerImpl,
                        changed & 0xe | 0x240 | changed >> 6 & 0x1c00 | changed & 0xe000, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1230578244);
                // showBPlusWithInfo is passed as a literal false here, so the info row is never
                // drawn on this path.
                HorizontalLogoCardWithInfo(isEnabled, false, bricoCard, onCardClick, actualModifier, composerImpl,
                        changed & 0xe | 0x230 | changed >> 6 & 0x1c00 | changed & 0xe000, 0);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else if (bplusCard.isInactive() && showBPlusWithInfo) {
            composerImpl.startReplaceableGroup(-1230577926);
            HorizontalLogoCardWithInfo(isEnabled, true, bricoCard, onCardClick, actualModifier, composerImpl,
                    changed & 0xe | 0x230 | changed >> 6 & 0x1c00 | changed & 0xe000, 0);
            composerImpl.end(false);
        } else {
            // Covers every B+ card for which isInactive() is false, including the EMPTY_BPLUS
            // fallback when that constant is not inactive. Only the B+ card is shown, and
            // bricoCard is not drawn.
            composerImpl.startReplaceableGroup(-1230577694);
            // changed >> 9 moves onCardClick to bits 7-9, and changed >> 3 moves modifier to bits
            // 10-12. For example, changed = 0x12006 gives 0x6 | 0x40 | 0x80 | 0x400 = 0x4C6.
            HorizontalLogoCard(isEnabled, bplusCard, onCardClick, actualModifier, composerImpl,
                    changed & 0xe | 0x40 | changed >> 9 & 0x380 | changed >> 3 & 0x1c00, 0);
            composerImpl.end(false);
        }
        Alignment.VerticalAlignment unusedEndMarker = Alignment.defaultValue;
        // If a scope is returned, the rerun lambda repeats the full list scan and branch choice
        // with the same list and changed | 1.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            // Re-invokes this composable when its restart scope is invalidated.
            final class RestartLoyaltyCard extends Lambda implements Function2 {
                public RestartLoyaltyCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoyaltyCardsKt.LoyaltyCard(isEnabled, showBPlusWithInfo, isCardFlipEnable, loyaltyCards,
                            restartModifier, onCardClick, nextComposer, ChangedFlags.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartLoyaltyCard();
        }
    }

    /**
     * Shows frontCard (Brico) and backCard (B+) in a swipeable stack, with a role indicator and a
     * tappable tip that flips the stack. The back card's benefits are shown below it. The role and
     * the starting stack position are saved with rememberSaveable, so they survive recreation.
     */
    public static final void FlippableLoyaltyCard(boolean isEnabled, LoyaltyCard frontCard, LoyaltyCard backCard,
            Function1<? super LoyaltyCard, Unit> onCardClick, androidx.compose.ui.e_2 modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(174334379);
        androidx.compose.ui.e_2 companionModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 actualModifier;
        if ((defaults & 0x10) != 0) {
            actualModifier = companionModifier;
        } else {
            actualModifier = modifier;
        }
        Alignment.VerticalAlignment unusedMarker = Alignment.defaultValue;
        // The role starts from FrontCardSupplier and is saved. The empty key array means the role
        // is never reset by a change of inputs.
        MutableState roleState = (MutableState) RememberSaveable.rememberSaveable(new Object[0], null,
                FrontCardSupplier.INSTANCE, composerImpl, 6);
        // The saved starting position from CenterCardSupplier is read once and handed to
        // rememberSwipeState. Later changes to that saved state do not flow into stackState here.
        CardStackState stackState = Swipeables.rememberSwipeState((CardPosition) ((MutableState) RememberSaveable
                .rememberSaveable(new Object[0], null, CenterCardSupplier.INSTANCE, composerImpl, 6)).getValue(),
                composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        Composer.ComposerCompanion.EmptyValue empty = Composer.ComposerCompanion.Empty;
        // The coroutine scope is created only when nothing is remembered yet, which the Empty
        // marker shows. Later compositions reuse the same scope, so a launched flip is not tied to
        // a single recomposition.
        if (rememberedScope == empty) {
            ContextScope contextScope = CoroutineEffects.createScope(composerImpl);
            CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(contextScope);
            composerImpl.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedScope).coroutineScope;
        composerImpl.end(false);
        // The column takes the caller's modifier wrapped in animateSize, so a size change caused
        // by the benefits appearing or hiding is animated.
        androidx.compose.ui.e_2 animatedModifier = SizeAnimations.animateSize(actualModifier);
        Arrangement.Horizontal columnArrangement = Arrangement.center;
        BiasAlignment.Horizontal centerHorizontally = AlignmentCompanion.Alignments.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        SlotTable localMap = composerImpl.currentCompositionLocalMap();
        LayoutNode.Companion.getClass();
        e_2$a constructor = LayoutNode.LayoutNodeCompanion.constructor;
        ComposableLambdaImpl materializer = LayoutNodeFactory.materializerOf(animatedModifier);
        CoroutineScope launchScope = coroutineScope;
        if (!(composerImpl.applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, LayoutNode.LayoutNodeCompanion.setMeasurePolicy);
        Updater.set(composerImpl, localMap, LayoutNode.LayoutNodeCompanion.setDensity);
        LayoutNode.LayoutNodeCompanion.NodeConstructor setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        LayoutHelper.materialize(0, materializer, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // role is the value at this composition and is passed to the stack. The indicator, the tip
        // and the benefits read roleValue again, which is the same state object.
        CardRole role = (CardRole) roleState.getValue();
        final class FrontCardContent extends Lambda implements Function2 {
            public FrontCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // The front card is skipped only when the masked flags equal 2 and the composer
                // reports that it may skip. Otherwise it is drawn from the captured isEnabled and
                // frontCard.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Alignment.VerticalAlignment contentMarker = Alignment.defaultValue;
                    boolean enabled = isEnabled;
                    LoyaltyCard front = frontCard;
                    String cardNumber = front.number;
                    ColorTokens.INSTANCE.getClass();
                    // The outer changed is reused here. Its first slot, isEnabled, is also the
                    // first parameter of HorizontalLogoCardWithBottomBar, so changed & 0xe |
                    // 0xc07000 keeps the bits aligned.
                    LoyaltyCardKt.HorizontalLogoCardWithBottomBar(enabled, cardNumber, ColorTokens.primary,
                            PainterResources.painterResource(
                                    com.obrovia.brico.R.drawable.ic_loyalty_logo_brico_horizontal,
                                    contentComposer),
                            LoyaltyCardsComposables.bricoFrontContent, ColorTokens.secondary,
                            new BricoCardClick(front, onCardClick),
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(
                                    androidx.compose.ui.e_2.a_2.c, 1.0F), 2.1F, false),
                            contentComposer, changed & 0xe | 0xc07000, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The front and back lambdas are wrapped under separate numeric keys, so each keeps its
        // own slot when the stack reorders them.
        ComposableLambdaImpl frontContent = ComposableLambdas.composableLambda(composerImpl, -1279468072,
                new FrontCardContent());
        final class BackCardContent extends Lambda implements Function2 {
            public BackCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Alignment.VerticalAlignment contentMarker = Alignment.defaultValue;
                    boolean enabled = isEnabled;
                    LoyaltyCard back = backCard;
                    String cardNumber = back.number;
                    ColorTokens.INSTANCE.getClass();
                    // Mirrors the front card but uses backCard, the small horizontal B+ logo,
                    // bplusBackContent and BplusCardClick, so a click reports the B+ card.
                    LoyaltyCardKt.HorizontalLogoCardWithBottomBar(enabled, cardNumber, ColorTokens.primary,
                            PainterResources.painterResource(
                                    com.obrovia.brico.R.drawable.ic_loyalty_logo_bplus_horizontal,
                                    contentComposer),
                            LoyaltyCardsComposables.bplusBackContent, ColorTokens.secondary,
                            new BplusCardClick(back, onCardClick),
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(
                                    androidx.compose.ui.e_2.a_2.c, 1.0F), 2.1F, false),
                            contentComposer, changed & 0xe | 0xc07000, 0);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambdaImpl backContent = ComposableLambdas.composableLambda(composerImpl, -1393078567,
                new BackCardContent());
        composerImpl.startReplaceableGroup(1157296644);
        // The setter is rebuilt only when roleState changes or nothing is remembered yet. A stable
        // state keeps one setter instance across recompositions.
        boolean roleStateChanged = composerImpl.changed(roleState);
        Object rememberedSetter = composerImpl.rememberedValue();
        if (roleStateChanged || rememberedSetter == empty) {
            final class RoleSetter extends Lambda implements Function1 {
                public RoleSetter() {
                    super(1);
                }

                @Override
                public final Object invoke(Object roleArg) {
                    CardRole newRole = (CardRole) roleArg;
                    Intrinsics.checkNotNullParameter(newRole, "it");
                    // Writes the role chosen by the stack into the saved state, which recomposes
                    // the indicator, the tip and the benefits visibility.
                    roleState.setValue(newRole);
                    return Unit.INSTANCE;
                }
            }
            rememberedSetter = new RoleSetter();
            composerImpl.updateRememberedValue(rememberedSetter);
        }
        composerImpl.end(false);
        Function1 onRoleChange = (Function1) rememberedSetter;
        // spacing 16 is shared: it is the stack's horizontal padding and the top padding of the
        // indicator and of the tip.
        float spacing = 16;
        androidx.compose.ui.e_2 stackModifier = androidx.compose.foundation.layout.e_2.h(actualModifier, spacing, 0.0F, 2);
        State roleValue = roleState;
        // The stack is given the current role, the swipe state, false, both card lambdas, the role
        // setter and the padded modifier. It reports role changes back through onRoleChange.
        LoyaltyCardsStackKt.LoyaltyCardsStack(role, stackState, false, frontContent, backContent, onRoleChange,
                stackModifier, composerImpl, 27648, 4);
        androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.f_2.s(
                androidx.compose.foundation.layout.e_2.j(companionModifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, 3);
        // The indicator reads the role again from the same state, so it matches the role the stack
        // was composed with.
        LoyaltyCardsStackKt.StackStateIndicator((CardRole) roleValue.getValue(), indicatorModifier, composerImpl, 48, 0);
        androidx.compose.ui.e_2 tipBase = androidx.compose.foundation.layout.e_2.j(companionModifier, 0.0F, spacing, 0.0F,
                0.0F, 13);
        float cornerRadius = 8;
        final class FlipClick extends Lambda implements Function0 {
            public FlipClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // A tap does not change the role directly. It launches FlipCardAction on
                // stackState in the remembered scope, and the new role arrives later through the
                // stack's callback.
                FlipCardAction flipAction = new FlipCardAction(stackState, null);
                ComposeHelpers.launch(launchScope, null, null, flipAction, 3);
                return Unit.INSTANCE;
            }
        }
        // tipBase is clipped to a shape with corner radius 8 before FlipClick is attached, and
        // cornerRadius 8 is passed again afterward, so the tap area follows the rounded shape.
        androidx.compose.ui.e_2 tipModifier = androidx.compose.foundation.layout.f_2.s(
                androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.c(ComposeHelpers.clip(tipBase,
                        RoundedShapes.rounded(cornerRadius)), false, new FlipClick(), 7), cornerRadius), null, 3);
        LoyaltyCardsStackKt.SwipeTipText((CardRole) roleValue.getValue(), tipModifier, composerImpl, 0, 0);
        final class BenefitsContent extends Lambda implements Function3 {
            public BenefitsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Alignment.VerticalAlignment contentMarker = Alignment.defaultValue;
                LoyaltyCard back = backCard;
                // Lists backCard.benefits(). A benefit click is routed through BenefitsClick with
                // backCard and onCardClick, and the list spans the width.
                LoyaltyBenefitsKt.LoyaltyBenefits(false, back.benefits(), new BenefitsClick(back, onCardClick),
                        androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(
                                androidx.compose.ui.e_2.a_2.c, 1.0F), null, 3),
                        contentComposer, 3142, 0);
                return Unit.INSTANCE;
            }
        }
        // The back card's benefits are only visible while the back card is in front.
        AnimatedVisibilities.animatedVisibility(columnScope, (CardRole) roleValue.getValue() == CardRole.BACK_CARD, null,
                EnterExitTransitions.expandIn(null, 3).plus(EnterExitTransitions.fadeIn()),
                EnterExitTransitions.shrinkOut(null, 3).plus(EnterExitTransitions.fadeOut()), null,
                ComposableLambdas.composableLambda(composerImpl, 890009757, new BenefitsContent()), composerImpl, 1600518,
                18);
        // The end call closes the column. A non-null scope receives a lambda that reruns this
        // method with the same cards, the resolved modifier and changed | 1.
        ScopeUpdateScope scope = RestartGroups.endNode(composerImpl, false, true, false, false);
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            // Re-invokes this composable when its restart scope is invalidated.
            final class RestartFlippableLoyaltyCard extends Lambda implements Function2 {
                public RestartFlippableLoyaltyCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoyaltyCardsKt.FlippableLoyaltyCard(isEnabled, frontCard, backCard, onCardClick, restartModifier,
                            nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartFlippableLoyaltyCard();
        }
    }
}
