/*
 * Builds the welcome-coupon section as composable functions that drive a Composer directly.
 * CouponDetails is the entry point. It draws nothing when the coupon state is null. Otherwise it
 * lays out a column: a title and description that animate in only while not collapsed, then
 * WelcomeCouponCard. The card stacks a status badge over a clickable card whose body is CouponRow
 * above CouponButtons. Each function opens a restart group and packs per-parameter change bits
 * into a dirty int to decide whether it may skip. On exit it registers a block that calls it again
 * with the same arguments; the two Modifier overloads at the end convert their modifier and
 * delegate.
 */
package app.coupon;

import k1.Alignments;
import alignment.BiasedAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import config.AppType;

import kotlin.NoWhenBranchMatchedException;

import com.google.gson.internal.g_2;

import app.ui.components.CouponSheets;

import couponmodel.CouponText;
import couponmodel.CouponUiState;

import ob.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.RectangleShapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import g1.ComposableBlock;
import g1.ComposableBlocks;

import layer.ZIndexModifiers;

import layouts.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import k0.ColumnLayout;
import layout.ColumnScopeImpl;
import k0.RowLayout;

import material.CardEnds;
import material.ClickableCard;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import node.UiNode;

import x1.StringResources;

import runtime.CompositionTrace;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;

import shapes.CornerShape;
import shapes.CornerShapes;

import androidx.compose.foundation.layout.SpacerKt;

import app.theme.ColorTokens;

import visibility.ContentHelper;
import visibility.GroupEndHelper;
import visibility.ImplContentHelper;
import visibility.KeyHashHelper;
import visibility.VisibilityAnimation;
import visibility.VisibilityScope;

