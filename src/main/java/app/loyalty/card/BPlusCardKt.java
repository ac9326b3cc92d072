/*
 * Renders a loyalty card purchase screen from nested composables. BPlusScreen gives u5_2.a a
 * ScreenContent block, which puts the padding it receives into a modifier and calls PurchaseCard
 * with a buyCard action bound to the view model. PurchaseCard stacks LoyaltyLogo, a divider, an
 * inner column of EmptyState, a spacer and Illustration, then Footer, whose FooterContent draws
 * terms text and a button; LoyaltyLogo and that button share one onPurchase action. Each
 * composable derives a dirty bitmask from changed and defaults, runs its body unless that mask and
 * composer.p() allow skipping, and gives composer.Z()'s scope a block that calls it again.
 */
package app.loyalty.card;

import androidx.compose.ui.node.e_2$a;

import c2.h0_2;
import c2.w_2;

import com.obrovia.brico.R;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import app.focusable.d2_2;

import k0.d_2$b;
import k0.d_2$j;
import k0.e1_2;

import ob.d0_2;

import p1.s1_2;

import q2.b0_2;

import s0.f1_2;

import v0.d1_2;
import v0.h2_2;
import v0.o8_2;
import v0.u5_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.t3_2;
import z0.y2_2;

public final class BPlusCardKt {

