/*
 * Builds the advent calendar coupon screen at the Compose runtime level. CouponSheet resolves a
 * CouponViewModel, collects its uiState, and places a Scaffold inside a modal bottom sheet whose
 * body shows the gift description through SectionText. CouponColumn puts a CouponItem inside a
 * vertically scrolling column. CouponItem lays out one day's gift in order: title, subtitle, an
 * expiry label and an image card, followed by a card stack or list, a link button or a legal link,
 * depending on the gift's fields. Each composable opens a restart group, emits its layout nodes
 * directly and registers a restart block that calls it again with the same arguments.
 */
package advent.calendar;

import advent.AdventDay;
import advent.AdventGift;
import advent.CouponType;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cardlist.CardListKt;
import cardstack.CardStackKt;

import components.BodyTextKt;
import app.ui.components.ButtonsKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.ComposableLambdas;

import config.AppType;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.format.DateFormatter;



import flows.FlowStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import image.AsyncImages;


import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;

import loyalty2.LoyaltyCard;

import material.Cards;
import material.ModalSheets;
import androidx.compose.material.ScaffoldKt;
import material.SheetState;
import androidx.compose.material.TextKt;

import layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.ScopeEnds;

import androidx.compose.ui.node.ComposeUiNode;

import e0.GroupEnds;
import outline.NodeContent;


import x1.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.ComposerMarkers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Effects;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import scopes.CoroutineContextScope;

import scroll.Scrolling;

import shapes.CornerShape;
import shapes.CornerShapes;

import layout.LayoutSpacing;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import ob.ChangedFlags;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Holds only static composable functions; the state they depend on lives in the Composer's slot
 * table and in the snapshot State objects they read.
 */
