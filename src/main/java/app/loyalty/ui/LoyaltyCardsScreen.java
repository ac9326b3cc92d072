/*
 * Shows the loyalty cards screen. ShowLoyaltyCardsScreen gets a LoyaltyCardsViewModel through the
 * ViewModelStoreOwner found by s4.a_2.a, wraps its uiState as composable state, and passes the
 * loyalty title plus a LoyaltyCardsScreenContent body to u5_2.a. That body reads the current
 * LoyaltyCardsViewState and calls LoyaltyCardsContent, which builds a column holding one of two
 * card lists, chosen by appType, and a bplus section shown only when its token, expiration and
 * entries are all present. The Update classes keep the arguments so each function can be called
 * again with them.
 */
package app.loyalty.ui;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.j0_2;
import c2.w_2;

import loyalty2.LoyaltyCard;

import app.loyalty2.CardOwnerAndExpiryKt;
import app.loyalty2.LoyaltyBenefitsKt;

import e0.i_2;
import e0.u_2;
import e0.v_2;
import e0.z_2;

import e2.e_2$a_2$a;

import f0.a0_2;

import fs.r_2;

import app.focusable.d2_2;

import java.util.Collection;

import k0.d_2$j;
import k0.e1_2;
import k0.o_2;

import ob.d0_2;


import q2.b0_2;
import q2.t_2;

import s0.f1_2;


import ss.l_2;
import ss.p_2;
import ss.q_2;

import theme.AppColors;
import app.theme.AppTypography;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import v0.h2_2;
import v0.j2_2;
import v0.o8_2;
import v0.u5_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;
import z0.k_2;
import z0.p3_2;
import z0.r1_2;
import z0.t3_2;
import z0.y2_2;

