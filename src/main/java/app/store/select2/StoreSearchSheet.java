/*
 * Sheet header content that stacks a dismiss button above the store search field in a column. On
 * each call it emits the column layout node directly, draws
 * SelectStoreBottomSheetKt.SelectStoreDismissButton, and then draws an InputField. The field is
 * wired with a remembered focus callback, resource strings for label and placeholder, keyboard
 * options and actions, and two composable slots holding a SearchFieldScope and a SearchQueryField.
 * ClearFocusAction and SearchFieldScope, through its SearchFocusAction, share the same focus
 * manager and keyboard controller, so both release focus the same way.
 */
package app.store.select2;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import animation.MaterializerOutlines;
import animation.NodeOutlines;

import com.google.gson.internal.ComposablesKt;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import foundationLayout.Arrangement;
import foundationLayout.ColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.InputFieldKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.LayoutEndOutlines;

import x1.StringResources;

import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import runtime.ComposeRuntimeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textInput.KeyboardActions;
import textInput.KeyboardOptions;

import androidx.compose.ui.node.ComposeUiNode;

public final class StoreSearchSheet extends Lambda implements Function2 {
    public final boolean showLabel;
    public final Function0<Unit> onDismiss;
    public final int changedFlags;
    public final Function1<Boolean, Unit> onSearchFocusChanged;
    public final int changedFlags2;
    public final boolean enabled;
    public final String query;
    public final Function1<String, Unit> onQueryChanged;
    public final String hint;
    public final FocusManager focusRequester;
    public final SoftwareKeyboardController keyboardController;
    public final Function0<Unit> onSubmit;
    public final Function0<Unit> onClear;

    public StoreSearchSheet(boolean showLabel, Function0<Unit> onDismiss, int changedFlags, Function1<? super Boolean, Unit> onSearchFocusChanged, int changedFlags2, boolean enabled, String query,
            Function1<? super String, Unit> onQueryChanged, String hint, FocusManager focusRequester, SoftwareKeyboardController keyboardController, Function0<Unit> onSubmit, Function0<Unit> onClear) {
        super(2);
        this.showLabel = showLabel;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.onSearchFocusChanged = (Function1<Boolean, Unit>) onSearchFocusChanged;
        this.changedFlags2 = changedFlags2;
        this.enabled = enabled;
        this.query = query;
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
        this.hint = hint;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // When the changed bits masked by 11 equal 2, nothing was reported changed. The whole
        // header is then skipped if the composer allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeRuntimeState.Token runtimeToken = ComposeRuntimeState.TOKEN;
            boolean showLabel = this.showLabel;
            Function0<Unit> onDismiss = this.onDismiss;
            String query = this.query;
            Function1<String, Unit> onQueryChanged = this.onQueryChanged;
            String hint = this.hint;
            // Column holding the dismiss button and the search input.
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column places its children top to bottom, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node starts. The node therefore records the position and locals in effect for this
            // call.
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifierCompanion);
            // The composer must drive a UI-node Applier. Otherwise invalidApplier is called, and
            // the throw that follows ensures this path never continues.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            // On first composition a fresh layout node is created; on later passes the existing
            // node is reused. Because of this, the setters below must run in both cases.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            ComposeUiNode.Companion.SetCompositeKeyHashLambda setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value. This avoids a redundant update when the position has not changed.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                NodeOutlines.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            // The modifier is materialized before any child is emitted. The dismiss button and the
            // input field below then become the column's children, in that order.
            MaterializerOutlines.materialize(0, materializer, new ComposableContent<>($composer), $composer, 2058660585);
            Modifier dismissModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), null, 3);
            int changedFlags = this.changedFlags;
            // Bits 7-9 of changedFlags move to bits 1-3 and bits 28-30 move to bits 7-9, merged
            // with 48. For example, changedFlags 384 gives 384 >> 6 = 6, then 6 & 14 = 6, so the
            // mask is 6 | 48 = 54.
            SelectStoreBottomSheetKt.SelectStoreDismissButton(showLabel, dismissModifier, onDismiss, $composer, changedFlags >> 21 & 896 | (changedFlags >> 6 & 14 | 48), 0);
            // The input gets 16 of top spacing only when showLabel is false. It also gets 16 on
            // both horizontal sides and fills the width.
            Modifier inputModifier = SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.padding(modifierCompanion,
                    0.0F, showLabel ? (float) 0 : 16, 0.0F, 0.0F, 13), 16, 0.0F, 2), 1.0F);
            // The focus callback is remembered against onSearchFocusChanged. A new
            // FocusStateCallback is built only when that callback changes or the slot is empty,
            // which keeps the modifier's input stable across recompositions.
            $composer.startReplaceableGroup(1157296644);
            Function1<Boolean, Unit> onSearchFocusChanged = this.onSearchFocusChanged;
            boolean changed = $composer.changed(onSearchFocusChanged);
            Object focusCallback = $composer.rememberedValue();
            if (changed || focusCallback == Composer.Companion.Empty) {
                focusCallback = new FocusStateCallback(onSearchFocusChanged);
                $composer.updateRememberedValue(focusCallback);
            }

            $composer.endReplaceableGroup();
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(inputModifier, (Function1) focusCallback);
            $composer.startReplaceableGroup(367412285);
            // The resource lookup sits in its own group, so the composition keeps the same
            // structure whether or not the lookup runs. When showLabel is true, no label string is
            // loaded.
            String label = showLabel ? "" : StringResources.stringResource(com.obrovia.brico.R.string.etSelectStoreSheetLabel, $composer);
            $composer.endReplaceableGroup();
            // The placeholder is always read from resources, whatever the value of showLabel.
            String placeholder = StringResources.stringResource(com.obrovia.brico.R.string.etSelectStoreSearchLocation, $composer);
            boolean enabled = this.enabled;
            KeyboardOptions defaultOptions = KeyboardOptions.Default;
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, false, 1, 3);
            FocusManager focusManager = this.focusRequester;
            SoftwareKeyboardController keyboardController = this.keyboardController;
            // Only the third keyboard action slot is set, to ClearFocusAction. That key therefore
            // drops focus and hides the keyboard without running onSubmit.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, new ClearFocusAction(focusManager, keyboardController), 47);
            int changedFlags2 = this.changedFlags2;
            // SearchFieldScope receives onSubmit rather than onDismiss, and the field gets the
            // negated enabled flag. In the flags, bits 10-12 of changedFlags stay in place, its
            // bits 13-15 move to 19-21, and bits 7-9 of changedFlags2 move to 13-15. For example,
            // changedFlags 1024 alone gives 1024 | 196656 = 197680.
            InputFieldKt.InputField(label, ComposableLambdaKt.composableLambda($composer, 2091346521, new SearchFieldScope(enabled, focusManager, keyboardController, this.onSubmit)), placeholder, query, onQueryChanged,
                    ComposableLambdaKt.composableLambda($composer, 1709771733, new SearchQueryField(query, this.onClear, enabled, changedFlags2)), hint, focusModifier, !enabled, false, keyboardOptions, keyboardActions, true, 1, null,
                    null, $composer, changedFlags2 << 6 & 57344 | (changedFlags & 7168 | 196656) | changedFlags << 6 & 3670016, 3456, 49664);
            // This call ends the column, so any extra child of the column has to be emitted before
            // it.
            LayoutEndOutlines.endLayout($composer);
        }

        return Unit.INSTANCE;
    }
}
