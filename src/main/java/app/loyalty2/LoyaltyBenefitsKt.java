/*
 * Lays out a benefits section and a benefit list. LoyaltyBenefits emits a column node holding
 * ProgressBar, a title and description from string resources, a horizontal lazy list sized from
 * the screen width, and a FilledButton wired to onBecomeMemberClicked. BenefitsList emits a column
 * with one row per benefit, each an icon followed by that benefit's title. Both take their
 * modifier from defaultFlags bit 8 and open the column node through the composer by hand. After
 * the body, a non-null result of Z() gets a lambda that calls the same function again with changed
 * | 1 passed through d0_2.m.
 */
package app.loyalty2;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.z0_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.datastore.preferences.protobuf.s_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.ui.components.ButtonsKt;
import app.ui.components.ProgressBarKt;

import c2.w_2;

import e2.e_2$a_2$a;

import java.util.List;

import k0.d_2$i;
import k0.d_2$j;
import k0.m1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g0_2;

import loyalty2.LoyaltyCardBenefit;

import ob.d0_2;

import s0.f1_2;

import v0.o8_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.t3_2;
import z0.y2_2;

public final class LoyaltyBenefitsKt {
    /**
     * benefits and onBecomeMemberClicked must be non-null. There is no skip check here, unlike
     * CardOwnerAndExpiry, so the body runs on every call.
     */
    public static final void LoyaltyBenefits(final boolean isMember, final List<LoyaltyCardBenefit> benefits, final Function0<Unit> onBecomeMemberClicked, androidx.compose.ui.e_2 modifier, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(benefits, "benefits");
        Intrinsics.checkNotNullParameter(onBecomeMemberClicked, "onBecomeMemberClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(-1636807209);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier1;
        // Bit 8 marks the modifier parameter as defaulted, in which case e_2.a_2.c is used in its
        // place.
        if ((defaultFlags & 8) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        f0_2$b marker = f0_2.a_5;
        // Card size follows the screen width so that about two cards fit side by side
        final double cardWidth = ((Configuration) composerImpl.consume(z0_2.a_5)).screenWidthDp / 2.1 - 32;
        // Worked: screenWidthDp 420 gives 420 / 2.1 - 32 = 168 and a height of 168 * 1.3 = 218.4.
        // Screen widths under 67.2 yield a negative cardWidth.
        final double cardHeight = cardWidth * 1.3;
        d_2$j verticalArrangement = k0.d_2.c;
        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.m;
        composerImpl.startReplaceableGroup(-483455358);
        // The column's measure policy comes from k0.d_2.c and k1.a_2.a_3.m, and it is set on the
        // node further down.
        MeasurePolicy columnPolicy = k0.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 content = w_2.a(modifier1);
        // Traced through the masks, & 0x70 and then & 0x1c00 clear every bit taken from changed.
        // So contentFlags is 6 for any input, and contentFlags >> 3 & 0x70 below is 0.
        int contentFlags = ((changed >> 9 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The column node is emitted only into an applier of type z0.d_2. Otherwise g_2.j() runs
        // and throw null ends the call.
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created when M holds and reused otherwise; policy and local map are then set
        // on it, and the key hash only when M holds or i0() differs.
        if (composerImpl.M) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        t3_2.c(composerImpl, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), keyHash)) {
            s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, content, new y2_2<>(composerImpl), composerImpl, 2058660585);
        ProgressBarKt.ProgressBar(null, 0.0F, 0L, composerImpl, 0, 7);
        androidx.compose.ui.e_2 titleWidth = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
        float f_2 = 16;
        androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.e_2.h(titleWidth, f_2, 0.0F, 2);
        String title = x1.c_2.f(com.obrovia.brico.R.string.tvLoyaltyCardsBplusBenefitsTitle, composerImpl);
        long fontSizeValue = d0_2.e(20);
        FontFamily titleFamily = AppTypography.FontFamilies.rubrikFamily;
        FontWeight titleWeight = FontWeight.F;
        ColorTokens.INSTANCE.getClass();
        // The title uses size 20, rubrikFamily, weight F and ColorTokens.error. The description
        // below uses 16, ubuntuFamily, weight C and ColorTokens.primary, with the same width chain
        // and value f_2.
        o8_2.b(title, modifier4, ColorTokens.error, fontSizeValue, null, titleWeight, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130960);
        f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 4), composerImpl, 6);
        androidx.compose.ui.e_2 modifier5 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3), f_2, 0.0F, 2);
        String description = x1.c_2.f(com.obrovia.brico.R.string.tvLoyaltyCardsBplusBenefitsDescription, composerImpl);
        long descriptionSize = d0_2.e(16);
        FontFamily descriptionFamily = AppTypography.FontFamilies.ubuntuFamily;
        FontWeight descriptionWeight = FontWeight.C;
        o8_2.b(description, modifier5, ColorTokens.primary, descriptionSize, null, descriptionWeight, descriptionFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130960);
        f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, f_2), composerImpl, 6);
        final class CLoyaltyBenefits1 extends Lambda implements Function1 {
            public CLoyaltyBenefits1() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                g0_2 lazyRow = (g0_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                double width = cardWidth;
                double height = cardHeight;
                boolean member = isMember;
                List<LoyaltyCardBenefit> list = benefits;
                // list.size() is the item count, so an empty benefits list gives an empty row.
                // Keys come from ItemKeyMapper, and each item from PlanListItems with the captured
                // width, height and membership.
                lazyRow.c(list.size(), null, new ItemKeyMapper(list, NullKeyLambda.INSTANCE), g1.b_2.c(-632812321, new PlanListItems(list, width, height, member), true));
                return Unit.INSTANCE;
            }
        }
        // cardWidth and cardHeight are computed once per run of LoyaltyBenefits and captured by
        // CLoyaltyBenefits1, so every card shares them.
        l0.c_2.b(null, null, androidx.compose.foundation.layout.e_2.a(f_2, 2), false, k0.d_2.g(8), null, null, false, new CLoyaltyBenefits1(), composerImpl, 24960, 235);
        f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 24), composerImpl, 6);
        androidx.compose.ui.e_2 modifier6 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), f_2, 0.0F, 2);
        // changed >> 3 & 0x70 moves onBecomeMemberClicked from this function's third slot to
        // FilledButton's second, e.g. 0x100 becomes 0x20. 0x180 is a constant for the modifier
        // slot.
        ButtonsKt.FilledButton(x1.c_2.f(com.obrovia.brico.R.string.tvLoyaltyCardsBplusBecomeMember, composerImpl), onBecomeMemberClicked, modifier6, false, false, null, null, composerImpl, changed >> 3 & 0b111_0000 | 0b1_1000_0000, 120);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        j2_2 endRestartGroup = composerImpl.Z();
        if(endRestartGroup == null) {
            return;
        }
        // The resolved modifier is captured; with unchanged defaultFlags, a defaulted one is
        // replaced again on re-invocation.
        final androidx.compose.ui.e_2 modifier2 = modifier1;
        final class CLoyaltyBenefits2 extends Lambda implements Function2 {
            public CLoyaltyBenefits2() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj_1, Object obj2) {
                Composer composer1 = (Composer) obj_1;
                ((Number) obj2).intValue();
                // The original changed is used with its lowest bit set before d0_2.m, while
                // defaultFlags passes through unchanged.
                LoyaltyBenefitsKt.LoyaltyBenefits(isMember, benefits, onBecomeMemberClicked, modifier2, composer1, d0_2.m(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.d = new CLoyaltyBenefits2();
    }

    /** BenefitsList for callers that hold the composer under its R8 name: the same composable. */
    public static final void BenefitsList(boolean includeBecomeMember, boolean isMember, List<LoyaltyCardBenefit> benefits, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaultFlags) {
        BenefitsList(includeBecomeMember, isMember, benefits, modifier, (Composer) composer, changed, defaultFlags);
    }

    /**
     * includeBecomeMember picks the icon per row, and isMember decides whether '*' stays in each
     * title. benefits must be non-null; an empty list emits the column with no rows.
     */
    public static final void BenefitsList(final boolean includeBecomeMember, final boolean isMember, final List<LoyaltyCardBenefit> benefits, androidx.compose.ui.e_2 modifier, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(benefits, "benefits");
        ComposerImpl composerImpl = composer.startRestartGroup(1606497062);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier1;
        if ((defaultFlags & 8) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        f0_2$b marker = f0_2.a_5;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 content = w_2.a(modifier1);
        // Without the 0x1b0 term the trace matches LoyaltyBenefits: all bits from changed are
        // masked away and the result is 6.
        int contentFlags = ((changed >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier is read once and checked again before each row's node, so any row can end
        // the call the same way.
        z0.d_2 applier = composerImpl.a;
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.M) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        t3_2.c(composerImpl, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), keyHash)) {
            s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, content, new y2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1012324458);
        // Each benefit gets its own row node inside the column, built with the same
        // create-or-reuse and key-hash steps as the column.
        for (LoyaltyCardBenefit loyaltyCardBenefit : benefits) {
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), 0.0f, 6, 1);
            k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
            d_2$i horizontalArrangement = k0.d_2.a;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = m1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            f0_2$b rowMarker = f0_2.a_5;
            int rowKeyHash = composerImpl.N;
            c2_2 rowLocalMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a rowNodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 rowContent = w_2.a(modifier2);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.M) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            t3_2.c(composerImpl, rowPolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, rowLocalMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setRowKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), rowKeyHash)) {
                s_2.d(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            e0.h_2.b(0, rowContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // smallIcon is used when includeBecomeMember is true and tinyIcon otherwise. The
            // painter comes from i2.b_2.a, and p1.b0_2.g is passed as the fourth argument.
            u3_2.a(i2.b_2.a(includeBecomeMember ? loyaltyCardBenefit.smallIcon : loyaltyCardBenefit.tinyIcon, composerImpl), null, null, p1.b0_2.g, composerImpl, 3128, 4);
            f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, 16), composerImpl, 6);
            String title;
            // Each branch uses its own replaceable group key, so flipping isMember swaps groups
            // instead of reusing the other branch's slots.
            if(isMember) {
                composerImpl.startReplaceableGroup(1052549792);
                title = x1.c_2.f(loyaltyCardBenefit.title, composerImpl);
                composerImpl.W(false);
            } else {
                if(isMember) {
                    composerImpl.startReplaceableGroup(1052542703);
                    composerImpl.W(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(1052549885);
                // Without membership the footnote marker is left out of the title
                title = bt.j_2.v(x1.c_2.f(loyaltyCardBenefit.title, composerImpl), "*", "");
                composerImpl.W(false);
            }
            long fontSizeValue = d0_2.e(14);
            FontFamily textFamily = AppTypography.FontFamilies.ubuntuFamily;
            FontWeight textWeight = FontWeight.C;
            ColorTokens.INSTANCE.getClass();
            // Row titles use 14, ubuntuFamily, weight C and ColorTokens.error; the mask 199680 is
            // constant because title is computed here.
            o8_2.b(title, null, ColorTokens.error, fontSizeValue, null, textWeight, textFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130962);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        e0.s_2.b(composerImpl, false, false, true, false);
        composerImpl.W(false);
        f0_2$b endMarker = f0_2.a_5;
        j2_2 endRestartGroup = composerImpl.Z();
        if(endRestartGroup == null) {
            return;
        }
        // The resolved modifier is what the re-invocation receives, together with the original
        // flags.
        final androidx.compose.ui.e_2 modifier3 = modifier1;
        final class CBenefitsList2 extends Lambda implements Function2 {
            public CBenefitsList2() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj_3, Object obj_1) {
                Composer composer1 = (Composer) obj_3;
                ((Number) obj_1).intValue();
                // changed | 1 is passed through d0_2.m, and the other arguments are the ones
                // captured from this call.
                LoyaltyBenefitsKt.BenefitsList(includeBecomeMember, isMember, benefits, modifier3, composer1, d0_2.m(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.d = new CBenefitsList2();
    }
}
