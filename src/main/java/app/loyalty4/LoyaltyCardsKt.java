/*
 * Compose UI that turns a list of LoyaltyCard values into on-screen cards. Each entry point first
 * takes the first PRAXIS card and the first AIR_MILES card, and uses a fixed fallback when a type
 * is missing. showLoyaltyCards stacks the pair in a column around a divider. loyaltyCards sends
 * the pair to loyaltyCardsRow when either card isEmpty, and to loyaltyCardsFlip otherwise, where
 * LoyaltyCardsStack shows one card as the front and one as the back and reports side changes into
 * remembered state. Clicks hand the chosen card to onCardClick, and each function gives its
 * restart scope a lambda that calls it again.
 */
package app.loyalty4;

import k1.AlignmentCompanion;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import kotlin.Unit;

import loyalty2.LoyaltyCard;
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
import k0.RowLayout;

import androidx.compose.material.TextKt;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import i2.PainterResources;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import z0.SlotTable;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.ui.node.ComposeUiNode;
import uinode.NodeConstructor;

import ob.ChangedFlags;
import c2.h0_2;
import c2.j0_2;
import c2.w_2;
import e0.h_2;
import e2.e_2$a_2$a;
import k0.d_2$f;
import k0.m1_2;
import k0.p1_2;
import kotlin.jvm.internal.Lambda;
import app.loyalty2.CardRole;
import app.loyalty2.LoyaltyCardsStackKt;
import ob.d0_2;
import s0.f1_2;
import v0.r7_2;
import v0.u7_2;
import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.r1_2;
import z0.t3_2;
import z0.y2_2;

