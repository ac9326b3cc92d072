package app.loyalty4;

import k1.AlignmentCompanion;
import alignment.LayoutAlignment;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import kotlin.Unit;

import cards.LoyaltyCard;
import loyalty2.LoyaltyCardType;

import app.loyalty2.LoyaltyCardKt;

import com.google.gson.internal.g_2;

import app.calculator.ui3.PaddedDividerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import e0.ComposerGroups;
import helpers.KeyHashUpdater;
import e0.LayoutHelper;
import helpers.NodeMaterializer;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.ComposableLambdas;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;
import layout.HorizontalArrangement;
import k0.RowLayout;
import layout.VerticalArrangement;

import material.Texts;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import i2.PainterResources;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import z0.SlotTable;
import androidx.compose.runtime.Updater;
import runtime.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.ui.node.ComposeUiNode;
import uinode.NodeConstructor;

import ob.ChangedFlags;

public final class LoyaltyCardsKt {
    // Shows the store card and the Air Miles card, each when it has a barcode or is available to a verified user.
    public static final void showLoyaltyCards(final boolean isLoggedIn, final boolean isVerifiedUser, final List<LoyaltyCard> loyaltyCards, final Function1<? super LoyaltyCard, Unit> onCardClick, e_2 modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(loyaltyCards, "loyaltyCards");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");

        ComposerImpl composerImpl = composer.startRestartGroup(670932487);
        // When bit 16 of defaults is set, the caller's modifier is ignored and the plain companion
        // modifier is used instead.
        int i3 = defaults & 16;
        e_2.a_2 modifierCompanion = e_2.a_2.c;
        if (i3 != 0) {
            modifier = modifierCompanion;
        }
        VerticalAlignment verticalAlignment = Alignment.DEFAULT;
        List<LoyaltyCard> list = loyaltyCards;
        // Takes the first card whose type is PRAXIS. Later duplicates are ignored, and a null
        // element throws at getClass().
        Iterator<LoyaltyCard> it = list.iterator();
        Object next;
        LoyaltyCard loyaltyCard;
        LoyaltyCardType loyaltyCardType;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            loyaltyCard = (LoyaltyCard) next;
            loyaltyCard.getClass();
            loyaltyCardType = LoyaltyCardType.PRAXIS;
        } while (loyaltyCard.type != loyaltyCardType);
        LoyaltyCard card = (LoyaltyCard) next;
        // An empty list, or one with no PRAXIS card, falls back to LoyaltyCard.STORE_CARD, so card
        // is never null below.
        if (card == null) {
            card = LoyaltyCard.STORE_CARD;
        }
        // Same search for AIR_MILES. With no match, LoyaltyCard.AIR_MILES_CARD is used.
        Iterator<LoyaltyCard> it2 = list.iterator();
        Object next2;
        LoyaltyCard loyaltyCard2;
        LoyaltyCardType loyaltyCardType2;
        do {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            loyaltyCard2 = (LoyaltyCard) next2;
            loyaltyCard2.getClass();
            loyaltyCardType2 = LoyaltyCardType.AIR_MILES;
        } while (loyaltyCard2.type != loyaltyCardType2);
        LoyaltyCard airMilesCard = (LoyaltyCard) next2;
        final LoyaltyCard card2 = airMilesCard == null ? LoyaltyCard.AIR_MILES_CARD : airMilesCard;
        LayoutAlignment.Horizontal horizontalAlignment = AlignmentCompanion.Alignments.start;
        VerticalArrangement verticalArrangement = Arrangement.top;
        // Holds the resolved modifier, so the restart block below passes the defaulted value
        // rather than the original argument.
        final e_2 modifier2 = modifier;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy other = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        final VerticalAlignment alignment = Alignment.DEFAULT;
        int duplicate = composerImpl.compoundKeyHash;
        SlotTable currentCompositionLocalMap = composerImpl.currentCompositionLocalScope();
        ComposeUiNode.COMPANION.getClass();
        final e_2$a setModifier = ComposeUiNode.Companion.CONSTRUCTOR;
        final ComposableLambdaImpl materialize = LayoutNodeFactory.materializerOf(modifier2);
        // The shifts and masks cancel out. Bits 12–15 after the shift end at bits 13–15 and are
        // masked off by 0x1c00, so this is 6 for any changed value, and the materializer below
        // receives 6 >> 3 & 0x70 = 0.
        int materializerFlags = ((changed >> 12 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The node needs an Applier. Otherwise g_2.j() is called and the method never continues
        // past this point.
        if (!(composerImpl.applier instanceof Applier)) {
            g_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is created. On recomposition the existing node is reused
        // and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(setModifier);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, other, ComposeUiNode.Companion.SET_MEASURE_POLICY);
        Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS);

        NodeConstructor setCompositeKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
        // The compound key hash is written only when inserting or when the stored slot differs,
        // which avoids redundant node updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), duplicate)) {
            s_2.d(duplicate, composerImpl, duplicate, setCompositeKeyHash);
        }
        LayoutHelper.invokeMaterializer(materializerFlags >> 3 & 0x70, materialize, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1470752140);
        // A card without a barcode is still shown to a verified user when it is available. It is
        // then drawn without barcode text.
        if (card.hasBarcode() || (card.isAvailable() && isVerifiedUser)) {
            String barcode = card.barcode;
            AppColors.INSTANCE.getClass();
            // Final copy captured by the content and click lambdas. They report this resolved
            // card, which may be the default card, not an element of the list.
            final LoyaltyCard storeCard = card;
            LoyaltyCardKt.storeLoyaltyCard(isLoggedIn, barcode, AppColors.warning,
                    PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_logo_praxis_horizontal_big, composerImpl),
                    ComposableLambdas.composableLambda(composerImpl, -2075540150, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(ColumnScope rectLoyaltyCardScope, Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    int intValue = num.intValue();
                    Intrinsics.checkNotNullParameter(rectLoyaltyCardScope, "$this$RectLoyaltyCard");
                    // Content is rebuilt unless the flags report no change and the composer allows
                    // skipping. In that case the whole group is skipped.
                    if ((intValue & 81) != 16 || !composer3.getSkipping()) {
                        final VerticalAlignment alignment2 = Alignment.DEFAULT;
                        e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(f_2.r(f_2.e(e_2.a_2.c, 1.0f), null, 3), 16, 8);
                        LayoutAlignment.Vertical verticalAlignment2 = AlignmentCompanion.Alignments.centerVertically;
                        HorizontalArrangement horizontalArrangement = Arrangement.start;
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy other = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment2, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int duplicate = composer3.getCompoundKeyHash();
                        SlotTable currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        e_2$a setModifier = ComposeUiNode.Companion.CONSTRUCTOR;
                        ComposableLambdaImpl materialize = LayoutNodeFactory.materializerOf(rowModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            g_2.j();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(setModifier);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, other, ComposeUiNode.Companion.SET_MEASURE_POLICY);
                        Updater.set(composer3, currentCompositionLocalMap, ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS);
                        NodeConstructor setCompositeKeyHash2 = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), duplicate)) {
                            KeyHashUpdater.setCompositeKeyHash(duplicate, composer3, duplicate, setCompositeKeyHash2);
                        }
                        NodeMaterializer.invokeMaterializer(0, materialize, new ComposableContent<>(composer3), composer3, 2058660585);
                        composer3.startReplaceableGroup(-2036839996);
                        LoyaltyCard loyaltyCard3 = storeCard;
                        // Barcode text appears only when there is a barcode. Otherwise the row is
                        // laid out but stays empty.
                        if (loyaltyCard3.hasBarcode()) {
                            String str2 = loyaltyCard3.barcode;
                            long fontSize = ChangedFlags.sp(14);
                            FontFamily ubuntuFamily = AppTypography.Fonts.ubuntu;
                            FontWeight fontWeight = FontWeight.BOLD;
                            AppColors.INSTANCE.getClass();
                            Texts.text(str2, null, AppColors.white, fontSize, null, fontWeight, ubuntuFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 130962);
                        }
                        // These ends close, innermost first, what was opened above. Their count
                        // and order must stay matched with the starts, or the slot table is
                        // corrupted.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), AppColors.black, new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    onCardClick.invoke(storeCard);
                    return Unit.INSTANCE;
                }
            }, androidx.compose.foundation.layout.b_2.a(f_2.e(modifierCompanion, 1.0f), 2.1f, false), composerImpl, changed & 0xe | 0xc07000, 0);
        }
        // Closes the group opened before the store card, whether or not the card was drawn, so
        // both branches leave the composer balanced.
        composerImpl.end(false);
        // The divider is always drawn, even when neither card is shown.
        PaddedDividerKt.paddedDivider(modifierCompanion, 16, composerImpl, 6, -2109502678);
        // The same visibility rule as the store card, applied independently, so either card can
        // appear without the other.
        if (card2.hasBarcode() || (card2.isAvailable() && isVerifiedUser)) {
            LoyaltyCardKt.airMilesLoyaltyCard(isLoggedIn, card2.barcode,
                    PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_air_miles_background, composerImpl),
                    ComposableLambdas.composableLambda(composerImpl, 420867762, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(ColumnScope rectLoyaltyCardScope, Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    int intValue = num.intValue();
                    Intrinsics.checkNotNullParameter(rectLoyaltyCardScope, "$this$RectLoyaltyCard");
                    if ((intValue & 81) != 16 || !composer3.getSkipping()) {
                        // Unlike the store card row, this row modifier applies no f_2.r step. The
                        // rest of the layout matches the store card content.
                        final VerticalAlignment alignment2 = Alignment.DEFAULT;
                        e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(f_2.e(e_2.a_2.c, 1.0f), 16, 8);
                        LayoutAlignment.Vertical verticalAlignment2 = AlignmentCompanion.Alignments.centerVertically;
                        HorizontalArrangement horizontalArrangement = Arrangement.start;
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy other = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment2, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int duplicate = composer3.getCompoundKeyHash();
                        SlotTable currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        e_2$a setModifier = ComposeUiNode.Companion.CONSTRUCTOR;
                        ComposableLambdaImpl materialize = LayoutNodeFactory.materializerOf(rowModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            g_2.j();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(setModifier);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, other, ComposeUiNode.Companion.SET_MEASURE_POLICY);
                        Updater.set(composer3, currentCompositionLocalMap, ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS);
                        NodeConstructor setCompositeKeyHash2 = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), duplicate)) {
                            KeyHashUpdater.setCompositeKeyHash(duplicate, composer3, duplicate, setCompositeKeyHash2);
                        }
                        NodeMaterializer.invokeMaterializer(0, materialize, new ComposableContent<>(composer3), composer3, 2058660585);
                        composer3.startReplaceableGroup(-2036838477);
                        // Reads the captured card2, which is the list element or AIR_MILES_CARD.
                        LoyaltyCard loyaltyCard3 = card2;
                        if (loyaltyCard3.hasBarcode()) {
                            String str2 = loyaltyCard3.barcode;
                            long fontSize = ChangedFlags.sp(14);
                            FontFamily ubuntuFamily = AppTypography.Fonts.ubuntu;
                            FontWeight fontWeight = FontWeight.BOLD;
                            AppColors.INSTANCE.getClass();
                            Texts.text(str2, null, AppColors.white, fontSize, null, fontWeight, ubuntuFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 130962);
                        }
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    onCardClick.invoke(card2);
                    return Unit.INSTANCE;
                }
            }, androidx.compose.foundation.layout.b_2.a(f_2.e(modifierCompanion, 1.0f), 2.1f, false), composerImpl, changed & 0xe | 0x30e00, 0);
        }
        // Closes the column content and its node, matching the starts before the column's measure
        // policy.
        ComposerGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A null scope means no restart is needed. Otherwise the block lets the runtime re-run
        // this function later with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    num.intValue();
                    // Passes the original defaults, so a defaulted modifier stays defaulted on
                    // restart.
                    LoyaltyCardsKt.showLoyaltyCards(isLoggedIn, isVerifiedUser, loyaltyCards, onCardClick, modifier2, composer3, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
            scope.block = block;
        }
    }
}
