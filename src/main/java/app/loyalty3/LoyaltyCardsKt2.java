package app.loyalty3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.l2_2;
import androidx.datastore.preferences.protobuf.s_2;

import animation.AnimatedVisibilities;
import androidx.compose.animation.AnimatedVisibilityScope;
import e0.ComposerGroups;
import animation.EnterExitTransitions;
import e0.LayoutHelper;
import animation.SizeAnimations;

import app.loyalty2.CardPosition;
import app.loyalty2.CardRole;
import app.loyalty2.LoyaltyBenefitsKt;
import app.loyalty2.LoyaltyCardKt;
import app.loyalty2.LoyaltyCardsStackKt;
import app.loyalty2.ShimmerBrushes;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import app.ui.components.ShimmerModifierFactory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.ComposableLambdas;

import ob.ChangedFlags;

import coroutineinternal.ContextScope;

import kotlinx.coroutines.CoroutineScope;

import foundationlayout.Arrangement;
import foundationlayout.BoxLayout;
import k0.ColumnLayout;
import foundationlayout.ColumnScopeInstance;
import k0.RowLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.GraphicsColors;

import helpers.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import layoutextras.Spacers;

import loyalty2.LoyaltyCard;
import loyalty2.LoyaltyCardType;

import material.CardStackState;
import material.IconComposables;
import material.Swipeables;
import material.TextComposables;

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

import textstyle.FontFamily;
import textstyle.TextWeight;

import k1.AlignmentCompanion;
import uialignment.BiasAlignment;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import uilayout.RestartGroups;

import androidx.compose.ui.node.LayoutNode;

/**
 * Composables that choose and draw the loyalty card face from a list of cards. Each method follows
 * one pattern: open a restart group, resolve the default modifier, emit the layout nodes, and
 * register a restart block that calls the method again with the same captured arguments.
 */
