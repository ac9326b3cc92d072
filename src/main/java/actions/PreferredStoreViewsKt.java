/*
 * Renders a clickable card for one store. PreferredStoreScreen keeps a saveable expanded flag and
 * always shows StoreSummaryRow; it composes StoreDetailsContent only while that flag is true. The
 * summary row's arrow button flips the flag through a remembered ToggleFlagAction, and the arrow's
 * rotation animates toward 180 when the card is expanded. Clicking the card itself launches a
 * coroutine in a remembered scope. Each composable ends its restart group and, when a scope comes
 * back, stores a block built from its resolved arguments so that scope can run it again.
 */
package actions;

import k1.Alignments;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import animation.AnimationSpecs;
import animation.ComposeFunctions;
import animation.Easings;
import animation.FloatAnimations;

import app.store.model.Store;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import app.ui.components.ButtonsKt;

import app.util.CoroutineHelperKt;

import ob.ChangedFlags;

import g1.ComposableBlock;
import g1.ComposableBlocks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import kotlin.Unit;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import uilayout.RestartGroups;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;
import k0.RowLayout;

import material.CardViews;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import material.TextViews;

import node.NodeOperations;

import e0.ComposerGroups;
import outlined.ContentInvoker;
import outlined.KeyHashUpdates;
import e0.LayoutHelper;
import outlined.ModifierSupport;

import i2.PainterResources;

import painting.IconPainter;

import x1.StringResources;

import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.ComposerMarkers;
import runtime.CompositionEffects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.ScopeCanceller;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutSpacing;

import saveable.SaveableState;

import scopes.CompositionScope;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import s0.f1_2;

import text.TextFamily;
import text.TextWeight;