    /**
     * In changed, bits 1–3 carry onPurchase's flags and bits 4–6 the modifier's; defaults & 2
     * marks the modifier as omitted, in which case the body swaps in the companion a_2.c.
     */
    public static final void PurchaseCard(int changed, int defaults, z0.j_2 parentComposer, androidx.compose.ui.e_2 modifier, ss.a_2 onPurchase) {
        androidx.compose.ui.e_2 currentModifier = modifier;
        ts.m_2.f(onPurchase, "onPurchase");
        final z0.k_2 composer = parentComposer.m(207598142);
        // A slot already filled in changed is kept as is; an empty slot asks the composer, giving
        // 4 or 2 for onPurchase via composer.i and 32 or 16 for the modifier via composer.G, while
        // an omitted modifier forces 48.
        int dirty = ((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.i(onPurchase) ? 4 : 2) : changed) | ((defaults & 2) != 0 ? 48 : (changed & 112) == 0 ? changed | (composer.G(currentModifier) ? 32 : 16) : changed);
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, so skipping needs exactly 18. Example: changed 0,
        // defaults 0 and both composer checks false give 2 | 16 = 18, and the body is skipped if
        // composer.p() is true; if composer.i returns true instead, 4 | 16 = 20 and the body runs.
        if ((dirty & 91) != 18 || !composer.p()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The companion is substituted only inside the run branch, so a skipped pass leaves
            // currentModifier as passed, and the block stored at the end keeps whichever value is
            // current.
            if ((defaults & 2) != 0) {
                currentModifier = companion;
            }
            f0_2$b trace = f0_2.a_5;
            d_2$j arrangement = k0.d_2.c;
            k1.b_2.a_2 alignment = k1.a_2.a_3.n;
            // The outer column pairs arrangement k0.d_2.c with alignment n; its measure policy
            // from k0.o_2.a and the composer's locals are written into the node before any child
            // is emitted.
            composer.e(-483455358);
            h0_2 columnPolicy = k0.o_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int compositeKey = composer.N;
            c2_2 locals = composer.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = w_2.a(currentModifier);
            // Tracing the masks: the 0x1b0 term drops out at & 0x70, and the kept bits 4–6 move to
            // 13–15 under the shift by 9, which & 0x1c00 clears. So contentChanged is 6, and the
            // value passed to e0.h_2.b is 6 >> 3 & 0x70 = 0.
            int contentChanged = ((dirty >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            z0.d_2 applier = composer.a;
            // If composer.a is not a z0.d_2, g_2.j() runs and, should it return, throw null raises
            // a NullPointerException, so execution never goes on with another applier type; the
            // inner column repeats this check on the same captured applier.
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(constructor);
            } else {
                composer.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            // t3_2.c writes the measure policy and the locals through the e2.e_2.a_2 setters; the
            // inner column reuses these setter references and the same constructor.
            t3_2.c(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
            t3_2.c(composer, locals, setLocals);
            e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
            // The composite key is written only on the composer.M path or when composer.i0() does
            // not match compositeKey under ts.m_2.a, so an unchanged key costs no write.
            if (composer.M || !ts.m_2.a(composer.i0(), Integer.valueOf(compositeKey))) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.h_2.b(contentChanged >> 3 & 0x70, skippableUpdate, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 logoArea = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 2.1f, false);
            // padding (16) and spacing (24) are shared by the logo inset, the divider, the content
            // column and the spacer between EmptyState and Illustration.
            float padding = 16;
            androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.e_2.f(logoArea, padding);
            // Keeps only onPurchase's bits 1–3 and sets 0x30 in the modifier slot, so the child
            // never calls composer.G on its fresh modifier. Example: onPurchase slot 2 gives 50;
            // in LoyaltyLogo both slots are already filled, dirty stays 50, and 50 & 91 = 18, so
            // it may skip.
            int childChanged = dirty & 0xe | 0x30;
            LoyaltyLogo(childChanged, 0, composer, logoModifier, onPurchase);
            float spacing = 24;
            // j places spacing in its second float only and h applies padding in its first float;
            // contentModifier repeats both calls, so the divider and the content column share
            // these offsets.
            androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.j(companion, 0.0f, spacing, 0.0f, 0.0f, 13), padding, 0.0f, 2), 1.0f);
            theme.AppColors.Companion.getClass();
            h2_2.a(dividerModifier, theme.AppColors.divider, 1, 0.0f, composer, 390, 8);
            // On top of the divider's offsets this wraps the full-width base in e0.h_2.c and
            // d2_2.d with d2_2.c(composer), and ends with a j whose only nonzero float is padding,
            // in fourth position.
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.j(d2_2.d(e0.h_2.c(androidx.compose.foundation.layout.f_2.e(companion, 1.0f)), d2_2.c(composer)), 0.0f, spacing, 0.0f, 0.0f, 13), padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
            composer.e(-483455358);
            h0_2 contentPolicy = k0.o_2.a(arrangement, k1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int contentKey = composer.N;
            c2_2 contentLocals = composer.Q();
            g1.a_2 contentUpdate = w_2.a(contentModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(constructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, contentPolicy, setMeasurePolicy);
            t3_2.c(composer, contentLocals, setLocals);
            if (composer.M || !ts.m_2.a(composer.i0(), Integer.valueOf(contentKey))) {
                androidx.datastore.preferences.protobuf.s_2.d(contentKey, composer, contentKey, setCompositeKey);
            }
            e0.h_2.b(0, contentUpdate, new y2_2<>(composer), composer, 2058660585);
            // changed 6 fills EmptyState's only slot, so it never calls composer.G: dirty stays 6
            // and 6 & 11 = 2, which means the body is skipped whenever composer.p() returns true;
            // Illustration gets the same 6.
            EmptyState(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), composer, 6, 0);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, spacing), composer, 6);
            Illustration(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), composer, 6, 0);
            e0.s_2.b(composer, false, true, false, false);
            // Footer sits in the outer column after the inner one ends and reuses childChanged, so
            // its onPurchase flags match LoyaltyLogo's.
            Footer(childChanged, 0, composer, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), onPurchase);
            e0.s_2.b(composer, false, true, false, false);
        } else {
            composer.t();
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new PurchaseCardContent(changed, defaults, currentModifier, onPurchase);
        }
    }

    /**
     * Computes no dirty mask of its own and always calls u5_2.a; skip logic lives in
     * ScreenContent, which resolves only its padding slot.
     */
    public static final void BPlusScreen(final app.loyalty.addcard.AddLoyaltyCardViewModel viewModel, final app.loyalty.addcard.AddLoyaltyCardViewState viewState, final kotlin.jvm.functions.Function0<fs.r_2> onClose, z0.j_2 parentComposer, final int changed) {
        ts.m_2.f(viewModel, "viewModel");
        ts.m_2.f(viewState, "viewState");
        ts.m_2.f(onClose, "onClose");
        z0.k_2 composer = parentComposer.m(-1756227117);
        f0_2$b trace = f0_2.a_5;
        final class ScreenContent extends ts.n_2 implements ss.q_2 {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                e1_2 padding = (e1_2) paddingArg;
                z0.j_2 contentComposer = (z0.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ts.m_2.f(padding, "padding");
                if ((intValue & 14) == 0) {
                    intValue |= contentComposer.G(padding) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !contentComposer.p()) {
                    f0_2$b contentTrace = f0_2.a_5;
                    // Each run of this body builds a new TrackPurchaseAction bound to viewModel
                    // with the name and descriptor of buyCard. PurchaseCard gets it as onPurchase
                    // with changed and defaults 0, so both of its slots are resolved through
                    // composer.i and composer.G.
                    TrackPurchaseAction buyCard = new TrackPurchaseAction(0, viewModel, app.loyalty.addcard.AddLoyaltyCardViewModel.class, "buyCard", "buyCard()V", 0);
                    androidx.compose.ui.e_2 screenModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, padding));
                    theme.AppColors.Companion.getClass();
                    BPlusCardKt.PurchaseCard(0, 0, contentComposer, androidx.compose.foundation.c_2.b(screenModifier, theme.AppColors.background, s1_2.a), buyCard);
                } else {
                    contentComposer.t();
                }
                return fs.r_2.a;
            }
        }
        // u5_2.a receives the full-size modifier, RectCardLambdas.cardTitleLambda and
        // ScreenContent wrapped by g1.b_2.b; ScreenContent's padding argument ends up in
        // PurchaseCard's modifier.
        u5_2.a(androidx.emoji2.text.p_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c)), null, RectCardLambdas.cardTitleLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, g1.b_2.b(composer, -419552811, new ScreenContent()), composer, 384, 12582912, 131066);
        j2_2 scope = composer.Z();
        if (scope != null) {
            // Restarts this screen when its group is recomposed
            final class ScreenRestart extends ts.n_2 implements ss.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    BPlusCardKt.BPlusScreen(viewModel, viewState, onClose, restartComposer, updatedChanged);
                    return fs.r_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Uses the same slot layout as PurchaseCard, with onClick in bits 1–3, and draws
     * HorizontalLogoCardWithBottomBar with the horizontal logo drawable,
     * RectCardLambdas.cardBodyLambda and the card colors.
     */
    public static final void LoyaltyLogo(int changed, int defaults, z0.j_2 parentComposer, androidx.compose.ui.e_2 modifier, ss.a_2 onClick) {
        androidx.compose.ui.e_2 currentModifier = modifier;
        z0.k_2 composer = parentComposer.m(-902152667);
        int dirty = ((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.i(onClick) ? 4 : 2) : changed) | ((defaults & 2) != 0 ? 48 : (changed & 112) == 0 ? changed | (composer.G(currentModifier) ? 32 : 16) : changed);
        if ((dirty & 91) != 18 || !composer.p()) {
            if ((defaults & 2) != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            theme.AppColors.Companion.getClass();
            long cardColor = theme.AppColors.cardBackground;
            s1.c_2 logo = i2.b_2.a(R.drawable.ic_loyalty_logo_bplus_horizontal_big, composer);
            g1.a_2 content = RectCardLambdas.cardBodyLambda;
            long contentColor = theme.AppColors.cardForeground;
            // Shifting by 18 moves onClick's bits 1–3 to 19–21 (kept by 0x380000) and the
            // modifier's bits 4–6 to 22–24 (kept by 0x1c00000), lining them up with onClick and
            // currentModifier as the seventh and eighth arguments.
            int shifted = dirty << 18;
            app.loyalty2.LoyaltyCardKt.HorizontalLogoCardWithBottomBar(false, "", cardColor, (androidx.compose.ui.graphics.painter.Painter) logo, content, contentColor, onClick, currentModifier, composer, 0x380000 & shifted | 0x7006 | shifted & 0x1c00000, 0);
        } else {
            composer.t();
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new LoyaltyLogoContent(changed, defaults, currentModifier, onClick);
        }
    }

    /**
     * One-slot variant: bits 1–3 describe the modifier and defaults & 1 marks it omitted; the body
     * is skipped only when dirty & 11 equals 2 and composer.p() is true.
     */
    public static final void EmptyState(androidx.compose.ui.e_2 modifier, z0.j_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        z0.k_2 composer = parentComposer.m(864848467);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.p()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if ((defaults & 1) != 0) {
                currentModifier = companion;
            }
            f0_2$b trace = f0_2.a_5;
            d_2$b arrangement = k0.d_2.e;
            k1.b_2.a_2 alignment = k1.a_2.a_3.n;
            composer.e(-483455358);
            h0_2 columnPolicy = k0.o_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int compositeKey = composer.N;
            c2_2 locals = composer.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = w_2.a(currentModifier);
            int contentChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(constructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, columnPolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, locals, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
            if (composer.M || !ts.m_2.a(composer.i0(), Integer.valueOf(compositeKey))) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.h_2.b(contentChanged >> 3 & 0x70, skippableUpdate, new y2_2<>(composer), composer, 2058660585);
            // Title and description share the font family, w2.h_2(3) and flags; they differ in
            // color, size (20 against 16) and weight (F against B), with a 12 spacer between them.
            String title = x1.c_2.f(R.string.tvBplusCardEmptyTitle, composer);
            long titleSize = d0_2.e(20);
            q2.t_2 fontFamily = app.theme.AppTypography.FontFamilies.rubrikFamily;
            b0_2 titleWeight = b0_2.F;
            theme.AppColors.Companion.getClass();
            o8_2.b(title, null, theme.AppColors.textPrimary, titleSize, null, titleWeight, fontFamily, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130450);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 12), composer, 6);
            String description = x1.c_2.f(R.string.tvBplusCardEmptyDescription, composer);
            long descriptionSize = d0_2.e(16);
            b0_2 descriptionWeight = b0_2.B;
            o8_2.b(description, null, theme.AppColors.textSecondary, descriptionSize, null, descriptionWeight, fontFamily, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130450);
            e0.s_2.b(composer, false, true, false, false);
        } else {
            composer.t();
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            // Java lets local classes capture only effectively final locals, and currentModifier
            // is reassigned above, so the stored block reads this copy.
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Restarts this composable when its group is recomposed
            final class EmptyStateRestart extends ts.n_2 implements ss.p_2 {
                EmptyStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    BPlusCardKt.EmptyState(restartModifier, restartComposer, updatedChanged, defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new EmptyStateRestart();
        }
    }

    /**
     * Follows EmptyState's one-slot flag handling, but its column uses k0.d_2.c with alignment m
     * and holds a single CardImage for CardArtwork.EMPTY.
     */
    public static final void Illustration(androidx.compose.ui.e_2 modifier, z0.j_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.e_2 currentModifier = modifier;
        z0.k_2 composer = parentComposer.m(319413157);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.G(currentModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.p()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if ((defaults & 1) != 0) {
                currentModifier = companion;
            }
            f0_2$b trace = f0_2.a_5;
            composer.e(-483455358);
            h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = composer.N;
            c2_2 locals = composer.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = w_2.a(currentModifier);
            // Without the 0x1b0 term the trace is the same: bits move to 13–15 and & 0x1c00 clears
            // them, so this is again 6.
            int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(constructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, columnPolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, locals, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
            if (composer.M || !ts.m_2.a(composer.i0(), Integer.valueOf(compositeKey))) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e0.h_2.b(contentChanged >> 3 & 0x70, skippableUpdate, new y2_2<>(composer), composer, 2058660585);
            components.CardImageKt.CardImage(false, true, model.CardArtwork.EMPTY.getResource(), androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), composer, 3638, 0);
            e0.s_2.b(composer, false, true, false, false);
        } else {
            composer.t();
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Restarts this composable when its group is recomposed
            final class IllustrationRestart extends ts.n_2 implements ss.p_2 {
                IllustrationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    BPlusCardKt.Illustration(restartModifier, restartComposer, updatedChanged, defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new IllustrationRestart();
        }
    }

    /**
     * Uses the same slot layout as PurchaseCard and wraps FooterContent, which receives the whole
     * dirty value, in d1_2.a with the surface color.
     */
    public static final void Footer(int changed, int defaults, z0.j_2 parentComposer, androidx.compose.ui.e_2 modifier, ss.a_2 onPurchase) {
        androidx.compose.ui.e_2 currentModifier = modifier;
        z0.k_2 composer = parentComposer.m(-1423617382);
        int dirty = ((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.i(onPurchase) ? 4 : 2) : changed) | ((defaults & 2) != 0 ? 48 : (changed & 112) == 0 ? changed | (composer.G(currentModifier) ? 32 : 16) : changed);
        if ((dirty & 91) != 18 || !composer.p()) {
            if ((defaults & 2) != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            float cornerSize = 16;
            // The first two corner arguments are 16 and the last two are 0; cornerSize is passed
            // to d1_2.a a second time as a plain float.
            r0.f_2 shape = r0.g_2.b(cornerSize, cornerSize, 0.0f, 0.0f, 12);
            theme.AppColors.Companion.getClass();
            // (dirty >> 3) & 14 moves the modifier's bits 4–6 down to 1–3, the slot of d1_2.a's
            // first argument, currentModifier.
            d1_2.a(currentModifier, shape, theme.AppColors.surface, 0L, null, cornerSize, g1.b_2.b(composer, -397717033, new FooterContent(onPurchase, dirty)), composer, ((dirty >> 3) & 14) | 1769472, 24);
        } else {
            composer.t();
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            // LoyaltyCardContent is built from the raw changed and defaults, currentModifier and
            // onPurchase, like the other stored blocks here.
            scope.d = new LoyaltyCardContent(changed, defaults, currentModifier, onPurchase);
        }
    }
}
