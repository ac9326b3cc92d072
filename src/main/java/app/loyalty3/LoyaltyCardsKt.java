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

import loyaltymodel.LoyaltyCard;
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

/**
 * Composables for the Brico and B+ loyalty cards. LoyaltyCardList decides what to show. The other
 * methods draw one card, or both cards in a column, each through
 * LoyaltyCardKt.HorizontalLogoCardWithBottomBar with an inner row of barcode text or a placeholder
 * for blank cards.
 */
public final class LoyaltyCardsKt {
    /**
     * Draws the B+ card inside a column that carries the caller's modifier. Blank cards show the
     * activation hint with an arrow; other cards show their barcode. A tap calls onClick with
     * card. B+ cards also get a shimmer.
     */
    public static final void BPlusLoyaltyCard(boolean isLoading, LoyaltyCard card, l_2<? super LoyaltyCard, r_2> onClick,
            androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.m(-2121438167);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        // Bit 3 of defaults stands for modifier, the fourth argument. If an argument is added
        // before modifier, this bit has to move with it.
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
        // Worked through for any changed: changed >> 9 & 0xe lands at 0x70 after << 3, then at
        // 0xe000 after << 9, and & 0x1c00 clears it. 0x1b0 << 3 & 0x70 is 0. So this value is
        // always 6, and materializerFlags >> 3 & 0x70 below is always 0.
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
        // The barcode is read before the blank check and handed to the card even for blank cards.
        // Only the inner row switches to the activation hint.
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
                if ((changedFlags & 0x51) == 16 && rowComposer.p()) {
                    rowComposer.t();
                } else {
                    f0_2$b runtimeCompanion = f0_2.a_5;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), null, 3);
                    // The same 8 serves as the row padding on both axes and, for blank cards, as
                    // the width of the gap before the arrow icon.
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
                    if (loyaltyCard.isBlank()) {
                        rowComposer.e(495055622);
                        // Blank B+ cards show this activation text followed by an arrow icon in
                        // place of the barcode text.
                        String activateText = x1.c_2.f(R.string.tvBplusCardEmptyActivate, rowComposer);
                        long fontSize = d0_2.e(14);
                        t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
                        b0_2 fontWeight = b0_2.C;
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
                        t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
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
        g1.a_2 content = g1.b_2.b(restartComposer, 246242795, new BPlusCardContent());
        long bottomBarColor = ColorTokens.secondary;
        final class BPlusCardClick extends n_2 implements ss.a_2 {
            public BPlusCardClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reports the card this composable was given. After the fallback in
                // LoyaltyCardList, that may be LoyaltyCard.BPLUS_CARD rather than an element of
                // the list.
                onClick.invoke(card);
                return r_2.a;
            }
        }
        BPlusCardClick cardClick = new BPlusCardClick();
        // This modifier starts from the empty companion, not from the caller's modifier. The
        // caller's modifier therefore shapes only the outer column, never the card itself.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion,
                1.0F), 2.1F, false);
        // The shimmer follows card.isBplus(), not the method that draws the card. A card failing
        // that test is drawn here without it.
        boolean isBplus = card.isBplus();
        i_2 shimmerTheme = ShimmerBrushes.shimmerBrush;
        // B+ cards get a shimmer effect
        if (isBplus) {
            ShimmerModifier shimmer = new ShimmerModifier(shimmerTheme);
            cardModifier = androidx.compose.ui.c_2.a(cardModifier, l2_2.a_5, shimmer);
        }
        LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isLoading, barcode, hintColor, logo, content, bottomBarColor, cardClick, cardModifier,
                restartComposer, changed & 0xe | 0x7000, 0);
        z0.j2_2 scopeUpdate = j0_2.b(restartComposer, false, true, false, false);
        if (scopeUpdate != null) {
            // The restart captures the already resolved modifier but passes defaults unchanged.
            // When the defaults bit was set, the rerun resolves modifier to the empty companion
            // again, so both paths agree.
            androidx.compose.ui.e_2 modifier3 = modifier2;
            final class BPlusCardRestart extends n_2 implements p_2 {
                public BPlusCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartedComposer = (j_2) composerArg;
                    LoyaltyCardsKt.BPlusLoyaltyCard(isLoading, card, onClick, modifier3, restartedComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scopeUpdate.d = new BPlusCardRestart();
        }
    }

    /**
     * Draws the Brico card inside a column that carries the caller's modifier, using
     * ColorTokens.warning and ColorTokens.divider. Blank cards show the city logo; other cards
     * show their barcode. A tap calls onClick with card.
     */
    public static final void BricoLoyaltyCard(boolean isLoading, LoyaltyCard card, l_2<? super LoyaltyCard, r_2> onClick,
            androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.m(844839154);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        // Bit 3 stands for modifier, which is the fourth argument here as well.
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
        // Same computation as in BPlusLoyaltyCard; it always yields 6.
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
                    if (loyaltyCard.isBlank()) {
                        rowComposer.e(-1300386190);
                        // Blank Brico cards show the city logo in place of the barcode text, with
                        // no hint text or arrow, unlike blank B+ cards.
                        r0_2.a(i2.b_2.a(R.drawable.ic_loyalty_logo_brico_planit_city_horizontal,
                                rowComposer), null, null, null, null, 0.0F, null, rowComposer, 56, 124);
                        rowComposer.E();
                    } else {
                        rowComposer.e(-1300385933);
                        String barcodeText = loyaltyCard.barcode;
                        long fontSize = d0_2.e(14);
                        t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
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
                // Reports the card this composable was given, which may be LoyaltyCard.BRICO_CARD
                // when the list held no Brico card.
                onClick.invoke(card);
                return r_2.a;
            }
        }
        long bricoColor = ColorTokens.warning;
        s1.c_2 logo = i2.b_2.a(R.drawable.ic_loyalty_logo_brico_horizontal_big, restartComposer);
        g1.a_2 content = g1.b_2.b(restartComposer, -1082447180, new BricoCardContent());
        BricoCardClick cardClick = new BricoCardClick();
        // As in BPlusLoyaltyCard, the card modifier is built from the empty companion and the
        // caller's modifier stays on the outer column. No shimmer is applied to Brico cards.
        LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isLoading, barcode, bricoColor, logo, content, ColorTokens.divider, cardClick,
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 2.1F,
                false), restartComposer, changed & 0xe | 0xc07000, 0);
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
     * Draws the Brico card above the B+ card in one column. Each card appears only when it has
     * identifiers, or when it is blank and showBlankCards is true, so either card or both may be
     * left out.
     */
    public static final void LoyaltyCardPair(boolean isLoading, boolean showBlankCards, LoyaltyCard bricoCard, LoyaltyCard bplusCard,
            l_2<? super LoyaltyCard, r_2> onClick, androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.m(-422586239);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2 = companion;
        // Bit 5 (0x20) of defaults stands for modifier, the sixth argument. When the bit is clear,
        // the caller's modifier is used.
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
        // Same shape as in the single-card methods, except that >> 15 picks the field of modifier,
        // the sixth argument here. The result is again always 6.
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
        // && binds tighter than ||. A card with identifiers is always shown, a blank one only when
        // showBlankCards is true, and a card that is neither is never shown. When both cards fail,
        // the column holds only what is emitted between the two checks.
        if (bricoCard.hasIdentifiers() || bricoCard.isBlank() && showBlankCards) {
            String bricoBarcode = bricoCard.barcode;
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
                            t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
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
                    // Reports bricoCard, so onClick can tell which of the two cards in the pair
                    // was tapped.
                    onClick.invoke(bricoCard);
                    return r_2.a;
                }
            }
            LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isLoading, bricoBarcode, ColorTokens.warning,
                    i2.b_2.a(R.drawable.ic_loyalty_logo_brico_horizontal_big, restartComposer),
                    g1.b_2.b(restartComposer, 677583300, new BricoCardContent()), ColorTokens.divider, new BricoCardClick(),
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 2.1F,
                    false), restartComposer, changed & 0xe | 0xc07000, 0);
        }
        restartComposer.W(false);
        tj.a_2.a(companion, 16, restartComposer, 6, 1101413375);
        // Same rule as for the Brico card above; each card is decided on its own, so the B+ card
        // can appear without the Brico card.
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
                        LoyaltyCard loyaltyCard = bplusCard;
                        if (loyaltyCard.isBlank()) {
                            rowComposer.e(396014248);
                            String activateText = x1.c_2.f(R.string.tvBplusCardEmptyActivate, rowComposer);
                            long fontSize = d0_2.e(14);
                            t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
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
                            t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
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
                    // Reports bplusCard, the card in the lower slot of the pair.
                    onClick.invoke(bplusCard);
                    return r_2.a;
                }
            }
            // Unlike BPlusLoyaltyCard, no shimmer is added here, whatever isBplus() returns for
            // bplusCard.
            LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isLoading, bplusBarcode, ColorTokens.hint,
                    i2.b_2.a(R.drawable.ic_loyalty_logo_bplus_horizontal_big, restartComposer),
                    g1.b_2.b(restartComposer, -1085227667, new BPlusCardContent()), ColorTokens.secondary, new BPlusCardClick(),
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 2.1F,
                    false), restartComposer, changed & 0xe | 0xc07000, 0);
        }
        e0.s_2.b(restartComposer, false, false, true, false);
        restartComposer.W(false);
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
     * Picks the Brico and B+ cards from loyaltyCards, falling back to the constants on
     * LoyaltyCard, and shows one card or the pair. The list is only read, never changed.
     */
    public static final void LoyaltyCardList(boolean isLoading, boolean showBlankBplus, List<LoyaltyCard> loyaltyCards,
            l_2<? super LoyaltyCard, r_2> onCardClick, androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.m(1097977143);
        androidx.compose.ui.e_2 modifier2;
        // Bit 4 (0x10) of defaults stands for modifier, the fifth argument.
        if ((defaults & 0x10) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        f0_2$b runtimeCompanion = f0_2.a_5;
        // Only the first card of type BRICO is used; later ones are ignored. Without a match
        // LoyaltyCard.BRICO_CARD is used instead, so bricoCard is never null. An empty list gets
        // both constants.
        LoyaltyCard bricoMatch = null;
        Iterator<LoyaltyCard> iterator = loyaltyCards.iterator();
        while (iterator.hasNext()) {
            LoyaltyCard next = iterator.next();
            if (next.type == LoyaltyCardType.BRICO) {
                bricoMatch = next;
                break;
            }
        }
        LoyaltyCard bricoCard = bricoMatch;
        if (bricoCard == null) {
            bricoCard = LoyaltyCard.BRICO_CARD;
        }
        // B+ is matched by isBplus() rather than by type, so the two searches are independent.
        // Nothing here keeps one card from being picked by both.
        LoyaltyCard bplusMatch = null;
        for (LoyaltyCard next : loyaltyCards) {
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
            // The masks read changed as three-bit fields, one per argument, starting at 0xe for
            // the first. BPlusLoyaltyCard has one argument fewer before onClick than this method.
            // Shifting right by 3 moves the field of onCardClick from 0x1c00 to 0x380 and the
            // field of modifier from 0xe000 to 0x1c00. The card argument is chosen here rather
            // than forwarded, so its field is the fixed 0x40.
            int shiftedFlags = changed >> 3;
            BPlusLoyaltyCard(isLoading, bplusCard, onCardClick, modifier2, restartComposer,
                    changed & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 0);
            restartComposer.W(false);
        } else if (bplusCard.isBlank() && showBlankBplus) {
            restartComposer.e(1101409953);
            // Shifting left by 3 moves the field of onCardClick (0x1c00) to 0xe000 and the field
            // of modifier (0xe000) to 0x70000. Those are the slots of onClick and modifier in
            // LoyaltyCardPair, which takes one more leading argument than this method. The fixed
            // 0x1230 fills the fields of the constant true and of the two card arguments (0x30,
            // 0x200, 0x1000), since none of these is forwarded from this caller.
            int shiftedFlags = changed << 3;
            // The pair always gets true for showBlankCards here, so its B+ card, which is blank on
            // this path, is shown. The Brico card still needs identifiers or blankness to appear.
            LoyaltyCardPair(isLoading, true, bricoCard, bplusCard, onCardClick, modifier2, restartComposer,
                    changed & 0xe | 0x1230 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 0);
            restartComposer.W(false);
        } else {
            restartComposer.e(1101410221);
            // Same mapping as the B+ branch, because BricoLoyaltyCard takes its arguments in the
            // same order as BPlusLoyaltyCard.
            int shiftedFlags = changed >> 3;
            BricoLoyaltyCard(isLoading, bricoCard, onCardClick, modifier2, restartComposer,
                    changed & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 0);
            restartComposer.W(false);
        }
        f0_2$b runtimeCompanion2 = f0_2.a_5;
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
}