public final class AdventCalendarScreenKt {
    /**
     * Renders one advent day's gift as a column. changed carries three bits per parameter starting
     * at bit 1 (appType at bits 1-3, adventDay at 4-6, and so on), and bit 0x10 of defaults marks
     * modifier as omitted. Each optional section sits in its own replaceable group, so a section
     * appearing or vanishing between recompositions does not shift the slots of the sections after
     * it.
     */
    public static final void CouponItem(AppType appType, AdventDay adventDay, boolean isLoading, List<LoyaltyCard> cards,
            Modifier modifier, Function0<Unit> onCouponClick, Function1<? super String, Unit> onLinkClick,
            Function1<? super LoyaltyCard, Unit> onCardClick, Function0<Unit> onLegalClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl group = composer.startRestartGroup(-234636576);
        Modifier companion = Modifier.Companion;
        Modifier itemModifier;
        // 0x10 is the default bit of the fifth parameter; when it is set, Modifier.Companion
        // replaces the modifier argument.
        if ((defaults & 0x10) != 0) {
            itemModifier = companion;
        } else {
            itemModifier = modifier;
        }
        ComposerMarkers.Marker marker = ComposerMarkers.marker;
        // Shifting right by 12 moves modifier's flags (bits 13-15) down to bits 1-3, so shifted &
        // 0xe is modifier's state. Later, shifted & 0x1c00 picks bits 22-24 of changed, which
        // belong to onCardClick.
        int shifted = changed >> 12;
        group.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, group);
        group.startReplaceableGroup(-1323940314);
        int keyHash = group.compoundKeyHash;
        CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(itemModifier);
        // Rebuilds the flags for the column's content lambda from modifier's state. With shifted &
        // 0xe equal to 0 the result is just 6, and invokeContent then receives 6 >> 3 & 0x70 = 0.
        int contentChanged = ((shifted & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        Applier applier = group.applier;
        // Layout nodes can only be emitted through a node applier
        if (!(applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        // On first composition (inserting), a new layout node is created from the constructor;
        // otherwise the node already at this slot is reused, and the Updater calls below write
        // only the properties that differ.
        group.startReusableNode();
        if (group.inserting) {
            group.createNode(constructor);
        } else {
            group.useNode();
        }
        ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(group, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(group, localMap, setLocals);
        ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so an unchanged hash costs no write on recomposition.
        if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), keyHash)) {
            s_2.d(keyHash, group, keyHash, setKeyHash);
        }
        NodeContent.invokeContent(contentChanged >> 3 & 0x70, materializer, new SkippableUpdater<>(group), group, 2058660585);
        // An empty title (length 0) skips both the 8-unit spacer and the text. Because the title
        // has its own group, the subtitle's slots stay where they were either way.
        group.startReplaceableGroup(-871355952);
        int titleLength = adventDay.gift.title.length();
        AdventGift gift = adventDay.gift;
        if (titleLength > 0) {
            LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, 8), group, 6);
            String title = gift.title;
            ColorTokens.INSTANCE.getClass();
            long titleColor = ColorTokens.colorError;
            long titleSize = ChangedFlags.intSp(24);
            FontFamily titleFamily = AppTypography.FontFamilies.rubrikFamily;
            TextKt.Text(title, null, titleColor, titleSize, null, FontWeight.F, titleFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, group, 199680, 0, 130962);
        }
        group.end(false);
        group.startReplaceableGroup(-871355587);
        if (gift.subtitle.length() > 0) {
            LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, 8), group, 6);
            String subtitle = gift.subtitle;
            ColorTokens.INSTANCE.getClass();
            long subtitleColor = ColorTokens.colorError;
            long subtitleSize = ChangedFlags.intSp(18);
            FontFamily subtitleFamily = AppTypography.FontFamilies.rubrikFamily;
            TextKt.Text(subtitle, null, subtitleColor, subtitleSize, null, FontWeight.B, subtitleFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, group, 199680, 0, 130962);
        }
        group.end(false);
        // The value 16 is used both for the spacer after the subtitle and as the corner radius of
        // the label's shape.
        float mediumSpace = 16;
        LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, mediumSpace), group, 6);
        ColorTokens.INSTANCE.getClass();
        // The label box is built from ColorTokens.border and a shape rounded by 16. The same
        // modifier is used for the expired text and for the expiration text.
        Modifier labelModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(companion,
                ColorTokens.border, CornerShapes.rounded(mediumSpace)), 12, 6);
        boolean expired = gift.expired;
        String label;
        // An expired gift shows a fixed string. Otherwise the label is the expiration string with
        // the gift date filled in.
        if (expired) {
            label = StringGroups.groupedString(group, -871354843, com.obrovia.brico.R.string.tvAdventDayExpired, group,
                    false);
        } else {
            if (expired) {
                group.startReplaceableGroup(-871361204);
                group.end(false);
                throw new NoWhenBranchMatchedException();
            }
            group.startReplaceableGroup(-871354769);
            Object[] formatArgs = new Object[1];
            // The date is formatted with the pattern dd MMMM and upper-cased with Locale.ROOT, so
            // the casing rules do not depend on the device locale. For example, 05 December
            // becomes 05 DECEMBER.
            String date = DateFormatter.format(gift.date, "dd MMMM").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(date, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            formatArgs[0] = date;
            label = StringResources.stringResource(com.obrovia.brico.R.string.tvAdventDayExpiration, formatArgs, group);
            group.end(false);
        }
        long labelColor = ColorTokens.primary;
        long labelSize = ChangedFlags.intSp(12);
        FontFamily labelFamily = AppTypography.FontFamilies.ubuntuFamily;
        TextKt.Text(label, labelModifier, labelColor, labelSize, null, FontWeight.D, labelFamily, ChangedFlags.doubleSp(1.5), null,
                null, 0L, 0, false, 0, 0, null, null, group, 12782592, 0, 130832);
        float sectionSpace = 24;
        LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, sectionSpace), group, 6);
        // Content of the coupon card. It fills the width and loads gift.imageUrl asynchronously,
        // showing AdventImages.imagePlaceholder as the placeholder argument. It reads adventDay
        // from the enclosing call, so the image follows the day passed in the latest CouponItem
        // call.
        final class CouponImage extends Lambda implements Function2 {
            public CouponImage() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer imageComposer = (Composer) composerArg;
                // (changed & 0xb) == 2 means the force bit is clear and the caller reported no
                // change. If the composer is also skipping, the image is left as it was.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && imageComposer.getSkipping()) {
                    imageComposer.skipToGroupEnd();
                } else {
                    ComposerMarkers.Marker imageMarker = ComposerMarkers.marker;
                    Modifier imageModifier = androidx.compose.foundation.layout.f_2.r(
                            androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F), null, 3);
                    String imageUrl = adventDay.gift.imageUrl;
                    ContentScale.Companion.c scale = ContentScale.Companion.c;
                    AsyncImages.asyncImage(imageUrl, null, imageModifier, AdventImages.imagePlaceholder, null, null, null, null,
                            null, null, scale, 0.0F, null, 0, imageComposer, 3504, 6, 15344);
                }
                return Unit.INSTANCE;
            }
        }
        // onCouponClick handles clicks on the whole card. An expired day passes false as the third
        // argument and 0.2 instead of 1.0 to the modifier wrapper. changed >> 15 & 0xe forwards
        // onCouponClick's own flags (bits 16-18) into the card's first slot.
        Cards.clickableCard(onCouponClick, androidx.activity.r_2.c(androidx.compose.foundation.layout.f_2.e(companion, 1.0F),
                expired ? 0.2F : 1.0F), !expired, null, 0L, 0L, null, 8,
                ComposableLambdas.composableLambda(group, -1464564220, new CouponImage()), group,
                changed >> 15 & 0xe | 0x30c00000, 376);
        group.startReplaceableGroup(-871353625);
        CouponType couponType = CouponType.COUPON;
        CouponType type = gift.type;
        // Cards appear only for coupon gifts that have not expired. The appType ordinal picks the
        // widget: 0 shows a CardStack and 1 shows a CardList. Any other ordinal opens and closes
        // an empty group, so the group structure has the same shape in every case.
        if (type == couponType && !expired) {
            LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, sectionSpace), group, 6);
            int ordinal = appType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    group.startReplaceableGroup(-871352479);
                    group.end(false);
                    Unit unit = Unit.INSTANCE;
                } else {
                    group.startReplaceableGroup(-871352985);
                    Modifier listModifier = androidx.compose.foundation.layout.f_2.r(
                            androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
                    // Shifting right by 6 moves isLoading (bits 7-9) to bits 1-3 and onCardClick
                    // (bits 22-24) to bits 16-18. These match CardList's first and sixth
                    // parameters.
                    int cardsChanged = changed >> 6;
                    CardListKt.CardList(isLoading, false, false, cards, listModifier, onCardClick, group,
                            cardsChanged & 0xe | 0x71b0 | cardsChanged & 0x70000, 0);
                    group.end(false);
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                group.startReplaceableGroup(-871353460);
                // CardStack takes onCardClick as its fourth argument, so its flags come from
                // shifted & 0x1c00, which holds bits 22-24 of changed moved to bits 10-12.
                CardStackKt.CardStack(isLoading, false, cards, onCardClick,
                        androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F),
                        null, 3), group, changed >> 6 & 0xe | 0x6230 | shifted & 0x1c00, 0);
                group.end(false);
                Unit unit = Unit.INSTANCE;
            }
        }
        group.end(false);
        group.startReplaceableGroup(-871352459);
        // A link button appears only for LINK gifts with hasButton set. It is also composed for
        // expired days, with !expired passed as its fifth argument.
        if (type == CouponType.LINK && gift.hasButton) {
            LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, sectionSpace), group, 6);
            Modifier buttonModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            // Reads buttonUrl when the click happens, not at composition time, and hands it to
            // onLinkClick.
            final class LinkClick extends Lambda implements Function0 {
                public LinkClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    String buttonUrl = adventDay.gift.buttonUrl;
                    onLinkClick.invoke(buttonUrl);
                    return Unit.INSTANCE;
                }
            }
            ButtonsKt.PrimaryButton(gift.buttonTitle, new LinkClick(), buttonModifier, false, !expired, null, null, group, 384,
                    104);
        }
        group.end(false);
        group.startReplaceableGroup(52140241);
        // The legal link sits in a full-width row built with the same node steps as the outer
        // column. The endGroups call inside this branch closes the row's groups before the outer
        // column's groups are closed below.
        if (gift.hasLegalButton) {
            LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, sectionSpace), group, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            Arrangement.Horizontal start = Arrangement.Start;
            group.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.Top, group);
            group.startReplaceableGroup(-1323940314);
            ComposerMarkers.Marker rowMarker = ComposerMarkers.marker;
            int rowKeyHash = group.compoundKeyHash;
            CompositionLocalMap rowLocalMap = group.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Updater.set(group, rowPolicy, setMeasurePolicy);
            Updater.set(group, rowLocalMap, setLocals);
            if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), rowKeyHash)) {
                s_2.d(rowKeyHash, group, rowKeyHash, setKeyHash);
            }
            NodeContent.invokeContent(0, rowMaterializer, new SkippableUpdater<>(group), group, 2058660585);
            // shifted & 0xe000 carries onLegalClick's flags (bits 25-27 of changed) into bits
            // 13-15, LinkButton's fifth slot, where onLegalClick is passed.
            ButtonsKt.LinkButton(null, gift.legalTitle, 0L, null, onLegalClick, group, shifted & 0xe000, 13);
            GroupEnds.endGroups(group, false, true, false, false);
        }
        GroupEnds.endGroups(group, false, false, true, false);
        group.end(false);
        ComposerMarkers.Marker endMarker = ComposerMarkers.marker;
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition. Otherwise the scope keeps a block that runs CouponItem again.
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = itemModifier;
            final class CouponItemRestart extends Lambda implements Function2 {
                public CouponItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit so the restarted call recomposes instead of
                    // skipping. defaults is passed unchanged, and restartModifier already holds
                    // the resolved modifier.
                    AdventCalendarScreenKt.CouponItem(appType, adventDay, isLoading, cards, restartModifier, onCouponClick,
                            onLinkClick, onCardClick, onLegalClick, restartComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new CouponItemRestart();
        }
    }

    /**
     * Builds the full coupon sheet screen. The two callbacks are its only parameters, so only bits
     * 1-3 (onShowCouponClicked) and bits 4-6 (onShowCardClicked) of changed are examined.
     */
    public static final void CouponSheet(Function0<Unit> onShowCouponClicked,
            Function1<? super LoyaltyCard, Unit> onShowCardClicked, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onShowCouponClicked, "onShowCouponClicked");
        Intrinsics.checkNotNullParameter(onShowCardClicked, "onShowCardClicked");
        ComposerImpl group = composer.startRestartGroup(-1962690745);
        // When the caller left a parameter's flags at 0, the instance is compared with the
        // previous one. For the first callback, 4 means changed and 2 means unchanged; for the
        // second, the values are 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (group.changedInstance(onShowCouponClicked) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (group.changedInstance(onShowCardClicked) ? 32 : 16) : dirty;
        // 0x5b masks the force bit and both callbacks' flags. The value 18 (2 | 16) means both
        // callbacks are unchanged and no force is set, so the whole body is skipped if the
        // composer allows it.
        if ((dirtyFlags & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            group.startReplaceableGroup(667488325);
            // The ViewModel is resolved from the nearest LocalViewModelStoreOwner's store through
            // the current Koin scope. If no owner is provided, the call fails with
            // IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(group);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = su.a_2.defaultExtras(owner, group);
            jv.b_2 koinScope = wu.a_2.currentKoinScope(group);
            group.startReplaceableGroup(-1614864554);
            ViewModel viewModel = tu.a_2.resolveViewModel(Reflection.getOrCreateKotlinClass(CouponViewModel.class),
                    owner.getViewModelStore(), null, extras, null, koinScope, null);
            group.end(false);
            group.end(false);
            CouponViewModel couponViewModel = (CouponViewModel) viewModel;
            // uiState is read through this State inside the sheet lambdas, so a new flow value
            // recomposes the parts that read it.
            State uiState = FlowStates.collectAsState(couponViewModel.uiState, group);
            group.startReplaceableGroup(773894976);
            group.startReplaceableGroup(-492369756);
            // On first composition, a canceller wrapping a new composition coroutine scope is
            // created and stored. Later compositions get the same object back from the slot table,
            // so coroutineScope stays the same across recompositions.
            Object remembered = group.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                CoroutineContextScope createdScope = Effects.createCompositionCoroutineScope(group);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(createdScope);
                group.updateRememberedValue(canceller);
                remembered = canceller;
            }
            group.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
            group.end(false);
            SheetState sheetState = ModalSheets.rememberSheetState(false, group, 14);
            float cornerRadius = 24;
            // Only the first two corners are rounded by 24; the last two get 0.
            CornerShape sheetShape = CornerShapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // Sheet content: shows the current gift's description in a full-width SectionText.
            // Because uiState's value is read here, a new day's description recomposes this
            // lambda. (changed & 0x51) == 16 is the case where nothing changed.
            final class SheetBody extends Lambda implements Function3 {
                public SheetBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer sheetComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if ((intValue & 0x51) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker bodyMarker = ComposerMarkers.marker;
                        Modifier textModifier = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F);
                        AdventCalendarScreenKt.SectionText(
                                ((CouponUiState) ((SnapshotMutableStateImpl) uiState).getValue()).adventDay.gift.description,
                                textModifier, sheetComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Main screen behind the sheet: a Scaffold whose top bar is DayTitleContent and whose
            // content is CouponSheetContent. The content lambda receives the sheet state, UI
            // state, view model, callbacks and coroutine scope together, along with dirtyFlags so
            // it can pass the callbacks' flags on.
            final class SheetScaffold extends Lambda implements Function2 {
                public SheetScaffold() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer scaffoldComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && scaffoldComposer.getSkipping()) {
                        scaffoldComposer.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker scaffoldMarker = ComposerMarkers.marker;
                        Modifier scaffoldModifier = androidx.emoji2.text.p_2.c(androidx.emoji2.text.p_2.e(
                                androidx.compose.foundation.layout.f_2.d(Modifier.Companion)));
                        SnapshotMutableStateImpl<CouponUiState> titleState = (SnapshotMutableStateImpl) uiState;
                        ComposableLambdaImpl topBar = ComposableLambdas.composableLambda(scaffoldComposer, -609642597,
                                new DayTitleContent(titleState));
                        CouponViewModel sheetViewModel = couponViewModel;
                        Function0<Unit> onCouponClicked = onShowCouponClicked;
                        Function1<? super LoyaltyCard, Unit> onCardClicked = onShowCardClicked;
                        int contentFlags = dirtyFlags;
                        SnapshotMutableStateImpl<CouponUiState> contentState = (SnapshotMutableStateImpl) uiState;
                        CoroutineScope sheetScope = coroutineScope;
                        SheetState state = sheetState;
                        ScaffoldKt.Scaffold(scaffoldModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F,
                                0L, 0L, 0L, 0L, 0L,
                                ComposableLambdas.composableLambda(scaffoldComposer, 520312322,
                                        new CouponSheetContent(contentFlags, state, contentState, sheetViewModel,
                                                onCouponClicked, onCardClicked, sheetScope)),
                                scaffoldComposer, 384, 12582912, 131066);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The modal layout takes the sheet body and the main content as separate composable
            // lambdas with fixed keys. sheetState links the two, and sheetShape gives the sheet
            // its corners.
            ModalSheets.modalSheetLayout(ComposableLambdas.composableLambda(group, -1778133287, new SheetBody()), null,
                    sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(group, 491682176, new SheetScaffold()), group, 805306886, 490);
        }
        // When a scope exists, it reruns CouponSheet with the same callbacks and the force bit set
        // through updateChangedFlags.
        RecomposeScopeImpl restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class CouponSheetRestart extends Lambda implements Function2 {
                public CouponSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    AdventCalendarScreenKt.CouponSheet(onShowCouponClicked, onShowCardClicked, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new CouponSheetRestart();
        }
    }

    /**
     * Places a full-width CouponItem inside a vertically scrolling column, which sits in an outer
     * column built from the given modifier. Bit 0x10 of defaults marks modifier as omitted, as in
     * CouponItem.
     */
    public static final void CouponColumn(AppType appType, AdventDay adventDay, boolean isLoading, List cards,
            Modifier modifier, Function0 onCouponClick, Function1 onLinkClick, Function1 onCardClick,
            Function0 onLegalClick, Composer composer, int changed, int defaults) {
        ComposerImpl group = composer.startRestartGroup(1183039537);
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier;
        if ((defaults & 0x10) != 0) {
            columnModifier = companion;
        } else {
            columnModifier = modifier;
        }
        ComposerMarkers.Marker marker = ComposerMarkers.marker;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        Arrangement.Vertical top = Arrangement.Top;
        group.startReplaceableGroup(-483455358);
        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, group);
        group.startReplaceableGroup(-1323940314);
        int outerKeyHash = group.compoundKeyHash;
        CompositionLocalMap outerLocalMap = group.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl outerMaterializer = LayoutKt.materializerOf(columnModifier);
        int contentChanged = ((changed >> 12 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        Applier applier = group.applier;
        if (!(applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        group.startReusableNode();
        if (group.inserting) {
            group.createNode(constructor);
        } else {
            group.useNode();
        }
        ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(group, outerPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(group, outerLocalMap, setLocals);
        ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), outerKeyHash)) {
            s_2.d(outerKeyHash, group, outerKeyHash, setKeyHash);
        }
        NodeContent.invokeContent(contentChanged >> 3 & 0x70, outerMaterializer, new SkippableUpdater<>(group), group,
                2058660585);
        // The scroll state is remembered within this call, so the scroll position survives
        // recomposition.
        Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.f_2.d(companion),
                Scrolling.rememberScrollState(group));
        group.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, group);
        group.startReplaceableGroup(-1323940314);
        int innerKeyHash = group.compoundKeyHash;
        CompositionLocalMap innerLocalMap = group.getCurrentCompositionLocalMap();
        ComposableLambdaImpl innerMaterializer = LayoutKt.materializerOf(scrollModifier);
        if (!(applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        group.startReusableNode();
        if (group.inserting) {
            group.createNode(constructor);
        } else {
            group.useNode();
        }
        Updater.set(group, innerPolicy, setMeasurePolicy);
        Updater.set(group, innerLocalMap, setLocals);
        if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), innerKeyHash)) {
            s_2.d(innerKeyHash, group, innerKeyHash, setKeyHash);
        }
        NodeContent.invokeContent(0, innerMaterializer, new SkippableUpdater<>(group), group, 2058660585);
        // The caller's flags for appType, isLoading and the four callbacks are copied into the
        // same bit slots, and the remaining bits are fixed constants. defaults is 0 because a
        // modifier is always passed here.
        CouponItem(appType, adventDay, isLoading, cards,
                androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(
                androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3), 16), onCouponClick, onLinkClick,
                onCardClick, onLegalClick, group,
                changed & 0xe | 0x7040 | changed & 0x380 | 0x70000 & changed | 0x380000 & changed | 0x1c00000 & changed
                        | 0xe000000 & changed, 0);
        GroupEnds.endGroups(group, false, true, false, false);
        // Closes the inner column's groups first, then the outer column's groups and the restart
        // group. The scope is null when nothing here can trigger recomposition.
        RecomposeScopeImpl scope = ScopeEnds.endGroupsAndRestartGroup(group, false, true, false, false);
        if (scope != null) {
            // CouponColumnRestart receives the resolved columnModifier together with the original
            // changed and defaults.
            scope.block = new CouponColumnRestart(appType, adventDay, isLoading, cards, columnModifier, onCouponClick,
                    onLinkClick, onCardClick, onLegalClick, changed, defaults);
        }
    }

    /**
     * Shows text through BodyText inside a vertically scrolling column. Bit 1 of defaults marks
     * text as defaulted and bit 2 marks modifier. Defaulted parameters get the static flags 6 and
     * 0x30, so they never make the call recompose.
     */
    public static final void SectionText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl group = composer.startRestartGroup(556625395);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // For example, if text is unchanged and modifier compares equal, dirty = 2 | 16 = 18.
            // With no force bit, that passes the skip test below.
            dirty = (group.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            Modifier scrollModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(group));
            group.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, group);
            group.startReplaceableGroup(-1323940314);
            int keyHash = group.compoundKeyHash;
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(scrollModifier);
            if (!(group.applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Updater.set(group, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(group, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (group.inserting || !Intrinsics.areEqual(group.rememberedValue(), keyHash)) {
                s_2.d(keyHash, group, keyHash, setKeyHash);
            }
            NodeContent.invokeContent(0, materializer, new SkippableUpdater<>(group), group, 2058660585);
            // dirty << 6 & 0x380 moves text's flags from bits 1-3 to bits 7-9, BodyText's third
            // slot, where text is passed. 0x36 fills the first two slots with constants for the
            // literal modifier and size.
            BodyTextKt.BodyText(androidx.compose.foundation.layout.e_2.f(companion, 16), 16.0F, text, group,
                    dirty << 6 & 0x380 | 0x36, 0);
            GroupEnds.endGroups(group, false, true, false, false);
        }
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier and the original defaults, so a
            // defaulted modifier comes back as Modifier.Companion.
            scope.block = new SectionTextRestart(text, modifier, changed, defaults);
        }
    }
}