public final class WelcomeCouponKt {
    /**
     * Draws one coupon as a badge over a card. couponUiState must be non-null, because isUsed is
     * read without a check; CouponDetails returns early on null before calling here. changed holds
     * three bits per parameter, in order: appType 0xe, couponUiState 0x70, isCollapsed 0x380,
     * modifier 0x1c00, onClick 0xe000, onShowCouponCopyInfo 0x70000, onCopyCode 0x380000. Bit k of
     * defaultFlags marks parameter k as defaulted.
     */
    public static final void WelcomeCouponCard(AppType appType, CouponUiState couponUiState, boolean isCollapsed,
            androidx.compose.ui.e_2 modifier, Function0<Unit> onClick, Function0<Unit> onShowCouponCopyInfo,
            Function0<Unit> onCopyCode, Composer parentComposer, int changed, int defaultFlags) {
        int dirty = changed;
        // The restart group brackets the whole body so this call can be re-run on its own. It is
        // closed by the single endRestartGroup at the end, on both the skipping and the drawing
        // path.
        UiComposerImpl composer = parentComposer.startRestartGroup(-266597);
        // Each parameter owns a bit slot in the changed mask; compare against the previous composition.
        if ((defaultFlags & 1) != 0) {
            // A defaulted parameter gets 6 in its slot. The skip test reads only the lowest and
            // highest bit of each slot, so 6 (lowest set, highest clear) counts as unchanged, and
            // a defaulted parameter never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer compares the value only when the caller left the slot at 0: 4 means it
            // differs from the last composition, 2 that it is the same. A slot the caller already
            // filled is kept as given.
            dirty = (composer.changed(appType) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(couponUiState) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(isCollapsed) ? 256 : 128;
        }
        // The default bit is saved because the swap to the empty modifier happens only once the
        // method has decided not to skip.
        int modifierDefault = defaultFlags & 8;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowCouponCopyInfo) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onCopyCode) ? 1048576 : 524288;
        }
        int finalDirty = dirty;
        // Skips only when every slot reports same and the composer allows it. 0x2db6db selects bit
        // 0 plus the lowest and highest bit of each of the seven slots. 599186 is 0x92492, which
        // is 2, 16, 128, 1024, 8192, 65536 and 524288 ORed. So each slot must hold its same bit
        // with its highest bit clear, and bit 0 must be clear. Example: seven slots all compared
        // as same give exactly 0x92492 under the mask.
        if ((finalDirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                // A defaulted modifier becomes the shared a_2.c value; emptyModifier also seeds
                // every child modifier built below.
                actualModifier = emptyModifier;
            }
            CompositionTrace.Marker traceMarker = CompositionTrace.marker;
            composer.startReplaceableGroup(733328855);
            // The outer box aligns its children top-start and stacks them on one origin, so the
            // badge and the card overlap instead of following each other.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Presets.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalScope();
            UiNode.companion.getClass();
            e_2$a factory = UiNode.Ops.factory;
            ComposableBlock content = LayoutKt.materializerOf(actualModifier);
            // contentChanged is 6 for any input. The modifier bits are at most 0xe; shifted left
            // by 3 and then by 9 they land in bits 13 to 15, which the 0x1c00 mask clears.
            // materialize therefore receives 6 >> 3 & 0x70, which is 0.
            int contentChanged = ((finalDirty >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes are built only under a NodeApplier; any other applier ends here in a throw
            // (throw null raises NullPointerException if g_2.j returns).
            if (!(composer.applier instanceof NodeApplier)) {
                g_2.j();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from the factory. On recomposition the existing
            // node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are handed to NodeUpdater.set on every
            // pass, each with the setter that applies it to the node.
            NodeUpdater.set(composer, boxPolicy, UiNode.Ops.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNode.Ops.setLocals);
            UiNode.Ops.KeyHashSetter setKeyHash = UiNode.Ops.setKeyHash;
            // The compound key hash is written only for a new node or when the stored slot no
            // longer equals the current hash, so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                s_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            ImplContentHelper.materialize(contentChanged >> 3 & 0x70, content, new UpdaterScope<>(composer), composer, 2058660585);
            // The status badge is layered above the card.
            androidx.compose.ui.e_2 statusModifier = ZIndexModifiers.zIndex(emptyModifier, 2.0F);
            // The status text follows isUsed: false selects the Active string, true the Used
            // string, and the id is then resolved in the current composition.
            boolean used = couponUiState.isUsed;
            int statusRes;
            if (!used) {
                statusRes = com.obrovia.brico.R.string.tvWelcomeDiscountCouponStatusActive;
            } else {
                if (!used) {
                    throw new NoWhenBranchMatchedException();
                }
                statusRes = com.obrovia.brico.R.string.tvWelcomeDiscountCouponStatusUsed;
            }
            String status = StringResources.stringResource(statusRes, composer);
            boolean usedForBadge = couponUiState.isUsed;
            // The badge gets the resolved text, !isUsed, false, isUsed and the zIndex-2 modifier,
            // which draws it above the card that follows in the same box.
            CouponSheets.StatusBadge(status, !usedForBadge, false, usedForBadge, statusModifier, composer, 24960, 0);
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.e_2.j(emptyModifier, 0.0F, 16, 0.0F, 0.0F, 13);
            CornerShape cardShape = CornerShapes.rounded(8);
            // isUsed sets the card's look: a used coupon gets the disabled color and elevation 0,
            // an active one the surface color and elevation 4.
            boolean usedForCard = couponUiState.isUsed;
            long cardColor;
            if (usedForCard) {
                ColorTokens.instance.getClass();
                cardColor = ColorTokens.disabled;
            } else {
                if (usedForCard) {
                    throw new NoWhenBranchMatchedException();
                }
                ColorTokens.instance.getClass();
                cardColor = ColorTokens.surface;
            }
            float elevation;
            if (usedForCard) {
                elevation = 0;
            } else {
                if (usedForCard) {
                    throw new NoWhenBranchMatchedException();
                }
                elevation = 4;
            }
            UiComposerImpl contentComposer;
            // Draws the card body: a full-width column with CouponRow on the surface background
            // and CouponButtons on surfaceVariant, both padded with 16 and 24 through e_2.g. It
            // reads the outer parameters and finalDirty from the enclosing call.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    UiComposer innerComposer = (UiComposer) first;
                    // The body skips when its own changed argument, masked with 0xb (bit 0 plus
                    // the lowest and highest bit of the first slot), equals 2 and the composer
                    // allows skipping.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        CompositionTrace.Marker marker = CompositionTrace.marker;
                        androidx.compose.ui.e_2.a_2 empty = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(empty,
                                1.0F), null, 3);
                        // The captured outer parameters are copied into locals before the column
                        // opens; the children below read these copies.
                        AppType type = appType;
                        CouponUiState state = couponUiState;
                        boolean collapsed = isCollapsed;
                        Function0<Unit> showInfo = onShowCouponCopyInfo;
                        Function0<Unit> copyCode = onCopyCode;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.Presets.start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = innerComposer.getCompoundKeyHash();
                        LocalValues innerLocals = innerComposer.getCurrentLocalMap();
                        UiNode.companion.getClass();
                        e_2$a innerFactory = UiNode.Ops.factory;
                        ComposableBlock columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(innerComposer.getApplier() instanceof NodeApplier)) {
                            g_2.j();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        NodeUpdater.set(innerComposer, columnPolicy, UiNode.Ops.setMeasurePolicy);
                        NodeUpdater.set(innerComposer, innerLocals, UiNode.Ops.setLocals);
                        UiNode.Ops.KeyHashSetter innerSetKeyHash = UiNode.Ops.setKeyHash;
                        // The stored hash is read here with rememberedValue. It is written when
                        // the node is new or when the value differs, as in the outer box.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), innerKeyHash)) {
                            KeyHashHelper.updateKeyHash(innerKeyHash, innerComposer, innerKeyHash, innerSetKeyHash);
                        }
                        ContentHelper.materialize(0, columnContent, new UpdaterScope<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(empty,
                                1.0F), null, 3);
                        ColorTokens.instance.getClass();
                        long detailsColor = ColorTokens.surface;
                        RectangleShapes.Instance rectangle = RectangleShapes.rectangle;
                        androidx.compose.ui.e_2 detailsBackground = androidx.compose.foundation.c_2.b(fullWidth, detailsColor, rectangle);
                        float horizontalPadding = 16;
                        float verticalPadding = 24;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(detailsBackground, horizontalPadding, verticalPadding);
                        int dirtyFlags = finalDirty;
                        // rowChanged forwards the first three slots (appType, couponUiState,
                        // isCollapsed) as they are, because CouponRow takes the same three
                        // parameters first. CouponRow's modifier slot stays 0, so CouponRow
                        // compares the freshly built modifier itself.
                        int rowChanged = dirtyFlags & 0xe | dirtyFlags & 0x70 | dirtyFlags & 0x380;
                        WelcomeCouponKt.CouponRow(type, state, collapsed, rowModifier, innerComposer, rowChanged, 0);
                        androidx.compose.ui.e_2 buttonsModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(empty,
                                1.0F), null, 3), ColorTokens.surfaceVariant, rectangle), horizontalPadding, verticalPadding);
                        // Shifting right by 3 moves onShowCouponCopyInfo from 0x70000 to 0xe000
                        // and onCopyCode from 0x380000 to 0x70000, matching CouponButtons' fifth
                        // and sixth slots. Example: onCopyCode marked same (0x80000) becomes
                        // 0x10000, the same value of its new slot.
                        int shifted = dirtyFlags >> 3;
                        WelcomeCouponKt.CouponButtons(type, state, collapsed, buttonsModifier, showInfo, copyCode, innerComposer, rowChanged | 0xe000 & shifted | shifted & 0x70000, 0);
                        CardEnds.endContent(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The card body is wrapped as a composable block keyed -1195169617 and handed to the
            // card as its content.
            ComposableBlock cardContent = ComposableBlocks.composableLambda(contentComposer = composer, -1195169617, new CardContent());
            composer = contentComposer;
            // finalDirty >> 12 & 0xe moves onClick's slot (0xe000) down to the first slot,
            // matching onClick as the card's first argument. !isUsed, the rounded shape, cardColor
            // and elevation carry the used or active state into the card.
            ClickableCard.card(onClick, cardModifier, !usedForCard, cardShape, cardColor, 0L, null, elevation, cardContent, composer, finalDirty >> 12 & 0xe | 0x30000030, 352);
            GroupEndHelper.endGroups(composer, false, true, false, false);
        }
        // When the scope is non-null, it receives a block that calls WelcomeCouponCard again with
        // the captured arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class WelcomeCouponCardRestart extends Lambda implements Function2 {
                public WelcomeCouponCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    ((Number) second).intValue();
                    // The restart passes the original changed with bit 0 set, through
                    // ChangedFlags.update, and the original defaultFlags, not dirty, so every slot
                    // is evaluated again. Bit 0 is part of the skip mask and must be clear for a
                    // skip to match. restartModifier already holds a_2.c if the modifier was
                    // defaulted and the body ran.
                    WelcomeCouponKt.WelcomeCouponCard(appType, couponUiState, isCollapsed, restartModifier, onClick, onShowCouponCopyInfo, onCopyCode, nextComposer, ChangedFlags.update(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new WelcomeCouponCardRestart();
        }
    }

    /**
     * The entry point: a padded column holding the optional title and description above
     * WelcomeCouponCard, or nothing when couponUiState is null. Its parameter slots and default
     * bits are the same seven as WelcomeCouponCard's, which lets it forward dirty to the card
     * almost unchanged.
     */
    public static final void CouponDetails(AppType appType, CouponUiState couponUiState, boolean isCollapsed,
            androidx.compose.ui.e_2 modifier, Function0<Unit> onClick, Function0<Unit> onShowCouponCopyInfo,
            Function0<Unit> onCopyCode, Composer parentComposer, int changed, int defaultFlags) {
        int dirty = changed;
        // appType and the three callbacks must be non-null, and checkNotNullParameter throws at
        // once otherwise. couponUiState is not checked because null is a handled case, and
        // modifier is not checked either.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onShowCouponCopyInfo, "onShowCouponCopyInfo");
        Intrinsics.checkNotNullParameter(onCopyCode, "onCopyCode");
        UiComposerImpl composer = parentComposer.startRestartGroup(1667712701);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(appType) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(couponUiState) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(isCollapsed) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int infoFlags;
        if ((defaultFlags & 0x20) != 0) {
            // 196608 is 0x30000, which is 6 in the onShowCouponCopyInfo slot: the same defaulted
            // fill as elsewhere. 1572864 below is 0x180000, which is 6 in the onCopyCode slot.
            infoFlags = 196608;
            dirty |= infoFlags;
        } else if ((changed & 0x70000) == 0) {
            infoFlags = composer.changedInstance(onShowCouponCopyInfo) ? 131072 : 65536;
            dirty |= infoFlags;
        }
        int copyFlags;
        if ((defaultFlags & 0x40) != 0) {
            copyFlags = 1572864;
            dirty |= copyFlags;
        } else if ((changed & 0x380000) == 0) {
            copyFlags = composer.changedInstance(onCopyCode) ? 1048576 : 524288;
            dirty |= copyFlags;
        }
        // Same mask and expected value as in WelcomeCouponCard, because both functions use the
        // same seven slots.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            CompositionTrace.Marker traceMarker = CompositionTrace.marker;
            // Nothing to show without a coupon; schedule the restart and stop here.
            if (couponUiState == null) {
                // The restart group is ended here and the method returns before the final
                // endRestartGroup, so the group is ended exactly once. No replaceable group or
                // node has been opened yet, so nothing else needs closing.
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    androidx.compose.ui.e_2 restartModifier = actualModifier;
                    final class CouponDetailsEarlyRestart extends Lambda implements Function2 {
                        public CouponDetailsEarlyRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object first, Object second) {
                            UiComposer nextComposer = (UiComposer) first;
                            ((Number) second).intValue();
                            // The early restart block calls CouponDetails again with the captured
                            // arguments, including the null state.
                            WelcomeCouponKt.CouponDetails(appType, couponUiState, isCollapsed, restartModifier, onClick, onShowCouponCopyInfo, onCopyCode, nextComposer, ChangedFlags.update(changed | 1), defaultFlags);
                            return Unit.INSTANCE;
                        }
                    }
                    earlyScope.updateBlock = new CouponDetailsEarlyRestart();
                }
                return;
            }
            float horizontalPadding = 16;
            // The outer column starts from the caller's modifier, or a_2.c when defaulted, passed
            // through e_2.h with horizontalPadding 16. Its children are the animated texts, a
            // spacer of 16 and the card.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(actualModifier, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.Presets.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalScope();
            UiNode.companion.getClass();
            e_2$a factory = UiNode.Ops.factory;
            ComposableBlock content = LayoutKt.materializerOf(columnModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                g_2.j();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNode.Ops.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNode.Ops.setLocals);
            UiNode.Ops.KeyHashSetter setKeyHash = UiNode.Ops.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                s_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            ImplContentHelper.materialize(0, content, new UpdaterScope<>(composer), composer, 2058660585);
            // The AnimatedVisibility body: an inner column holding the title and the description,
            // each drawn only when its string is non-empty and each preceded by a spacer of 16.
            final class CouponTextsContent extends Lambda implements Function3 {
                public CouponTextsContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    VisibilityScope scope = (VisibilityScope) first;
                    UiComposer innerComposer = (UiComposer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    CompositionTrace.Marker marker = CompositionTrace.marker;
                    innerComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.e_2.a_2 empty = androidx.compose.ui.e_2.a_2.c;
                    MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.Presets.start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = innerComposer.getCompoundKeyHash();
                    LocalValues innerLocals = innerComposer.getCurrentLocalMap();
                    UiNode.companion.getClass();
                    e_2$a innerFactory = UiNode.Ops.factory;
                    ComposableBlock innerContent = LayoutKt.materializerOf(empty);
                    if (!(innerComposer.getApplier() instanceof NodeApplier)) {
                        g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    NodeUpdater.set(innerComposer, innerPolicy, UiNode.Ops.setMeasurePolicy);
                    NodeUpdater.set(innerComposer, innerLocals, UiNode.Ops.setLocals);
                    UiNode.Ops.KeyHashSetter innerSetKeyHash = UiNode.Ops.setKeyHash;
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), innerKeyHash)) {
                        KeyHashHelper.updateKeyHash(innerKeyHash, innerComposer, innerKeyHash, innerSetKeyHash);
                    }
                    ContentHelper.materialize(0, innerContent, new UpdaterScope<>(innerComposer), innerComposer, 2058660585);
                    // The title and the description each sit in their own replaceable group, so
                    // adding or dropping one when its text becomes empty does not shift the slots
                    // of the other.
                    innerComposer.startReplaceableGroup(-1089806030);
                    CouponUiState state = couponUiState;
                    int titleLength = state.text.title.length();
                    CouponText text = state.text;
                    // An empty title (length 0) emits neither the spacer nor the text, so no gap
                    // of 16 is left above the description.
                    if (titleLength > 0) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.f(empty, 16), innerComposer, 6);
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(empty,
                                1.0F), null, 3);
                        CouponSheets.TitleText(text.title, titleModifier, innerComposer, 48, 0);
                    }
                    innerComposer.endReplaceableGroup();
                    innerComposer.startReplaceableGroup(-1803043559);
                    // The same rule applies to the description: an empty string emits nothing and
                    // leaves no trailing spacer.
                    if (text.description.length() > 0) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.f(empty, 16), innerComposer, 6);
                        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(empty,
                                1.0F), null, 3);
                        CouponSheets.DescriptionText(text.description, descriptionModifier, innerComposer, 48, 0);
                    }
                    innerComposer.endReplaceableGroup();
                    // The closing calls run in reverse order of the openings. endNode pairs with
                    // startReusableNode, and the last two calls close the -1323940314 and
                    // -483455358 groups. The call before endNode balances the group left open
                    // after materialize.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
            }
            // The texts are visible only while not collapsed, so toggling isCollapsed animates
            // them in or out inside the outer column's scope.
            VisibilityAnimation.animatedVisibility(ColumnScopeImpl.instance, !isCollapsed, null, null, null, null, ComposableBlocks.composableLambda(composer, -182406993, new CouponTextsContent()), composer, 1572870, 30);
            SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.f(emptyModifier, horizontalPadding), composer, 6);
            // The card gets the full dirty mask except the modifier slot, which is set to 0xc00 (6
            // in the fourth slot). The full-width modifier is built fresh here, and marking it
            // like a default lets it count as unchanged in the card's skip test. Example: if every
            // slot compared as same, the card still sees 0x92492 under its mask and can skip.
            WelcomeCouponCard(appType, couponUiState, isCollapsed,
                    androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F), null,
                    3), onClick, onShowCouponCopyInfo, onCopyCode, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000, 0);
            GroupEndHelper.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class CouponDetailsRestart extends Lambda implements Function2 {
                public CouponDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    ((Number) second).intValue();
                    WelcomeCouponKt.CouponDetails(appType, couponUiState, isCollapsed, restartModifier, onClick, onShowCouponCopyInfo, onCopyCode, nextComposer, ChangedFlags.update(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new CouponDetailsRestart();
        }
    }

    /**
     * Draws the QR image for couponUiState.code. While not collapsed it also draws a spacer of 8
     * and the animated copy-code content. Slots: appType 0xe, couponUiState 0x70, isCollapsed
     * 0x380, modifier 0x1c00, onShowCouponCopyInfo 0xe000, onCopyCode 0x70000.
     */
    public static final void CouponButtons(AppType appType, CouponUiState couponUiState, boolean isCollapsed,
            androidx.compose.ui.e_2 modifier, Function0<Unit> onShowCouponCopyInfo, Function0<Unit> onCopyCode,
            Composer parentComposer, int changed, int defaultFlags) {
        UiComposerImpl composer = parentComposer.startRestartGroup(-2034298252);
        int dirty;
        // appType's slot is never filled or compared here, and bit 0 of defaultFlags is not read.
        if ((defaultFlags & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.changed(couponUiState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(isCollapsed) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowCouponCopyInfo) ? 16384 : 8192;
        }
        int copyFlags;
        if ((defaultFlags & 0x20) != 0) {
            copyFlags = 196608;
            dirty |= copyFlags;
        } else if ((0x70000 & changed) == 0) {
            copyFlags = composer.changedInstance(onCopyCode) ? 131072 : 65536;
            dirty |= copyFlags;
        }
        // 0x5b6d1 covers bit 0 and the lowest and highest bit of slots 2 to 6 only. 74896 is
        // 0x12490, the same bits 16, 128, 1024, 8192 and 65536. appType therefore plays no part in
        // the skip decision.
        if ((0x5b6d1 & dirty) == 74896 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            CompositionTrace.Marker traceMarker = CompositionTrace.marker;
            int modifierBits = dirty >> 9 & 0xe;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.Presets.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalScope();
            UiNode.companion.getClass();
            e_2$a factory = UiNode.Ops.factory;
            ComposableBlock content = LayoutKt.materializerOf(actualModifier);
            // As in WelcomeCouponCard, this evaluates to 6 for any modifierBits, so materialize
            // receives 0.
            int contentChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof NodeApplier)) {
                g_2.j();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNode.Ops.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNode.Ops.setLocals);
            UiNode.Ops.KeyHashSetter setKeyHash = UiNode.Ops.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                s_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            ImplContentHelper.materialize(contentChanged >> 3 & 0x70, content, new UpdaterScope<>(composer), composer, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            // modifierBits is at most 0xe, so shifting it right by 6 gives 0 and visibilityChanged
            // is 6. The animatedVisibility call then receives 6 & 0xe, which is 6, ORed with
            // 0x180000.
            int visibilityChanged = modifierBits >> 6 & 0x70 | 6;
            // dirty >> 3 & 0x70 moves isCollapsed's slot (0x380) down into the second slot (0x70)
            // of the mask passed with the QR image.
            CouponSheets.QrCodeImage(dirty >> 3 & 0x70 | 0x180, 0, composer,
                    androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F), null,
                    3), couponUiState.code, isCollapsed);
            // The spacer of 8 sits in its own group, closed by endGroup, so it can appear or
            // vanish with isCollapsed without disturbing the slots that follow.
            composer.startReplaceableGroup(1690540987);
            if (!isCollapsed) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.f(emptyModifier, 8), composer, 6);
            }
            composer.endGroup(false);
            // The copy-code block receives the coupon, both callbacks and the full dirty mask. Its
            // visibility follows !isCollapsed, like the texts in CouponDetails.
            VisibilityAnimation.animatedVisibility(columnScope, !isCollapsed, null, null, null, null, ComposableBlocks.composableLambda(composer, -1299233434, new CouponCopyCodeContent(couponUiState, onShowCouponCopyInfo, onCopyCode, dirty)), composer,
                    visibilityChanged & 0xe | 0x180000, 30);
            GroupEndHelper.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a CouponPanelLambda built from the original arguments, changed
            // and defaultFlags rather than dirty.
            scope.updateBlock = new CouponPanelLambda(appType, couponUiState, isCollapsed, actualModifier, onShowCouponCopyInfo, onCopyCode, changed, defaultFlags);
        }
    }

    /**
     * Lays out a vertically centered row: the coupon details, a spacer of 16, then the coupon.
     * Slots: appType 0xe, couponUiState 0x70, modifier 0x1c00. isCollapsed is not read in the body
     * and has no slot check.
     */
    public static final void CouponRow(AppType appType, CouponUiState couponUiState, boolean isCollapsed, androidx.compose.ui.e_2 modifier, Composer parentComposer, int changed, int defaultFlags) {
        UiComposerImpl composer = parentComposer.startRestartGroup(-1285456854);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(appType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(couponUiState) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 8;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x145b covers bit 0 and the lowest and highest bit of the first, second and fourth
        // slots. 1042 is 0x412 = 2 | 16 | 1024, the same bits of appType, couponUiState and
        // modifier.
        if ((dirty & 0x145b) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            CompositionTrace.Marker traceMarker = CompositionTrace.marker;
            BiasedAlignment.VerticalBias centerVertically = Alignments.Presets.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalScope();
            UiNode.companion.getClass();
            e_2$a factory = UiNode.Ops.factory;
            ComposableBlock content = LayoutKt.materializerOf(actualModifier);
            // Even with 0x180 ORed in, the shifts and the 0x1c00 mask leave only the trailing 6,
            // so materialize again receives 0.
            int contentChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof NodeApplier)) {
                g_2.j();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, UiNode.Ops.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNode.Ops.setLocals);
            UiNode.Ops.KeyHashSetter setKeyHash = UiNode.Ops.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                s_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            ImplContentHelper.materialize(contentChanged >> 3 & 0x70, content, new UpdaterScope<>(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element built with true is what showCouponDetails receives as its
            // modifier.
            LayoutWeightElement element = new LayoutWeightElement(true);
            emptyModifier.c(element);
            // appType and couponUiState keep their slots (0xe and 0x70) because both callees take
            // them first. showCoupon also gets 0x180, which is 6 in its third slot, for the
            // modifier created in this call.
            int appTypeBits = dirty & 0xe;
            int stateBits = dirty & 0x70;
            CouponSection.showCouponDetails(appType, couponUiState, element, composer, appTypeBits | stateBits, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.p(emptyModifier, 16), composer, 6);
            CouponSection.showCoupon(appType, couponUiState, androidx.compose.foundation.layout.f_2.s(emptyModifier, null, 3), composer, appTypeBits | 0x180 | stateBits, 0);
            GroupEndHelper.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a CouponContentLambda holding the original arguments, changed
            // and defaultFlags.
            scope.updateBlock = new CouponContentLambda(appType, couponUiState, isCollapsed, actualModifier, changed, defaultFlags);
        }
    }

    /** CouponButtons for callers that hold the modifier as an androidx.compose.ui.Modifier (its restart lambda). */
    public static final void CouponButtons(AppType appType, CouponUiState couponUiState, boolean isCollapsed,
            androidx.compose.ui.Modifier modifier, Function0<Unit> onShowCouponCopyInfo, Function0<Unit> onCopyCode,
            Composer parentComposer, int changed, int defaultFlags) {
        // CombinedModifier.from converts the Modifier, and the call then goes to the overload
        // above with every other argument and mask passed through as given.
        CouponButtons(appType, couponUiState, isCollapsed, androidx.compose.ui.CombinedModifier.from(modifier),
                onShowCouponCopyInfo, onCopyCode, parentComposer, changed, defaultFlags);
    }

    /** CouponRow for callers that hold the modifier as an androidx.compose.ui.Modifier (its restart lambda). */
    public static final void CouponRow(AppType appType, CouponUiState couponUiState, boolean isCollapsed,
            androidx.compose.ui.Modifier modifier, Composer parentComposer, int changed, int defaultFlags) {
        // CombinedModifier.from converts the Modifier for the overload above; changed and
        // defaultFlags are forwarded as they are.
        CouponRow(appType, couponUiState, isCollapsed, androidx.compose.ui.CombinedModifier.from(modifier), parentComposer,
                changed, defaultFlags);
    }
}