public final class LoyaltyCardsKt {
    // Shows the store card and the Air Miles card, each when it has a barcode or is available to a verified user.
    public static final void showLoyaltyCards(final boolean isLoggedIn, final boolean isVerifiedUser, final List<LoyaltyCard> loyaltyCards, final Function1<? super LoyaltyCard, Unit> onCardClick, e_2 modifier, Composer composer, final int changed, final int defaults) {
        // Both checks run before any composer call, so a null list or callback throws at once and
        // nothing is emitted.
        Intrinsics.checkNotNullParameter(loyaltyCards, "loyaltyCards");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");

        // Opens the restart group that endRestartGroup closes at the bottom; everything emitted in
        // between is what the restart lambda re-runs.
        ComposerImpl composerImpl = composer.startRestartGroup(670932487);
        // When bit 16 of defaults is set, modifier becomes the empty companion modifier whatever
        // was passed; with defaults 0 the passed modifier is kept.
        int i3 = defaults & 16;
        e_2.a_2 modifierCompanion = e_2.a_2.c;
        if (i3 != 0) {
            modifier = modifierCompanion;
        }
        Alignment.Vertical verticalAlignment = Alignment.DEFAULT;
        List<LoyaltyCard> list = loyaltyCards;
        Iterator<LoyaltyCard> it = list.iterator();
        Object next;
        LoyaltyCard loyaltyCard;
        LoyaltyCardType loyaltyCardType;
        // Takes the first card whose type is PRAXIS, or null when the iterator runs out; later
        // PRAXIS cards are ignored, and getClass() throws NullPointerException on a null element.
        // Example: [AIR_MILES a, PRAXIS p1, PRAXIS p2] gives p1, while an empty list gives null
        // and then STORE_CARD.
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
        if (card == null) {
            card = LoyaltyCard.STORE_CARD;
        }
        Iterator<LoyaltyCard> it2 = list.iterator();
        Object next2;
        LoyaltyCard loyaltyCard2;
        LoyaltyCardType loyaltyCardType2;
        // Same first-match search for AIR_MILES, falling back to AIR_MILES_CARD, so neither card
        // used below is ever null.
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
        Alignment.Horizontal horizontalAlignment = AlignmentCompanion.Alignments.start;
        Arrangement.Vertical verticalArrangement = Arrangement.top;
        // modifier is reassigned above, so it is not effectively final; this final copy is what
        // the restart lambda captures.
        final e_2 modifier2 = modifier;
        composerImpl.startReplaceableGroup(-483455358);
        // Column measure policy: children are stacked from the top and aligned to the start, in
        // the order store card, divider, AIR_MILES card.
        MeasurePolicy other = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        final Alignment.Vertical alignment = Alignment.DEFAULT;
        int duplicate = composerImpl.compoundKeyHash;
        SlotTable currentCompositionLocalMap = composerImpl.currentCompositionLocalScope();
        ComposeUiNode.COMPANION.getClass();
        final e_2$a setModifier = ComposeUiNode.Companion.CONSTRUCTOR;
        final ComposableLambdaImpl materialize = LayoutNodeFactory.materializerOf(modifier2);
        // The bits kept by the first mask land at bits 13 to 15 after the shift by 9, outside
        // 0x1c00, so the expression is 6 for any changed; 6 >> 3 & 0x70 then yields the 0 passed
        // to the materializer.
        int materializerFlags = ((changed >> 12 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Composition cannot go past this branch: throw null ends it with a NullPointerException
        // if the preceding call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            g_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created from the constructor; on later
        // compositions the existing node is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(setModifier);
        } else {
            composerImpl.useNode();
        }
        // Measure policy and composition locals are applied to the node before its content is
        // materialized, so the children are laid out by this column.
        Updater.set(composerImpl, other, ComposeUiNode.Companion.SET_MEASURE_POLICY);
        Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS);

        NodeConstructor setCompositeKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insertion or when the stored slot value differs from the
        // current compound key hash, which avoids a node update on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), duplicate)) {
            s_2.d(duplicate, composerImpl, duplicate, setCompositeKeyHash);
        }
        LayoutHelper.invokeMaterializer(materializerFlags >> 3 & 0x70, materialize, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
        // The optional store card sits in its own replaceable group, closed by end(false) right
        // after the if block, so the card can appear or disappear between compositions.
        composerImpl.startReplaceableGroup(-1470752140);
        // Example: with no barcode and isAvailable() true, the card shows only for a verified
        // user; with a barcode it shows even when isVerifiedUser is false.
        if (card.hasBarcode() || (card.isAvailable() && isVerifiedUser)) {
            String barcode = card.barcode;
            AppColors.INSTANCE.getClass();
            // card is reassigned above and so cannot be captured by the anonymous classes below;
            // they capture this final copy instead.
            final LoyaltyCard storeCard = card;
            // The changed & 0xe mask further down carries the isLoggedIn bits unchanged, because
            // isLoggedIn is the first parameter both here and in storeLoyaltyCard.
            LoyaltyCardKt.storeLoyaltyCard(isLoggedIn, barcode, AppColors.warning,
                    PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_logo_praxis_horizontal_big, composerImpl),
                    ComposableLambdas.composableLambda(composerImpl, -2075540150, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(ColumnScope rectLoyaltyCardScope, Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    int intValue = num.intValue();
                    Intrinsics.checkNotNullParameter(rectLoyaltyCardScope, "$this$RectLoyaltyCard");
                    // Content is emitted unless num & 81 equals 16 and the composer is skipping.
                    // For example, num 16 with skipping true takes the else branch and keeps the
                    // previous output.
                    if ((intValue & 81) != 16 || !composer3.getSkipping()) {
                        final Alignment.Vertical alignment2 = Alignment.DEFAULT;
                        e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(f_2.r(f_2.e(e_2.a_2.c, 1.0f), null, 3), 16, 8);
                        Alignment.Vertical verticalAlignment2 = AlignmentCompanion.Alignments.centerVertically;
                        Arrangement.Horizontal horizontalArrangement = Arrangement.start;
                        // Row inside the card, centred vertically; the groups and node opened from
                        // here are closed, innermost first, by the five calls after the barcode
                        // text.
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
                        // Unlike the outer column, this compares rememberedValue() with the key
                        // hash; the hash is written only when inserting or when they differ.
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), duplicate)) {
                            KeyHashUpdater.setCompositeKeyHash(duplicate, composer3, duplicate, setCompositeKeyHash2);
                        }
                        NodeMaterializer.invokeMaterializer(0, materialize, new ComposableContent<>(composer3), composer3, 2058660585);
                        composer3.startReplaceableGroup(-2036839996);
                        LoyaltyCard loyaltyCard3 = storeCard;
                        // The card can be shown without a barcode, when it is available to a
                        // verified user; then no text is drawn and the row stays empty.
                        if (loyaltyCard3.hasBarcode()) {
                            String str2 = loyaltyCard3.barcode;
                            long fontSize = ChangedFlags.sp(14);
                            FontFamily ubuntuFamily = AppTypography.Fonts.ubuntu;
                            FontWeight fontWeight = FontWeight.BOLD;
                            AppColors.INSTANCE.getClass();
                            TextKt.Text(str2, null, AppColors.white, fontSize, null, fontWeight, ubuntuFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 130962);
                        }
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    } else {
                        // Skipping leaves the content from the previous composition in place.
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), AppColors.black, new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    // Reports the card actually shown, which may be the STORE_CARD fallback rather
                    // than an element of loyaltyCards.
                    onCardClick.invoke(storeCard);
                    return Unit.INSTANCE;
                }
            }, androidx.compose.foundation.layout.b_2.a(f_2.e(modifierCompanion, 1.0f), 2.1f, false), composerImpl, changed & 0xe | 0xc07000, 0);
        }
        // Closes the store card's group before the divider, which is emitted every time, even when
        // neither card is shown.
        composerImpl.end(false);
        PaddedDividerKt.paddedDivider(modifierCompanion, 16, composerImpl, 6, -2109502678);
        // Same visibility rule as the store card. This call passes no colour argument, and its
        // flags keep the isLoggedIn bits via changed & 0xe.
        if (card2.hasBarcode() || (card2.isAvailable() && isVerifiedUser)) {
            LoyaltyCardKt.airMilesLoyaltyCard(isLoggedIn, card2.barcode,
                    PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_air_miles_background, composerImpl),
                    ComposableLambdas.composableLambda(composerImpl, 420867762, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(ColumnScope rectLoyaltyCardScope, Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    int intValue = num.intValue();
                    Intrinsics.checkNotNullParameter(rectLoyaltyCardScope, "$this$RectLoyaltyCard");
                    // Same skip rule as the store card's content: output is kept only when num &
                    // 81 is 16 and the composer is skipping.
                    if ((intValue & 81) != 16 || !composer3.getSkipping()) {
                        final Alignment.Vertical alignment2 = Alignment.DEFAULT;
                        e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(f_2.e(e_2.a_2.c, 1.0f), 16, 8);
                        Alignment.Vertical verticalAlignment2 = AlignmentCompanion.Alignments.centerVertically;
                        Arrangement.Horizontal horizontalArrangement = Arrangement.start;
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
                        LoyaltyCard loyaltyCard3 = card2;
                        // The AIR_MILES barcode is drawn only when present; a card that is shown
                        // through verified availability keeps an empty row.
                        if (loyaltyCard3.hasBarcode()) {
                            String str2 = loyaltyCard3.barcode;
                            long fontSize = ChangedFlags.sp(14);
                            FontFamily ubuntuFamily = AppTypography.Fonts.ubuntu;
                            FontWeight fontWeight = FontWeight.BOLD;
                            AppColors.INSTANCE.getClass();
                            TextKt.Text(str2, null, AppColors.white, fontSize, null, fontWeight, ubuntuFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 130962);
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
                    // card2 is already final, so it is captured directly; the callback may receive
                    // the AIR_MILES_CARD fallback.
                    onCardClick.invoke(card2);
                    return Unit.INSTANCE;
                }
            }, androidx.compose.foundation.layout.b_2.a(f_2.e(modifierCompanion, 1.0f), 2.1f, false), composerImpl, changed & 0xe | 0x30e00, 0);
        }
        // Closes the column's groups and node opened before the store card; the restart group
        // stays open until endRestartGroup.
        ComposerGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup may return null, and then no restart lambda is set.
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    num.intValue();
                    // Re-runs with the captured arguments, the resolved modifier2 and the original
                    // defaults, with bit 0 of changed set before it is passed on.
                    LoyaltyCardsKt.showLoyaltyCards(isLoggedIn, isVerifiedUser, loyaltyCards, onCardClick, modifier2, composer3, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
            scope.block = block;
        }
    }

    /**
     * Draws the PRAXIS and AIR_MILES cards side by side in one row, each with its barcode image, a
     * 16-unit spacer between them and its own click handler; loyaltyCards calls this when either
     * card isEmpty.
     */
    public static final void loyaltyCardsRow(boolean loading, loyalty2.LoyaltyCard praxisCard,
            loyalty2.LoyaltyCard airMilesCard,
            Function1<? super loyalty2.LoyaltyCard, Unit> onCardClick, e_2 modifier, j_2 composer,
            int changed, int defaults) {
        k_2 restartComposer = composer.m(83745069);
        e_2 companion = e_2.a_2.c;
        // Bit 16 of defaults selects the empty modifier; the result is final so the restart lambda
        // can capture it.
        final e_2 rowModifier = (defaults & 16) != 0 ? companion : modifier;
        f0_2$b traceMarker = f0_2.a_5;
        // Cards in the row are centred vertically and placed from the start, with no extra spacing
        // besides the spacer.
        k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
        d_2$f horizontalArrangement = k0.d_2.g;
        restartComposer.e(693286680);
        h0_2 measurePolicy = m1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKeyHash = restartComposer.N;
        c2_2 localMap = restartComposer.Q();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 rowContent = w_2.a(rowModifier);
        // Same derivation as in showLoyaltyCards: the masked bits shift out of 0x1c00, so
        // contentFlags is 6 and the materializer receives 0.
        int contentFlags = ((changed >> 12 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Node setup mirrors the column in showLoyaltyCards: the call fails unless the applier
        // matches, a node is created on insertion and reused otherwise, and the key hash is
        // written only when it changed.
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
        t3_2.c(restartComposer, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(restartComposer, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        h_2.b(contentFlags >> 3 & 0x70, rowContent, new y2_2<>(restartComposer), restartComposer, 2058660585);
        p1_2 rowScope = p1_2.a;
        long praxisColor = theme.AppColors.PRAXIS_COLOR;
        String praxisNumber = praxisCard.cardNumber;
        // Both card modifiers are built the same way from rowScope with 1.59F, so the two cards
        // are treated alike within the row.
        e_2 praxisModifier = androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, true), 1.59F, false);
        // Local class capturing praxisCard, so a click reports exactly the card passed to this
        // function, fallback or not.
        final class PraxisClick extends Lambda implements Function0 {
            public PraxisClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onCardClick.invoke(praxisCard);
                return Unit.INSTANCE;
            }
        }
        PraxisClick onPraxisClick = new PraxisClick();
        // loading is the first parameter both here and in CardWithBarcodeImage, so its changed
        // bits in changed & 0xe are reused for both cards.
        int loadingFlags = changed & 0xe;
        LoyaltyCardKt.CardWithBarcodeImage(loading, praxisNumber, praxisColor,
                com.obrovia.brico.R.drawable.ic_loyalty_logo_praxis_vertical, onPraxisClick, praxisModifier,
                (Composer) restartComposer, loadingFlags, 0);
        // Gap between the two cards
        f1_2.a(f_2.p(companion, 16), restartComposer, 6);
        long airMilesColor = theme.AppColors.AIR_MILES_COLOR;
        String airMilesNumber = airMilesCard.cardNumber;
        e_2 airMilesModifier = androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, true), 1.59F, false);
        // Mirrors PraxisClick for airMilesCard.
        final class AirMilesClick extends Lambda implements Function0 {
            public AirMilesClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onCardClick.invoke(airMilesCard);
                return Unit.INSTANCE;
            }
        }
        LoyaltyCardKt.CardWithBarcodeImage(loading, airMilesNumber, airMilesColor,
                com.obrovia.brico.R.drawable.ic_loyalty_logo_air_miles_vertical, new AirMilesClick(),
                airMilesModifier, (Composer) restartComposer, loadingFlags, 0);
        j2_2 restartScope = j0_2.b(restartComposer, false, true, false, false);
        // When a restart scope is returned, it gets a lambda that calls this function again with
        // the resolved rowModifier and bit 0 of changed set.
        if (restartScope != null) {
            final class RowRestart extends Lambda implements Function2 {
                public RowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    LoyaltyCardsKt.loyaltyCardsRow(loading, praxisCard, airMilesCard, onCardClick, rowModifier,
                            innerComposer, d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RowRestart();
        }
    }

    /**
     * Picks the PRAXIS and AIR_MILES cards from the list and sends them to loyaltyCardsRow or
     * loyaltyCardsFlip with the same click callback and modifier.
     */
    public static final void loyaltyCards(boolean loading, boolean enabled,
            List<loyalty2.LoyaltyCard> loyaltyCards,
            Function1<? super loyalty2.LoyaltyCard, Unit> onCardClick, e_2 modifier, j_2 composer,
            int changed, int defaults) {
        Object obj;
        Object obj2;
        Intrinsics.checkNotNullParameter(loyaltyCards, "loyaltyCards");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        k_2 restartComposer = composer.m(-178134001);
        // Bit 16 of defaults replaces modifier with the empty one; the final result is what both
        // the layouts and the restart lambda receive.
        final e_2 cardsModifier = (defaults & 16) != 0 ? e_2.a_2.c : modifier;
        f0_2$b traceMarker = f0_2.a_5;
        // First-match search: the first PRAXIS card wins, and with none, DEFAULT_PRAXIS is used
        // below, so praxisCard is never null.
        Iterator<loyalty2.LoyaltyCard> iterator = loyaltyCards.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((loyalty2.LoyaltyCard) obj).type == loyalty2.LoyaltyCardType.PRAXIS) {
                break;
            }
        }
        loyalty2.LoyaltyCard praxisCard = (loyalty2.LoyaltyCard) obj;
        if (praxisCard == null) {
            praxisCard = loyalty2.LoyaltyCard.DEFAULT_PRAXIS;
        }
        // Same search for AIR_MILES, falling back to DEFAULT_AIR_MILES.
        Iterator<loyalty2.LoyaltyCard> iterator2 = loyaltyCards.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = iterator2.next();
            if (((loyalty2.LoyaltyCard) obj2).type == loyalty2.LoyaltyCardType.AIR_MILES) {
                break;
            }
        }
        loyalty2.LoyaltyCard airMilesCard = (loyalty2.LoyaltyCard) obj2;
        if (airMilesCard == null) {
            airMilesCard = loyalty2.LoyaltyCard.DEFAULT_AIR_MILES;
        }
        // Side-by-side layout if either card is empty, otherwise the flip layout
        if (praxisCard.isEmpty() | airMilesCard.isEmpty()) {
            // Reached when at least one card isEmpty; the non-short-circuit | calls isEmpty on
            // both cards. Example: an empty PRAXIS card with a filled AIR_MILES card uses the row,
            // while two filled cards go to the flip branch.
            restartComposer.e(1493546382);
            // 14, 7168 and 57344 copy the changed bits of loading, onCardClick and modifier, which
            // sit in the same parameter positions in both functions; the two card positions get
            // the constant 576 because their values are computed here, not passed in.
            loyaltyCardsRow(loading, praxisCard, airMilesCard, onCardClick, cardsModifier, restartComposer,
                    (changed & 14) | 576 | (changed & 7168) | (57344 & changed), 0);
            restartComposer.W(false);
        } else {
            // Each branch passes its own key, 1493546382 for the row and 1493546621 for the flip.
            restartComposer.e(1493546621);
            loyaltyCardsFlip(loading, praxisCard, airMilesCard, onCardClick, cardsModifier, restartComposer,
                    (changed & 14) | 576 | (changed & 7168) | (57344 & changed), 0);
            restartComposer.W(false);
        }
        f0_2$b endTraceMarker = f0_2.a_5;
        // If a restart scope is returned, it re-runs this function with the resolved cardsModifier
        // and the original defaults.
        j2_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            final class CardsRestart extends Lambda implements Function2 {
                public CardsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    j_2 innerComposer = (j_2) obj3;
                    ((Number) obj4).intValue();
                    LoyaltyCardsKt.loyaltyCards(loading, enabled, loyaltyCards, onCardClick, cardsModifier,
                            innerComposer, d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new CardsRestart();
        }
    }

    /**
     * Shows the two cards as a stack with the PRAXIS card on the front and the AIR_MILES card on
     * the back; LoyaltyCardsStack receives the current side, a position state, both faces and a
     * callback that records side changes.
     */
    public static final void loyaltyCardsFlip(boolean loading, loyalty2.LoyaltyCard praxisCard,
            loyalty2.LoyaltyCard airMilesCard,
            Function1<? super loyalty2.LoyaltyCard, Unit> onCardClick, e_2 modifier, j_2 composer,
            int changed, int defaults) {
        k_2 restartComposer = composer.m(1244146267);
        // Default modifier handling matches the other functions: bit 16 of defaults selects the
        // empty modifier.
        final e_2 flipModifier = (defaults & 16) != 0 ? e_2.a_2.c : modifier;
        f0_2$b traceMarker = f0_2.a_5;
        // cardSideState starts from FrontCardState.INSTANCE; its value is read into cardSide for
        // this composition and replaced by CardSideUpdate.
        r1_2 cardSideState = (r1_2) h1.f_2.c(new Object[0], null, FrontCardState.INSTANCE, restartComposer, 6);
        u7_2 positionState = r7_2.c(
                (app.loyalty2.CardPosition) ((r1_2) h1.f_2.c(new Object[0], null, CenterCardState.INSTANCE,
                        restartComposer, 6)).getValue(),
                restartComposer);
        // Read once per composition; a side written later reaches LoyaltyCardsStack on the next
        // run of this function.
        CardRole cardSide = (CardRole) cardSideState.getValue();
        final class PraxisFront extends Lambda implements Function2 {
            public PraxisFront() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 innerComposer = (j_2) obj;
                // Draws the PRAXIS face unless the masked flags equal 2 and innerComposer.p() is
                // true, in which case innerComposer.t() runs instead.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    long praxisColor = theme.AppColors.PRAXIS_COLOR;
                    s1.c_2 logo = i2.b_2.a(com.obrovia.brico.R.drawable.ic_loyalty_logo_praxis_horizontal,
                            innerComposer);
                    loyalty2.LoyaltyCard card = praxisCard;
                    String cardNumber = card.cardNumber;
                    e_2 cardModifier = androidx.compose.foundation.layout.b_2.a(f_2.e(e_2.a_2.c, 1.0F), 2.1F, false);
                    // changed & 0xe forwards the loading bits, because loading is the first
                    // parameter of HorizontalLogoCard as well.
                    LoyaltyCardKt.HorizontalLogoCard(loading, cardNumber, praxisColor, (Painter) logo,
                            new PraxisCardClick(card, onCardClick), cardModifier, (Composer) innerComposer,
                            changed & 0xe | 0x31000, 0);
                }
                return Unit.INSTANCE;
            }
        }
        g1.a_2 frontContent = g1.b_2.b(restartComposer, -2132059496, new PraxisFront());
        final class AirMilesBack extends Lambda implements Function2 {
            public AirMilesBack() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                j_2 innerComposer = (j_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    // Back face: the AIR_MILES card is drawn over its background image, with its
                    // own click wrapper built from the card and onCardClick.
                    s1.c_2 background = i2.b_2.a(com.obrovia.brico.R.drawable.ic_loyalty_air_miles_background,
                            innerComposer);
                    loyalty2.LoyaltyCard card = airMilesCard;
                    String cardNumber = card.cardNumber;
                    e_2 cardModifier = androidx.compose.foundation.layout.b_2.a(f_2.e(e_2.a_2.c, 1.0F), 2.1F, false);
                    // As on the front face, only the loading bits of changed are forwarded,
                    // combined with a constant.
                    LoyaltyCardKt.ImageCard(loading, cardNumber, (Painter) background,
                            new AirMilesCardClick(card, onCardClick), cardModifier, (Composer) innerComposer,
                            changed & 0xe | 0x6200, 0);
                }
                return Unit.INSTANCE;
            }
        }
        g1.a_2 backContent = g1.b_2.b(restartComposer, 122232695, new AirMilesBack());
        restartComposer.e(1157296644);
        boolean stateChanged = restartComposer.G(cardSideState);
        Object onSideChange = restartComposer.i0();
        // Remembered callback that stores the visible card side
        if (stateChanged || onSideChange == j_2.a_2.a) {
            final class CardSideUpdate extends Lambda implements Function1 {
                public CardSideUpdate() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // Stores the side reported by LoyaltyCardsStack; a null side fails the check
                    // before the state is written.
                    CardRole side = (CardRole) obj;
                    Intrinsics.checkNotNullParameter(side, "it");
                    cardSideState.setValue(side);
                    return Unit.INSTANCE;
                }
            }
            // The new callback is stored right away, so later compositions in which the condition
            // is false reuse it instead of building another.
            onSideChange = new CardSideUpdate();
            restartComposer.L0(onSideChange);
        }
        restartComposer.W(false);
        // modifier is the fifth parameter here, at bits 13 to 15 of changed, and flipModifier is
        // the seventh argument of LoyaltyCardsStack, at bits 19 to 21. Shifting by 6 and masking
        // with 0x380000 moves exactly those bits, since 0xe000 << 6 = 0x380000.
        LoyaltyCardsStackKt.LoyaltyCardsStack(cardSide, positionState, false, frontContent, backContent,
                (Function1) onSideChange, flipModifier, (Composer) restartComposer, changed << 6 & 0x380000 | 0x6c00, 4);
        j2_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            final class FlipRestart extends Lambda implements Function2 {
                public FlipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    LoyaltyCardsKt.loyaltyCardsFlip(loading, praxisCard, airMilesCard, onCardClick, flipModifier,
                            innerComposer, d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda reuses the resolved flipModifier and sets bit 0 of changed;
            // cardSideState is not rebuilt by the rerun itself.
            restartScope.d = new FlipRestart();
        }
    }
}