public final class PreferredStoreViewsKt {
  /**
   * The card owns its expanded state, so callers pass only the store, the current preferred id, an
   * optional modifier and the callback. The changed and defaultBits values go with every call and
   * every restart.
   */
  public static final void PreferredStoreScreen(Store store, String preferredStoreId, Modifier modifier, Function1<? super Store, Unit> onSetAsPreferredStore, Composer composer, final int changed, final int defaultBits) {
    ComposerImpl composer_0 = composer.startRestartGroup(-1469412722);
    Modifier modifier_0;
    // When bit 4 of defaultBits is set, the modifier argument is ignored and Modifier.Companion.c
    // is used. The resolved value is the one that later restarts pass back in.
    if ((defaultBits & 4) != 0) {
      modifier_0 = Modifier.Companion.c;
    } else {
      modifier_0 = modifier;
    }
    ComposerMarkers.Marker marker = ComposerMarkers.DEFAULT;
    // The expanded flag starts as false through InitialFlagFactory.DefaultFlag. ContentBlock reads
    // it both for the arrow direction and to decide whether the details are composed.
    MutableState expandedState = (MutableState) SaveableState.rememberSaveable(new Object[0], null, InitialFlagFactory.DefaultFlag, composer_0, 6);
    composer_0.startReplaceableGroup(773894976);
    composer_0.startReplaceableGroup(-492369756);
    // A ScopeCanceller is built from a fresh composition scope only on the first pass, while the
    // slot still holds Composer.Companion.Empty. Later recompositions read back the same object,
    // so every click launches into one shared coroutine scope.
    Object value = composer_0.rememberedValue();
    if (value == Composer.Companion.Empty) {
      CompositionScope compositionScope = CompositionEffects.createScope(composer_0);
      ScopeCanceller restartScope = new ScopeCanceller(compositionScope);
      composer_0.updateRememberedValue(restartScope);
      value = restartScope;
    }
    // This call and the next end(false) close the two replaceable groups opened above, innermost
    // first. Dropping either one would leave the group stack unbalanced for the rest of this
    // composition.
    composer_0.end(false);
    CoroutineScope scope = ((ScopeCanceller) value).coroutineScope;
    composer_0.end(false);
    Modifier cardModifier = SizeKt.r(SizeKt.e(PaddingKt.h(modifier_0, 16, 0.0F, 2), 1.0F), null, 3);
    RoundedShape cardShape = RoundedShapes.of(8);
    long cardColor = ColorTokens.surfaceLight;
    // Clicking the card launches a coroutine that works on the expanded state.
    final class CardClick extends Lambda implements Function0 {
      public CardClick() {
        super(0);
      }

      @Override
      public final Object invoke() {
        CouponViewModel launchScopeAction = new CouponViewModel(expandedState, null);
        // The action is launched in the remembered scope instead of running inline, so the click
        // handler returns without waiting for it.
        CoroutineHelperKt.launch(scope, null, null, launchScopeAction, 3);
        return Unit.INSTANCE;
      }
    }
    CardClick cardClick = new CardClick();
    // The same caller modifier that shapes the card is also decorated and applied to the inner
    // column.
    Modifier contentModifier = modifier_0;
    // Card content: the summary row and, when expanded, the store details below it.
    final class ContentBlock extends Lambda implements Function2 {
      public ContentBlock() {
        super(2);
      }

      @Override
      public final Object invoke(Object o1, Object o2) {
        Composer innerComposer = (Composer) o1;
        // When the passed flags masked with 0xb equal 2 and the composer reports skipping,
        // skipToGroupEnd keeps the previous content. Any other combination recomposes the column.
        if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
          innerComposer.skipToGroupEnd();
        } else {
          ComposerMarkers.Marker innerMarker = ComposerMarkers.DEFAULT;
          Modifier columnModifier = ModifierSupport.decorate(contentModifier);
          Arrangement.Vertical top = Arrangement.Top;
          Alignment.Horizontal centerHorizontally = Alignments.Defaults.centerHorizontally;
          // These local copies make the block read the values that this PreferredStoreScreen call
          // received. A restart builds a fresh block with fresh captures.
          Store currentStore = store;
          String currentPreferredId = preferredStoreId;
          Function1<? super Store, Unit> onSetPreferred = onSetAsPreferredStore;
          innerComposer.startReplaceableGroup(-483455358);
          // Arrangement.Top with centerHorizontally stacks the summary row and the optional
          // details vertically, each one centered across the width.
          MeasurePolicy columnPolicy = RowLayout.measurePolicy(top, centerHorizontally, innerComposer);
          innerComposer.startReplaceableGroup(-1323940314);
          int hash = innerComposer.getCompoundKeyHash();
          CompositionLocalMap locals = innerComposer.getCurrentCompositionLocalMap();
          e_2$a factory = NodeOperations.Companion.constructor;
          ComposableBlock materialized = LayoutNodeFactory.materializerOf(columnModifier);
          if (!(innerComposer.getApplier() instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
          }
          innerComposer.startReusableNode();
          // While inserting, a new layout node is built from NodeOperations.Companion.constructor.
          // Otherwise the existing node at this slot is reused, so a recomposition does not
          // rebuild the column.
          if (innerComposer.getInserting()) {
            innerComposer.createNode(factory);
          } else {
            innerComposer.useNode();
          }
          // Updater applies the measure policy and the composition locals to the current node,
          // each through its matching NodeOperations setter.
          Updater.c(innerComposer, columnPolicy, NodeOperations.Companion.setMeasurePolicy);
          Updater.c(innerComposer, locals, NodeOperations.Companion.setLocals);
          NodeOperations.Companion.SetKeyHashBlock setKeyHash = NodeOperations.Companion.setKeyHash;
          // The key hash is written only on insert or when the remembered value differs from hash,
          // so an unchanged hash causes no node update.
          if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), hash)) {
            KeyHashUpdates.update(hash, innerComposer, hash, setKeyHash);
          }
          ContentInvoker.run(0, materialized, new ComposableContent<>(innerComposer), innerComposer, 2058660585);
          Modifier.Companion companion = Modifier.Companion.c;
          Modifier rowModifier = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
          MutableState<Boolean> flag = expandedState;
          boolean expanded = flag.getValue().booleanValue();
          // The toggle is remembered under the flag object. A new ToggleFlagAction is built only
          // on the first pass or when a different MutableState arrives, so repeated recompositions
          // hand StoreSummaryRow the same instance.
          innerComposer.startReplaceableGroup(1157296644);
          boolean flagChanged = innerComposer.changed(flag);
          Object toggle = innerComposer.rememberedValue();
          if (flagChanged || toggle == Composer.Companion.Empty) {
            toggle = new ToggleFlagAction(flag);
            innerComposer.updateRememberedValue(toggle);
          }
          innerComposer.endReplaceableGroup();
          // StoreSummaryRow takes changed and defaultBits as its first two arguments. Here 392 is
          // 0x188, the same constant added for StoreDetailsContent below. A defaultBits of 0 keeps
          // rowModifier instead of the default.
          PreferredStoreViewsKt.StoreSummaryRow(392, 0, innerComposer, rowModifier, currentStore, (Function0) toggle, expanded);
          // This group brackets the optional details so the slot layout stays consistent whether
          // the flag is true or false. Collapsing the card removes the details from composition
          // entirely.
          innerComposer.startReplaceableGroup(-1975225966);
          if (flag.getValue().booleanValue()) {
            Modifier detailsModifier = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
            int outerChanged = changed;
            // Bits 0x70 and 0x1c00 of the outer changed value pass through, and 0x188 is added.
            // With changed 0 the callee gets 392; with changed 0x1c70 it gets 0x1df8.
            // StoreDetailsContent takes its first four parameters in the same order as this
            // method.
            PreferredStoreViewsKt.StoreDetailsContent(currentStore, currentPreferredId, detailsModifier, onSetPreferred, innerComposer, outerChanged & 0x70 | 0x188 | outerChanged & 0x1c00, 0);
          }
          innerComposer.endReplaceableGroup();
          // The final end calls and endNode unwind what was opened before the children, in reverse
          // order. Adding or removing a start above needs a matching change here.
          innerComposer.endReplaceableGroup();
          innerComposer.endNode();
          innerComposer.endReplaceableGroup();
          innerComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
      }
    }
    // The content block is keyed and tied to composer_0. CardViews.clickableCard then receives it
    // together with cardClick, cardShape and cardColor and composes it inside the card.
    ComposableBlock content = ComposableBlocks.create(composer_0, 1111999592, new ContentBlock());
    Modifier restartModifier = modifier_0;
    CardViews.clickableCard(cardClick, cardModifier, false, cardShape, cardColor, 0L, null, 0, content, composer_0, 817889280, 356);
    // A restart block is installed only when endRestartGroup returns a scope; on null, nothing is
    // stored.
    RecomposeScopeImpl restart = composer_0.endRestartGroup();
    if (restart != null) {
      final class RestartBlock extends Lambda implements Function2 {
        public RestartBlock() {
          super(2);
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
          Composer restartComposer = (Composer) o1;
          // The restart passes restartModifier, which is already resolved, together with the
          // unchanged defaultBits. It ORs 1 into changed before updateChangedFlags adjusts the
          // value.
          PreferredStoreViewsKt.PreferredStoreScreen(store, preferredStoreId, restartModifier, onSetAsPreferredStore, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaultBits);
          return Unit.INSTANCE;
        }
      }
      restart.block = new RestartBlock();
    }
  }

  /**
   * Stacks the details for one store: a divider, the set-preferred button, a phone button, regular
   * and special opening hours, and a map route button. The caller composes it only while the card
   * is expanded.
   */
  public static final void StoreDetailsContent(final Store store, final String preferredStoreId, Modifier modifier, final Function1 onSetAsPreferredStore, Composer composer, final int changed, final int defaultBits) {
    ComposerImpl composer_0 = composer.startRestartGroup(-98364983);
    Modifier.Companion companion = Modifier.Companion.c;
    Modifier modifier_0;
    if ((defaultBits & 4) != 0) {
      modifier_0 = companion;
    } else {
      modifier_0 = modifier;
    }
    ComposerMarkers.Marker vertical = ComposerMarkers.DEFAULT;
    Arrangement.Vertical verticalArrangement = Arrangement.Top;
    Alignment.Horizontal horizontalAlignment = Alignments.Defaults.start;
    composer_0.startReplaceableGroup(-483455358);
    // Arrangement.Top with start alignment stacks the detail entries vertically and aligns them to
    // the start.
    MeasurePolicy rowPolicy = RowLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer_0);
    composer_0.startReplaceableGroup(-1323940314);
    int hash = composer_0.compoundKeyHash;
    CompositionLocalMap table = composer_0.currentCompositionLocalScope();
    e_2$a layoutNodeConstructor = NodeOperations.Companion.constructor;
    ComposableBlock materialized = LayoutNodeFactory.materializerOf(modifier_0);
    // Packed flags for the node content; the masks leave only the low bits (6).
    int i = ((changed >> 6 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
    if (!(composer_0.applier instanceof Applier)) {
      com.google.gson.internal.g_2.j();
      throw null;
    }
    composer_0.startReusableNode();
    if (composer_0.inserting) {
      composer_0.createNode(layoutNodeConstructor);
    } else {
      composer_0.useNode();
    }
    Updater.c(composer_0, rowPolicy, NodeOperations.Companion.setMeasurePolicy);
    Updater.c(composer_0, table, NodeOperations.Companion.setLocals);
    NodeOperations.Companion.SetKeyHashBlock state = NodeOperations.Companion.setKeyHash;
    if (composer_0.inserting || !Intrinsics.areEqual(composer_0.rememberedValue(), hash)) {
      androidx.datastore.preferences.protobuf.s_2.d(hash, composer_0, hash, state);
    }
    // Because i is always 6, i >> 3 & 0x70 is 0, so the node content receives 0 whatever changed
    // holds.
    LayoutHelper.invokeContent(i >> 3 & 0x70, materialized, new ComposableContent<>(composer_0), composer_0, 2058660585);
    Modifier modifier_1 = SizeKt.e(SizeKt.f(companion, 1), 1.0F);
    // A spacer filled with ColorTokens.border in a rectangle shape separates the summary row from
    // the details.
    LayoutSpacing.spacer(BackgroundKt.b(modifier_1, ColorTokens.border, Shapes.rectangle), composer_0, 0);
    // The button's modifier starts from the caller's modifier_0. The later entries start from the
    // plain companion instead.
    Modifier modifier$iv = SizeKt.r(SizeKt.e(PaddingKt.j(modifier_0, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F), null, 3);
    // The button is enabled only when preferredStoreId differs from store.id. With both equal to
    // "A" it is disabled; with "A" and "B" it is enabled. A null preferredStoreId enables the
    // button for any store whose id is not null.
    boolean enabled = !Intrinsics.areEqual(preferredStoreId, store.id);
    Arrangement.Horizontal buttonArrangement = Arrangement.Start;
    // SetPreferredStoreAction fixes this store as the callback argument, so a click passes this
    // card's store to onSetAsPreferredStore.
    SetPreferredStoreAction wrapper = new SetPreferredStoreAction(onSetAsPreferredStore, store);
    // SetPreferredStoreButton composes the button's content from the same preferredStoreId and
    // store. Arrangement.Start places that content at the leading edge.
    ButtonsKt.IconContentButton(wrapper, modifier$iv, enabled, null, null, null, null, null, null, buttonArrangement, null, ComposableBlocks.create(composer_0, -619572260, new SetPreferredStoreButton(preferredStoreId, store)), composer_0, 805306368, 48, 1528);
    Modifier modifier_2 = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
    ActionButtons.PhoneButton(store.address.phone, modifier_2, composer_0, 48, 0);
    Modifier modifier_3 = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
    Modifier modifier_4 = PaddingKt.f(modifier_3, 16);
    // Regular hours come from Store.openingHours(store). Special days are read directly from
    // store.openingHours.specialDayOpeningList.
    OpeningHoursListKt.OpeningHoursList(Store.openingHours(store), modifier_4, composer_0, 56, 0);
    Modifier modifier_5 = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
    Modifier modifier_6 = PaddingKt.f(modifier_5, 16);
    SpecialOpeningHoursListKt.SpecialOpeningHoursList(store.openingHours.specialDayOpeningList, modifier_6, composer_0, 56, 0);
    Modifier modifier_7 = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
    Modifier modifier_8 = PaddingKt.f(modifier_7, 16);
    // The route button receives the raw latitude and longitude from store.location.
    ActionButtons.MapRouteButton(store.location.latitude, store.location.longitude, modifier_8, composer_0, 384, 0);
    RecomposeScopeImpl restart = RestartGroups.endRestart(composer_0, false, true, false, false);
    // StoreItemContent captures the resolved modifier_0 together with the original changed and
    // defaultBits for a later restart.
    if (restart != null) {
      restart.block = new StoreItemContent(store, preferredStoreId, modifier_0, onSetAsPreferredStore, changed, defaultBits);
    }
  }

  /**
   * Draws the header of the card, which is always visible. It holds a pin with the distance, a
   * weighted column with the name, street and status text, and an arrow button whose click runs
   * onToggle. Note that changed and defaultBits come first in the parameter list.
   */
  public static final void StoreSummaryRow(final int changed, final int defaultBits, Composer composer, Modifier modifier, final Store store, final Function0 onToggle, final boolean expanded) {
    ComposerImpl composer_1 = composer.startRestartGroup(1458705697);
    Modifier.Companion companion = Modifier.Companion.c;
    Modifier modifier_0;
    if ((defaultBits & 4) != 0) {
      modifier_0 = companion;
    } else {
      modifier_0 = modifier;
    }
    ComposerMarkers.Marker marker = ComposerMarkers.DEFAULT;
    // Both status strings are resolved on every composition. The open-hours text is formatted with
    // the store's opening and closing times as its two arguments.
    String storeClosedText = StringResources.getString(com.obrovia.brico.R.string.tvPreferredStoreRowClosedTitle, composer_1);
    String storeOpeningHoursText = StringResources.formatString(com.obrovia.brico.R.string.tvPreferredStoreRowOpenTitle, new Object[] {Store.openingTime(store), Store.closingTime(store)}, composer_1);
    long backgroundColor;
    // The status color is accent only when the store is open and not closed. If isOpen is false,
    // or if isOpen and isClosed are both true, it falls back to background.
    if (Store.isOpen(store) && !Store.isClosed(store)) {
      backgroundColor = ColorTokens.accent;
    } else {
      backgroundColor = ColorTokens.background;
    }
    String string;
    // The text depends on isClosed alone, so a store that is neither open nor closed still shows
    // its hours, drawn in the background color.
    if (Store.isClosed(store)) {
      string = storeClosedText;
    } else {
      string = storeOpeningHoursText;
    }
    Alignment.Vertical centerVertically = Alignments.Defaults.centerVertically;
    composer_1.startReplaceableGroup(693286680);
    // Arrangement.Start with vertical centering places the three child columns side by side.
    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Start, centerVertically, composer_1);
    composer_1.startReplaceableGroup(-1323940314);
    int hash = composer_1.compoundKeyHash;
    CompositionLocalMap slots = composer_1.currentCompositionLocalScope();
    e_2$a factory = NodeOperations.Companion.constructor;
    ComposableBlock createNode = LayoutNodeFactory.materializerOf(modifier_0);
    // Packed flags for the node content; the masks leave only the low bits (6).
    int flags = ((changed >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
    // The applier is read once and reused for all four node checks in this method.
    Applier applier = composer_1.applier;
    if (!(applier instanceof Applier)) {
      com.google.gson.internal.g_2.j();
      throw null;
    }
    composer_1.startReusableNode();
    if (composer_1.inserting) {
      composer_1.createNode(factory);
    } else {
      composer_1.useNode();
    }
    NodeOperations.Companion.SetMeasurePolicyBlock setMeasurePolicy = NodeOperations.Companion.setMeasurePolicy;
    Updater.c(composer_1, columnPolicy, setMeasurePolicy);
    NodeOperations.Companion.SetLocalsBlock setLocals = NodeOperations.Companion.setLocals;
    Updater.c(composer_1, slots, setLocals);
    NodeOperations.Companion.SetKeyHashBlock block = NodeOperations.Companion.setKeyHash;
    if (composer_1.inserting || !Intrinsics.areEqual(composer_1.rememberedValue(), hash)) {
      androidx.datastore.preferences.protobuf.s_2.d(hash, composer_1, hash, block);
    }
    LayoutHelper.invokeContent(flags >> 3 & 0x70, createNode, new ComposableContent<>(composer_1), composer_1, 2058660585);
    // The first child column, built on summaryRowModifier, stacks the pin icon above the distance
    // text, both centered.
    Modifier pinModifier = SizeKt.s(companion, null, 3);
    float padding = 16;
    Modifier summaryRowModifier = PaddingKt.f(pinModifier, padding);
    Alignment.Horizontal alignment = Alignments.Defaults.centerHorizontally;
    Arrangement.HorizontalOrVertical center = Arrangement.Center;
    composer_1.startReplaceableGroup(-483455358);
    MeasurePolicy layoutPolicy = RowLayout.measurePolicy(center, alignment, composer_1);
    composer_1.startReplaceableGroup(-1323940314);
    int i = composer_1.compoundKeyHash;
    CompositionLocalMap slotTable = composer_1.currentCompositionLocalScope();
    ComposableBlock materialized = LayoutNodeFactory.materializerOf(summaryRowModifier);
    if (!(applier instanceof Applier)) {
      com.google.gson.internal.g_2.j();
      throw null;
    }
    composer_1.startReusableNode();
    if (composer_1.inserting) {
      composer_1.createNode(factory);
    } else {
      composer_1.useNode();
    }
    Updater.c(composer_1, layoutPolicy, setMeasurePolicy);
    Updater.c(composer_1, slotTable, setLocals);
    if (composer_1.inserting || !Intrinsics.areEqual(composer_1.rememberedValue(), i)) {
      androidx.datastore.preferences.protobuf.s_2.d(i, composer_1, i, block);
    }
    LayoutHelper.invokeContent(0, materialized, new ComposableContent<>(composer_1), composer_1, 2058660585);
    IconPainter pin = PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_location_pin, composer_1);
    // ColorTokens.error tints the pin and is reused as the text color for the distance, name and
    // address.
    long color = ColorTokens.error;
    IconKt.Icon(pin, "Location icon", null, color, composer_1, 56, 4);
    String distance = store.distance;
    long textSize = ChangedFlags.sp(14);
    TextFamily primaryFamily = AppTypography.Families.primary;
    TextWeight strongWeight = TextWeight.strong;
    TextViews.text(distance, null, color, textSize, null, strongWeight, primaryFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_1, 199680, 0, 130962);
    // Closes the pin and distance column before the weighted column starts.
    ComposerGroups.endGroups(composer_1, false, true, false, false);
    Modifier infoModifier = PaddingKt.f(companion, padding);
    // Layout weight must be positive.
    if (!(1.0F > 0.0)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    // The middle column carries a LayoutWeightElement, so it takes a share of the row's remaining
    // width instead of only wrapping its text.
    Modifier modifier_1 = SizeKt.r(infoModifier.then(new LayoutWeightElement(true)), null, 3);
    composer_1.startReplaceableGroup(-483455358);
    Arrangement.Vertical top = Arrangement.Top;
    Alignment.Horizontal start = Alignments.Defaults.start;
    MeasurePolicy layoutPolicy_0 = RowLayout.measurePolicy(top, start, composer_1);
    composer_1.startReplaceableGroup(-1323940314);
    int hash_0 = composer_1.compoundKeyHash;
    CompositionLocalMap table = composer_1.currentCompositionLocalScope();
    ComposableBlock cl = LayoutNodeFactory.materializerOf(modifier_1);
    if (!(applier instanceof Applier)) {
      com.google.gson.internal.g_2.j();
      throw null;
    }
    composer_1.startReusableNode();
    if (composer_1.inserting) {
      composer_1.createNode(factory);
    } else {
      composer_1.useNode();
    }
    Updater.c(composer_1, layoutPolicy_0, setMeasurePolicy);
    Updater.c(composer_1, table, setLocals);
    if (composer_1.inserting || !Intrinsics.areEqual(composer_1.rememberedValue(), hash_0)) {
      androidx.datastore.preferences.protobuf.s_2.d(hash_0, composer_1, hash_0, block);
    }
    LayoutHelper.invokeContent(0, cl, new ComposableContent<>(composer_1), composer_1, 2058660585);
    TextViews.text(store.name, null, color, ChangedFlags.sp(14), null, strongWeight, primaryFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer_1, 199680, 3120, 120722);
    float spacing = 2;
    // The name, street and status lines are separated by spacers built from the same spacing
    // value.
    LayoutSpacing.spacer(SizeKt.f(companion, spacing), composer_1, 6);
    String address = store.address.getStreet();
    long addressSize = ChangedFlags.sp(14);
    TextFamily secondaryFamily = AppTypography.Families.secondary;
    TextWeight regularWeight = TextWeight.regular;
    TextViews.text(address, null, color, addressSize, null, regularWeight, secondaryFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer_1, 199680, 3120, 120722);
    LayoutSpacing.spacer(SizeKt.f(companion, spacing), composer_1, 6);
    // The status line uses the color picked earlier from isOpen and isClosed, not the shared text
    // color.
    TextViews.text(string, null, backgroundColor, ChangedFlags.sp(14), null, regularWeight, secondaryFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_1, 199680, 0, 130962);
    ComposerGroups.endGroups(composer_1, false, true, false, false);
    // The last column holds only the arrow button.
    Modifier modifier_2 = SizeKt.s(PaddingKt.f(companion, 4), null, 3);
    composer_1.startReplaceableGroup(-483455358);
    MeasurePolicy columnPolicy_0 = RowLayout.measurePolicy(top, start, composer_1);
    composer_1.startReplaceableGroup(-1323940314);
    int hash_1 = composer_1.compoundKeyHash;
    CompositionLocalMap columnSlotTable = composer_1.currentCompositionLocalScope();
    ComposableBlock cl_0 = LayoutNodeFactory.materializerOf(modifier_2);
    if (!(applier instanceof Applier)) {
      com.google.gson.internal.g_2.j();
      throw null;
    }
    composer_1.startReusableNode();
    if (composer_1.inserting) {
      composer_1.createNode(factory);
    } else {
      composer_1.useNode();
    }
    Updater.c(composer_1, columnPolicy_0, setMeasurePolicy);
    Updater.c(composer_1, columnSlotTable, setLocals);
    if (composer_1.inserting || !Intrinsics.areEqual(composer_1.rememberedValue(), hash_1)) {
      androidx.datastore.preferences.protobuf.s_2.d(hash_1, composer_1, hash_1, block);
    }
    LayoutHelper.invokeContent(0, cl_0, new ComposableContent<>(composer_1), composer_1, 2058660585);
    IconPainter icon = PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_store_arrow_down, composer_1);
    // The arrow points up while the details are expanded.
    float targetValue = expanded ? 180.0F : 0.0F;
    // The rotation moves toward the target over a tween of 200 with Easings.standard, so toggling
    // turns the arrow gradually. ComposeFunctions.rotate applies the current value read here.
    State rotation = FloatAnimations.animateFloatAsState(targetValue, AnimationSpecs.tween(200, 0, Easings.standard, 2), null, null, composer_1, 0, 28);
    Modifier arrowModifier = ComposeFunctions.rotate(SizeKt.s(companion, null, 3), ((Number) rotation.getValue()).floatValue());
    // The click handler is an ActionLambda around onToggle. It is remembered and rebuilt only on
    // the first pass or when a different onToggle arrives.
    composer_1.startReplaceableGroup(1157296644);
    boolean changed_1 = composer_1.changed(onToggle);
    Object rememberedValue = composer_1.rememberedValue();
    if (changed_1 || rememberedValue == Composer.Companion.Empty) {
      rememberedValue = new ActionLambda(onToggle);
      composer_1.updateRememberedValue(rememberedValue);
    }
    composer_1.end(false);
    // The button content is a keyed block from StoreIconContent that draws the arrow painter,
    // while the button's modifier carries the rotation.
    IconButtonKt.IconButton((Function0) rememberedValue, arrowModifier, false, null, ComposableBlocks.create(composer_1, -850819569, new StoreIconContent(icon)), composer_1, 24576, 12);
    // Closes the arrow column, just as the two earlier endGroups calls closed the other columns.
    ComposerGroups.endGroups(composer_1, false, true, false, false);
    RecomposeScopeImpl restart = RestartGroups.endRestart(composer_1, false, true, false, false);
    if (restart != null) {
      // StoreItemWrapper captures the resolved modifier_0 together with the original flags and
      // arguments for a later restart.
      restart.block = new StoreItemWrapper(changed, defaultBits, modifier_0, store, onToggle, expanded);
    }
  }
}