public final class LoyaltyCardsKt2 {
    /**
     * Draws one card with the bplus logo, the bplus colours and a shimmer, with nothing else
     * around it. The modifier is the fourth parameter, so its default flag is bit 3 (value 8).
     * Only isEnabled's change bits (changed & 0xe) are forwarded to the inner card. The rest of
     * the flag word is constant.
     */
    public static final void HorizontalLogoCard(boolean isEnabled, LoyaltyCard card,
            Function1<? super LoyaltyCard, Unit> onClick, androidx.compose.ui.e_2 modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1935769045);
        androidx.compose.ui.e_2 companionModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 actualModifier;
        // When the default bit is set, the passed modifier is ignored even if one was given, and
        // the empty companion modifier is used.
        if ((defaults & 8) != 0) {
            actualModifier = companionModifier;
        } else {
            actualModifier = modifier;
        }
        Alignment.VerticalAlignment unusedMarker = Alignment.defaultValue;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(actualModifier, 48, 0.0F, 2);
        BiasAlignment center = AlignmentCompanion.Alignments.center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        SlotTable localMap = composerImpl.currentCompositionLocalMap();
        LayoutNode.Companion.getClass();
        e_2$a constructor = LayoutNode.LayoutNodeCompanion.constructor;
        ComposableLambdaImpl materializer = LayoutNodeFactory.materializerOf(paddedModifier);
        // Only a composer whose applier has the expected type can emit this node. With any other
        // applier, execution never gets past this branch and no node is created.
        if (!(composerImpl.applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        // A node is created only while inserting. On recomposition the node already at this slot
        // is reused and only updated by the setters below.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, LayoutNode.LayoutNodeCompanion.setMeasurePolicy);
        Updater.set(composerImpl, localMap, LayoutNode.LayoutNodeCompanion.setDensity);
        LayoutNode.LayoutNodeCompanion.NodeConstructor setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs.
        // Recompositions that change nothing skip the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        LayoutHelper.materialize(0, materializer, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
        String cardNumber = card.number;
        ColorTokens.INSTANCE.getClass();
        long primaryColor = ColorTokens.primary;
        Painter logo = PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_logo_bplus_horizontal,
                composerImpl);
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
        // 2.1F is the value every card face in this file passes, so all faces keep one shape.
        androidx.compose.ui.e_2 ratioModifier = androidx.compose.foundation.layout.b_2.a(
                androidx.compose.foundation.layout.f_2.e(companionModifier, 1.0F), 2.1F, false);
        ShimmerBrush theme = ShimmerBrushes.defaultTheme;
        Intrinsics.checkNotNullParameter(ratioModifier, "<this>");
        Intrinsics.checkNotNullParameter(theme, "theme");
        ShimmerModifierFactory shimmerFactory = new ShimmerModifierFactory(theme);
        // Only this bplus-only card gets the shimmer theme. The bricoCard faces in the other
        // methods are built without it.
        androidx.compose.ui.e_2 shimmerModifier = androidx.compose.ui.c_2.a(ratioModifier, l2_2.a_5, shimmerFactory);
        // Captured for the restart block. defaults is passed again too, so if the default bit was
        // set the companion modifier still wins on the rerun.
        androidx.compose.ui.e_2 restartModifier = actualModifier;
        LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isEnabled, cardNumber, primaryColor, logo, cardContent, secondaryColor,
                clickAction, shimmerModifier, composerImpl, changed & 0xe | 0x7000, 0);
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
                    // changed | 1 sets the lowest bit before the flags are re-derived, so the
                    // rerun is forced rather than treated as a candidate for skipping.
                    LoyaltyCardsKt2.HorizontalLogoCard(isEnabled, card, onClick, restartModifier, nextComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartHorizontalLogoCard();
        }
    }

    /**
     * Draws the card in a column, adding a row with an info icon and the tvBplusCardEmptyPurchased
     * text when showBPlusWithInfo is true. The modifier is the fifth parameter, so its default bit
     * is 0x10 (1 << 4).
     */
    public static final void HorizontalLogoCardWithInfo(boolean isEnabled, boolean showBPlusWithInfo, LoyaltyCard card,
            Function1<? super LoyaltyCard, Unit> onClick, androidx.compose.ui.e_2 modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(2118008840);
        androidx.compose.ui.e_2 companionModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 actualModifier;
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
        // Any modifier flags are shifted out of range: ((x << 3) & 0x70) << 9 can only set bits in
        // 0xE000, and masking with 0x1c00 clears them. So this is always 6, and at its use 6 >> 3
        // & 0x70 gives 0.
        int columnChanged = ((changed >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Read once and checked again before each of the up to three nested nodes (column, box,
        // row).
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
        // Uses the same 48 argument as HorizontalLogoCard, so the card sits the same way in both
        // variants.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.h(companionModifier, 48, 0.0F, 2);
        BiasAlignment center = AlignmentCompanion.Alignments.center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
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
        LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isEnabled, cardNumber, ColorTokens.primary,
                PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_logo_brico_horizontal,
                        composerImpl),
                LoyaltyCardsComposables.bricoCardContent, ColorTokens.secondary, new BricoClick(),
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companionModifier, 1.0F),
                        2.1F, false),
                composerImpl, changed & 0xe | 0xc07000, 0);
        // Closes the box and its groups first, so the optional row below becomes the column's
        // second child instead of landing inside the box.
        ComposerGroups.endGroups(composerImpl, false, true, false, false);
        // The optional row has its own group, so toggling showBPlusWithInfo adds or removes only
        // these slots and leaves the card above in place.
        composerImpl.startReplaceableGroup(-1163347649);
        if (showBPlusWithInfo) {
            androidx.compose.ui.e_2 rowBase = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.e(companionModifier, 1.0F), null, 3);
            float topPadding;
            // One value of 16 serves as both the row's top gap and its horizontal inset.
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
            IconComposables.icon(PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_info,
                    composerImpl), null, iconModifier, GraphicsColors.iconTint, composerImpl, 3512, 0);
            Spacers.spacer(androidx.compose.foundation.layout.f_2.p(companionModifier, 8), composerImpl, 6);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(true);
            companionModifier.c(element);
            String infoText = StringResources.stringResource(com.obrovia.brico.R.string.tvBplusCardEmptyPurchased,
                    composerImpl);
            long fontSize = ChangedFlags.sp(14);
            FontFamily fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            TextWeight fontWeight = TextWeight.infoWeight;
            TextComposables.text(infoText, element, ColorTokens.textSecondary, fontSize, null, fontWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130960);
            ComposerGroups.endGroups(composerImpl, false, true, false, false);
        }
        // Group ends must match the starts above one for one and in reverse order. Dropping or
        // reordering an end breaks the slot layout of every later call.
        ComposerGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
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
                    LoyaltyCardsKt2.HorizontalLogoCardWithInfo(isEnabled, showBPlusWithInfo, card, onClick,
                            restartModifier, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartHorizontalLogoCardWithInfo();
        }
    }

    /**
     * Entry point. Takes the first BRICO-type card and the first card whose isBplus() is true,
     * using EMPTY_BRICO or EMPTY_BPLUS when there is none, so an empty list still renders. If
     * bplusCard is inactive and showBPlusWithInfo is false, it shows the flippable stack or just
     * bricoCard, depending on isCardFlipEnable. If bplusCard is inactive and showBPlusWithInfo is
     * true, it shows bricoCard plus the info row. Otherwise it shows bplusCard alone.
     */
    public static final void LoyaltyCard(boolean isEnabled, boolean showBPlusWithInfo, boolean isCardFlipEnable,
            List<LoyaltyCard> loyaltyCards, androidx.compose.ui.e_2 modifier,
            Function1<? super LoyaltyCard, Unit> onCardClick, Composer composer, int changed, int defaults) {
        // Both checks run before the restart group opens, so a null list or callback throws
        // without leaving a group half open.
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
            boolean hasNext = iterator.hasNext();
            // Reset on every pass, so the bplus search below always starts from null.
            bplusMatch = null;
            if (!hasNext) {
                // Running off the end leaves null, which is replaced by EMPTY_BRICO below.
                bricoMatch = null;
                break;
            }
            bricoMatch = iterator.next();
            candidate = (LoyaltyCard) bricoMatch;
            // A null element throws a NullPointerException here instead of being skipped.
            candidate.getClass();
            bricoType = LoyaltyCardType.BRICO;
        } while (candidate.type != bricoType);
        LoyaltyCard bricoCard = (LoyaltyCard) bricoMatch;
        if (bricoCard == null) {
            bricoCard = LoyaltyCard.EMPTY_BRICO;
        }
        // Second full pass from the start of the same list. The first card whose isBplus() returns
        // true is taken. A null element throws here as well.
        for (Object element : iterable) {
            Object current;
            Object match = current = element;
            if (((LoyaltyCard) current).isBplus()) {
                bplusMatch = match;
                break;
            }
        }
        LoyaltyCard bplusCard = (LoyaltyCard) bplusMatch;
        if (bplusCard == null) {
            bplusCard = LoyaltyCard.EMPTY_BPLUS;
        }
        // The state of bplusCard (possibly EMPTY_BPLUS) alone picks the branch. bricoCard is shown
        // only when bplusCard is inactive.
        if (bplusCard.isInactive() && !showBPlusWithInfo) {
            // Each branch has its own group key. Switching branches drops the old subtree's
            // remembered state, including the flip stack's saved role and coroutine scope.
            composerImpl.startReplaceableGroup(-1230578538);
            if (isCardFlipEnable) {
                composerImpl.startReplaceableGroup(-1230578508);
                // bricoCard is the front and bplusCard the back. The outer onCardClick flags sit
                // at bits 16-18; shifting right by 6 moves them to bits 10-12, the child's fourth
                // slot. The modifier bits (0xe000) already match.
                FlippableLoyaltyCard(isEnabled, bricoCard, bplusCard, onCardClick, actualModifier, composerImpl,
                        changed & 0xe | 0x240 | changed >> 6 & 0x1c00 | changed & 0xe000, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1230578244);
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
            composerImpl.startReplaceableGroup(-1230577694);
            // onClick is this callee's third parameter, so the onCardClick flags move from bits
            // 16-18 down by 9 to bits 7-9 (0x380). The modifier flags move from bits 13-15 down by
            // 3 to bits 10-12 (0x1c00).
            HorizontalLogoCard(isEnabled, bplusCard, onCardClick, actualModifier, composerImpl,
                    changed & 0xe | 0x40 | changed >> 9 & 0x380 | changed >> 3 & 0x1c00, 0);
            composerImpl.end(false);
        }
        Alignment.VerticalAlignment unusedEndMarker = Alignment.defaultValue;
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
                    LoyaltyCardsKt2.LoyaltyCard(isEnabled, showBPlusWithInfo, isCardFlipEnable, loyaltyCards,
                            restartModifier, onCardClick, nextComposer, ChangedFlags.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartLoyaltyCard();
        }
    }

    /**
     * Shows frontCard and backCard as a swipeable stack, with a role indicator, a tip that flips
     * the stack when tapped, and backCard's benefits while the back card is on top. Role and
     * position are saved with an empty key array, so they are never reset by new arguments, even
     * when different cards are passed.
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
        // Starts as FRONT_CARD. This one state is read by the stack, the indicator, the tip and
        // the benefits, so they all agree.
        MutableState roleState = (MutableState) RememberSaveable.rememberSaveable(new Object[0], null,
                FrontCardSupplier.INSTANCE, composerImpl, 6);
        // Only the saved position's current value seeds the swipe state. Its MutableState is not
        // kept here.
        CardStackState stackState = Swipeables.rememberSwipeState((CardPosition) ((MutableState) RememberSaveable
                .rememberSaveable(new Object[0], null, CenterCardSupplier.INSTANCE, composerImpl, 6)).getValue(),
                composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // Created on first composition only (while the slot still holds Empty) and reused
        // afterwards, so flips launched from later clicks use the same scope.
        Object rememberedScope = composerImpl.rememberedValue();
        Composer.ComposerCompanion.EmptyValue empty = Composer.ComposerCompanion.Empty;
        if (rememberedScope == empty) {
            ContextScope contextScope = CoroutineEffects.createScope(composerImpl);
            CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(contextScope);
            composerImpl.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedScope).coroutineScope;
        composerImpl.end(false);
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
        // Held in a local so FlipClick captures the scope itself rather than the holder.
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
        // Read here for the stack. The indicator, tip and benefits read roleState again below
        // within the same composition, so they see the same role.
        CardRole role = (CardRole) roleState.getValue();
        final class FrontCardContent extends Lambda implements Function2 {
            public FrontCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Skips only when changedArg masked with 0xb is exactly 2 and the composer allows
                // skipping. Any other flag value redraws the face.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Alignment.VerticalAlignment contentMarker = Alignment.defaultValue;
                    boolean enabled = isEnabled;
                    LoyaltyCard front = frontCard;
                    String cardNumber = front.number;
                    ColorTokens.INSTANCE.getClass();
                    // The flags come from the outer changed (isEnabled's bits for
                    // FlippableLoyaltyCard), not from this lambda's changedArg.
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
        // The fixed keys let the composer track each face lambda as the same instance across
        // recompositions.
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
        // The setter is rebuilt only when roleState changes identity. Otherwise the remembered
        // instance is reused, so onRoleChange stays the same object between recompositions.
        composerImpl.startReplaceableGroup(1157296644);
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
                    // A null role throws here instead of being stored.
                    Intrinsics.checkNotNullParameter(newRole, "it");
                    roleState.setValue(newRole);
                    return Unit.INSTANCE;
                }
            }
            rememberedSetter = new RoleSetter();
            composerImpl.updateRememberedValue(rememberedSetter);
        }
        composerImpl.end(false);
        Function1 onRoleChange = (Function1) rememberedSetter;
        // 16 is the stack's horizontal inset and also the top gap above both the indicator and the
        // tip.
        float spacing = 16;
        androidx.compose.ui.e_2 stackModifier = androidx.compose.foundation.layout.e_2.h(actualModifier, spacing, 0.0F, 2);
        State roleValue = roleState;
        LoyaltyCardsStackKt.LoyaltyCardsStack(role, stackState, false, frontContent, backContent, onRoleChange,
                stackModifier, composerImpl, 27648, 4);
        androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.f_2.s(
                androidx.compose.foundation.layout.e_2.j(companionModifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, 3);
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
                // The flip runs in a coroutine on the remembered scope because it starts from a
                // click, outside composition. Each tap launches a new FlipCardAction.
                FlipCardAction flipAction = new FlipCardAction(stackState, null);
                ComposeHelpers.launch(launchScope, null, null, flipAction, 3);
                return Unit.INSTANCE;
            }
        }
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
                // Benefits always come from backCard, and backCard and onCardClick are passed on
                // to BenefitsClick.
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
        // Closes the column node opened above. The restart block is registered only when a scope
        // comes back.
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
                    LoyaltyCardsKt2.FlippableLoyaltyCard(isEnabled, frontCard, backCard, onCardClick, restartModifier,
                            nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartFlippableLoyaltyCard();
        }
    }
}