public final class LoyaltyCardsScreen {
    /**
     * Lays out the cards column for one view state. Bit 4 of i2 marks modifierParam as absent, and
     * bits of i are shifted into the flags given to the card lists; the click handler goes
     * unchanged to whichever list is drawn.
     */
    public static final void LoyaltyCardsContent(LoyaltyCardsViewState viewState, l_2<? super LoyaltyCard, r_2> onLoyaltyCardClicked, androidx.compose.ui.e_2 modifierParam, j_2 parentComposer, int i, int i2) {
        m_2.f(viewState, "viewState");
        m_2.f(onLoyaltyCardClicked, "onLoyaltyCardClicked");
        k_2 composer = parentComposer.m(1928790533);
        androidx.compose.ui.e_2 defaultModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier;
        // Example: i2 = 4 gives the empty modifier companion, i2 = 0 keeps modifierParam; only
        // this resolved modifier reaches the column, while the lists below build theirs from
        // defaultModifier.
        if ((i2 & 4) != 0) {
            modifier = defaultModifier;
        } else {
            modifier = modifierParam;
        }
        f0_2$b verticalAlignment = f0_2.a_5;
        d_2$j arrangement = k0.d_2.c;
        k1.b_2.a_2 alignment = k1.a_2.a_3.m;
        // Column flags: bits 1 to 3 of i >> 6 ORed onto 0x1b0; i = 0 gives 0x1b0, i = 128 gives
        // 0x1b2.
        int columnFlags = i >> 6 & 0xe | 0x1b0;
        composer.e(-483455358);
        h0_2 measurePolicy = o_2.a(arrangement, alignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.N;
        c2_2 localMap = composer.Q();
        e2.e_2.n.getClass();
        e_2$a factory = e2.e_2.a_2.b_4;
        g1.a_2 content = w_2.a(modifier);
        // Bits 4 to 6 shifted left by 9 land in bits 13 to 15, which the 0x1c00 mask clears, so i4
        // is always 6 and the first argument at e0.h_2.b works out to 0.
        int i4 = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The block ends in throw null, so the layout steps below run only when composer.a is a
        // z0.d_2.
        if (!(composer.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer.o();
        // When M is set, factory is passed to s; otherwise y is called. The two t3_2.c calls then
        // pass the measure policy and the local map, in that order.
        if (composer.M) {
            composer.s(factory);
        } else {
            composer.y();
        }
        t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composer.M || !m_2.a(composer.i0(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e0.h_2.b(i4 >> 3 & 0x70, content, new y2_2<>(composer), composer, 2058660585);
        k0.r_2 rVar = k0.r_2.a;
        // columnFlags >> 6 is 6 for every i, since the bits taken from i reach only bit 3, so i5
        // is 6 and the flags at i_2.b become 6 | 0x186c00.
        int i5 = columnFlags >> 6 & 0x70 | 6;
        // Ordinal 0 draws loyaltyCards from app.loyalty4 and ordinal 1 LoyaltyCardList from
        // app.loyalty3, each with the loading flag, empty flag, card list and click handler; any
        // other ordinal opens and closes an empty group, so no list is drawn. The flags carry bits
        // 4 to 6 of i into bits 10 to 12: i = 16 gives 0x400 | 0x6200 = 0x6600.
        switch (viewState.appType.ordinal()) {
            case 0:
                composer.e(-126380305);
                // This branch hands the handler over cast to Kotlin's Function1; the other passes
                // the l_2 as received.
                app.loyalty4.LoyaltyCardsKt.loyaltyCards(viewState.isLoyaltyCardsLoading, viewState.showEmptyCards, viewState.loyaltyCards, (kotlin.jvm.functions.Function1) onLoyaltyCardClicked, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(defaultModifier, 1.0f), null, 3), composer, i << 6 & 0x1c00 | 0x6200, 0);
                composer.W(false);
                break;
            case 1:
                composer.e(-126379829);
                app.loyalty3.LoyaltyCardsKt.LoyaltyCardList(viewState.isLoyaltyCardsLoading, viewState.showEmptyCards, viewState.loyaltyCards, onLoyaltyCardClicked, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(defaultModifier, 1.0f), null, 3), composer, i << 6 & 0x1c00 | 0x6200, 0);
                composer.W(false);
                break;
            default:
                composer.e(-126379376);
                composer.W(false);
                break;
        }
        // The bplus section is shown only if bplusToken and bplusExpiration are non-empty and
        // bplusEntries has at least one item; any one of them empty hides it. BplusContent
        // captures this viewState for its body.
        i_2.b(rVar, viewState.bplusToken.length() > 0 && viewState.bplusExpiration.length() > 0 && !((Collection) viewState.bplusEntries).isEmpty(), null, z_2.e(null, 3), z_2.f(null, 3), null, g1.b_2.b(composer, 715493751, new BplusContent(viewState)), composer, i5 & 0xe | 0x186c00, 18);
        // The update scope gets a LoyaltyCardsContentUpdate with the resolved modifier and the
        // original i and i2; since i2 keeps bit 4, a rerun still falls back to the default
        // modifier.
        z0.j2_2 updateScope = j0_2.b(composer, false, true, false, false);
        if (updateScope != null) {
            updateScope.d = new LoyaltyCardsContentUpdate(viewState, onLoyaltyCardClicked, modifier, i, i2);
        }
    }

    /**
     * Entry point for the screen: resolves the view model, observes its state, draws the title and
     * body, and stores a ShowLoyaltyCardsScreenUpdate so it can be called again with the same
     * handler and the caller's i.
     */
    public static final void ShowLoyaltyCardsScreen(l_2<? super LoyaltyCard, r_2> onLoyaltyCardClicked, j_2 parentComposer, int i) {
        int changed = i;
        m_2.f(onLoyaltyCardClicked, "onLoyaltyCardClicked");
        k_2 composer = parentComposer.m(-1919818859);
        // If bits 1 to 3 of i are clear, bit 2 or bit 1 is set from composer.i on the handler.
        // Example: i = 0 gives changed 4 or 2; with 4, 4 & 11 = 0 differs from 2 and the body
        // runs; with 2 the check falls to composer.p.
        if ((i & 14) == 0) {
            changed = (composer.i(onLoyaltyCardClicked) ? 4 : 2) | i;
        }
        if ((changed & 11) != 2 || !composer.p()) {
            f0_2$b verticalAlignment = f0_2.a_5;
            composer.e(667488325);
            // A null owner ends the call with the IllegalStateException below; the extras and
            // scope lookups both need it.
            androidx.lifecycle.ViewModelStoreOwner owner = s4.a_2.a(composer);
            if (owner != null) {
                androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(owner, composer);
                jv.b_2 koinScope = wu.a_2.a(composer);
                composer.e(-1614864554);
                androidx.lifecycle.ViewModel viewModel = tu.a_2.a(ts.d0_2.a(LoyaltyCardsViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                composer.W(false);
                composer.W(false);
                // uiState is wrapped once here; the body lambda reads it through getValue each
                // time it runs, not at this point.
                r1_2 uiState = a0_2.b(((LoyaltyCardsViewModel) viewModel).uiState, composer);
                // The title comes from LoyaltyComposables.loyaltyTitleContent; the body lambda
                // receives the state holder, the handler and the adjusted changed flags.
                u5_2.a(androidx.emoji2.text.p_2.c(androidx.emoji2.text.p_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c))), null, LoyaltyComposables.loyaltyTitleContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, g1.b_2.b(composer, 476536531, new LoyaltyCardsScreenContent(uiState, onLoyaltyCardClicked, changed)), composer, 384, 12582912, 131066);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composer.t();
        }
        // The update stores i, not changed, so a rerun repeats the flag step at the top from the
        // caller's flags.
        z0.j2_2 updateScope = composer.Z();
        if (updateScope != null) {
            updateScope.d = new ShowLoyaltyCardsScreenUpdate(onLoyaltyCardClicked, i);
        }
    }

    /**
     * Body lambda of the screen: given padding, composer and flags, it reads the current view
     * state and calls LoyaltyCardsContent with a modifier built from the padding.
     */
    static final class LoyaltyCardsScreenContent extends n_2 implements q_2 {
        final r1_2 $uiState$delegate;
        final l_2<? super LoyaltyCard, r_2> $onLoyaltyCardClicked;
        final int $$changed;

        LoyaltyCardsScreenContent(r1_2 $uiState$delegate2, l_2<? super LoyaltyCard, r_2> $onLoyaltyCardClicked2, int $mask1) {
            super(3);
            this.$uiState$delegate = $uiState$delegate2;
            this.$onLoyaltyCardClicked = $onLoyaltyCardClicked2;
            this.$$changed = $mask1;
        }

        @Override
        public final Object L(Object o, Object o1, Object o2) {
            e1_2 padding = (e1_2) o;
            j_2 composer = (j_2) o1;
            int it = ((Number) o2).intValue();
            m_2.f(padding, "padding");
            // Same flag step as in ShowLoyaltyCardsScreen, here using composer.G on the padding.
            if ((it & 14) == 0) {
                it |= composer.G(padding) ? 4 : 2;
            }
            // 91 keeps bits 0, 1, 3, 4 and 6; it = 18 leaves drawing to composer.p, while it = 2
            // gives 2, not 18, so the body runs.
            if ((it & 91) != 18 || !composer.p()) {
                f0_2$b verticalAlignment = f0_2.a_5;
                // The modifier applies the padding first, then full width at 1.0f, then d2_2.d
                // with d2_2.c, then e_2.f with 16; i2 is 0, so this modifier is used. The flags
                // move bits 1 and 2 of $$changed into bits 4 and 5 and add 8: $$changed = 4 gives
                // 40, 2 gives 24.
                LoyaltyCardsScreen.LoyaltyCardsContent((LoyaltyCardsViewState) ((p3_2) this.$uiState$delegate).getValue(), this.$onLoyaltyCardClicked, androidx.compose.foundation.layout.e_2.f(d2_2.d(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, padding), 1.0f), null, 3), d2_2.c(composer)), 16), composer, this.$$changed << 3 & 112 | 8, 0);
            } else {
                composer.t();
            }
            return r_2.a;
        }
    }

    /**
     * Body of the bplus section: a full-width column holding a spacer, the card owner and expiry,
     * an h2_2.a element in grey3, the red bplus title, another spacer and the benefits list, all
     * read from the captured view state.
     */
    static final class BplusContent extends n_2 implements q_2 {
        final LoyaltyCardsViewState $viewState;

        BplusContent(LoyaltyCardsViewState $viewState2) {
            super(3);
            this.$viewState = $viewState2;
        }

        @Override
        public final Object L(Object o, Object o1, Object o2) {
            e0.k_2 $this$AnimatedVisibility = (e0.k_2) o;
            j_2 composer = (j_2) o1;
            ((Number) o2).intValue();
            m_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
            f0_2$b verticalAlignment = f0_2.a_5;
            d_2$j arrangement = k0.d_2.c;
            k1.b_2.a_2 alignment = k1.a_2.a_3.m;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);
            composer.e(-483455358);
            h0_2 measurePolicy = o_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            // Same column setup as in LoyaltyCardsContent, here read through the composer's
            // methods B, x, q, j and f rather than its fields.
            int compositeKeyHash = composer.B();
            c2_2 localMap = composer.x();
            e2.e_2.n.getClass();
            e_2$a factory = e2.e_2.a_2.b_4;
            g1.a_2 content = w_2.a(columnModifier);
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(factory);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composer.j() || !m_2.a(composer.f(), compositeKeyHash)) {
                u_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.f(0, content, new y2_2<>(composer), composer, 2058660585);
            // 16 sizes both spacers, above the owner row and between the title and the benefits.
            float spacing = 16;
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, spacing), composer, 6);
            LoyaltyCardsViewState loyaltyCardsViewState = this.$viewState;
            CardOwnerAndExpiryKt.CardOwnerAndExpiry(loyaltyCardsViewState.bplusToken, loyaltyCardsViewState.bplusExpiration, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), composer, 384, 0);
            androidx.compose.ui.e_2 modifier$iv = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.h(companion, 0.0f, 24, 1), 1.0f);
            AppColors.INSTANCE.getClass();
            h2_2.a(modifier$iv, AppColors.grey3, 1, 0.0f, composer, 390, 8);
            // The title is the tvBplusCardRealTitle resource at size d0_2.e(20), in
            // AppColors.redAF0 with the app font family and weight b0_2.F.
            String f = x1.c_2.f(com.obrovia.brico.R.string.tvBplusCardRealTitle, composer);
            long sp = d0_2.e(20);
            t_2 fontFamily = AppTypography.Companion.fontFamily;
            b0_2 fontWeight = b0_2.F;
            o8_2.b(f, null, AppColors.redAF0, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, spacing), composer, 6);
            // The list gets true, false and the bplusEntries that the check at i_2.b required to
            // be non-empty.
            LoyaltyBenefitsKt.BenefitsList(true, false, loyaltyCardsViewState.bplusEntries, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), composer, 3638, 0);
            j2_2.a(composer);
            return r_2.a;
        }
    }

    /**
     * Rerun holder for ShowLoyaltyCardsScreen: invoke ignores its int argument and calls the
     * screen again with the stored handler and the flags ORed with 1 through d0_2.m.
     */
    static final class ShowLoyaltyCardsScreenUpdate extends n_2 implements p_2 {
        final int $$changed;
        final l_2<? super LoyaltyCard, r_2> $onLoyaltyCardClicked;

        ShowLoyaltyCardsScreenUpdate(l_2<? super LoyaltyCard, r_2> $onLoyaltyCardClicked2, int $mask1) {
            super(2);
            this.$onLoyaltyCardClicked = $onLoyaltyCardClicked2;
            this.$$changed = $mask1;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            j_2 p0 = (j_2) o;
            ((Number) o1).intValue();
            LoyaltyCardsScreen.ShowLoyaltyCardsScreen(this.$onLoyaltyCardClicked, p0, d0_2.m(this.$$changed | 1));
            return r_2.a;
        }
    }

    /**
     * Rerun holder for LoyaltyCardsContent: keeps all five arguments, including the resolved
     * modifier and the i2 default bits, and calls it again with the stored flags ORed with 1
     * through d0_2.m.
     */
    static final class LoyaltyCardsContentUpdate extends n_2 implements p_2 {
        final androidx.compose.ui.e_2 $modifier;
        final int $$changed;
        final int $$default;
        final l_2<? super LoyaltyCard, r_2> $onLoyaltyCardClicked;
        final LoyaltyCardsViewState $viewState;

        LoyaltyCardsContentUpdate(LoyaltyCardsViewState $viewState2, l_2<? super LoyaltyCard, r_2> $onLoyaltyCardClicked2, androidx.compose.ui.e_2 modifier, int $mask1, int $default) {
            super(2);
            this.$viewState = $viewState2;
            this.$onLoyaltyCardClicked = $onLoyaltyCardClicked2;
            this.$modifier = modifier;
            this.$$changed = $mask1;
            this.$$default = $default;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            j_2 p0 = (j_2) o;
            ((Number) o1).intValue();
            LoyaltyCardsScreen.LoyaltyCardsContent(this.$viewState, this.$onLoyaltyCardClicked, this.$modifier, p0, d0_2.m(this.$$changed | 1), this.$$default);
            return r_2.a;
        }
    }
}
