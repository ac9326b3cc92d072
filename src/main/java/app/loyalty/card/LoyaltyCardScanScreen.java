/*
 * Builds the camera screen for adding a loyalty card. A full-size box stacks the live camera
 * scanner under a column. The column holds instructions, a framed scan area with a flash toggle,
 * and a tip with a manual-entry button. A manual-entry popup fades in over them when the view
 * state asks for it. ScanScreenContent reads AddLoyaltyCardViewState and wires the scanner, flash
 * and manual-entry callbacks to AddLoyaltyCardViewModel, whose uiState flow each callback rewrites
 * in compareAndSet retry loops. Every other composable here turns its parameters into dirty flags
 * and skips when nothing changed; all of them, ScanScreenContent included, end by registering a
 * restart lambda that calls the same function again with the captured arguments.
 */
package app.loyalty.card;

import androidx.compose.ui.Alignment;
import k1.Alignments;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.u1_2;

import animate.Animations;

import androidx.compose.animation.AnimatedVisibilityScope;
import e0.ComposerGroups;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import e0.LayoutHelper;
import animation.Transitions;
import animation.Visibility;

import app.loyalty.addcard.AddLoyaltyCardViewModel;
import app.loyalty.addcard.AddLoyaltyCardViewState;
import app.loyalty.addcard.CardBarcodeScannedTask;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import config.AppType;

import loyalty2.LoyaltyCardType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import drawing.Borders;
import drawing.Canvases;
import androidx.compose.foundation.ImageKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.BasicShapes;
import graphics.ColorValues;
import graphics.Colors;

import helpers.Helpers;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import g1.ComposableLambdas;

import e0.GroupEnds;
import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import k0.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import k0.RowLayout;


import material.ButtonStyles;
import material.Buttons;
import androidx.compose.material.IconButtonKt;
import material.Surfaces;
import androidx.compose.material.TextKt;

import node.UiNodes;

import i2.PainterResources;

import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.Effects;
import androidx.compose.runtime.ScopeUpdateScope;
import z0.SlotTable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import app.ui.components.CameraPermissionKt;

import x1.StringResources;

import androidx.compose.ui.text.font.FontFamily;
import text.TextWeight;

import androidx.compose.ui.text.style.TextAlign;

import ob.ChangedFlags;

public final class LoyaltyCardScanScreen {
    /**
     * Scrim colour shared by the instruction card, the tip strip and the flash strip so the three
     * read as one overlay around the scan frame.
     */
    public static final long overlayColor = ColorValues.scrim();
    /**
     * Width and height of each corner arc's bounding box; ScanFrameDrawer converts it with toPx
     * and also subtracts it from the shorter canvas side to size the frame.
     */
    public static final float cornerArcSize = (float) 32;
    /**
     * Stroke width of the corner arcs, converted to pixels by ScanFrameDrawer.
     */
    public static final float cornerStrokeWidth = (float) 2.5;
    /**
     * Distance each corner arc is pushed outward from the frame's corner, converted to pixels by
     * ScanFrameDrawer.
     */
    public static final float cornerOffset = (float) 12;
    /**
     * Square size given to the flash button inside FlashToggle.
     */
    public static final float flashButtonSize = (float) 48;
    /**
     * Padding around the flash toggle row inside ScanOverlay's scrim strip.
     */
    public static final float flashPadding = (float) 16;

    /**
     * Top-level scan screen. It has no dirty-flag skip of its own, so it rebuilds on every call
     * and relies on its children to skip. It draws a box whose first child is the camera scanner.
     * A column of instructions, overlay and tip is drawn over the scanner, and the animated
     * manual-entry popup comes last.
     */
    public static final void ScanScreenContent(AddLoyaltyCardViewModel viewModel, AddLoyaltyCardViewState viewState,
            Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // The restart group opened here is closed by endLayoutGroups at the end; the scope it
        // yields is what lets the screen be re-run by itself.
        ComposerImpl composerImpl = composer.startRestartGroup(-1252526923);
        ComposeTracing.Marker marker = ComposeTracing.marker;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
        composerImpl.startReplaceableGroup(733328855);
        // Box layout with top-start alignment; children are laid over each other in emission
        // order, so later children draw above the scanner.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Companion.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
        e_2$a constructor = UiNodes.Companion.constructor;
        ComposableLambda boxContent = LayoutNodeFactory.materializerOf(boxModifier);
        Applier applier = composerImpl.applier;
        // Node creation needs the composer's applier to pass this instanceof check; if it fails
        // the branch ends in a throw before any node is emitted.
        if (!(applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        // During first insertion a new layout node is created; on recomposition the existing node
        // at this slot is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UiNodes.Companion.SetMeasurePolicy setMeasurePolicy = UiNodes.Companion.setMeasurePolicy;
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        UiNodes.Companion.SetLocalMap setLocalMap = UiNodes.Companion.setLocalMap;
        Updater.set(composerImpl, localMap, setLocalMap);
        UiNodes.Companion.SetKeyHash setKeyHash = UiNodes.Companion.setKeyHash;
        // The compound key hash is written to the node only when inserting or when the remembered
        // value differs, so unchanged recompositions skip the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Runs the modifier's materialized content for the box before its children are emitted.
        LayoutHelper.invokeContent(0, boxContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.e_2 scannerModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
        // Callback bound to viewModel as its receiver and handed to CameraScanner. It takes the
        // decoded barcode string and an int that is read and then ignored.
        final class CardBarcodeScannedReference extends FunctionReferenceImpl implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                String barcode = (String) o;
                ((Number) o1).intValue();
                Intrinsics.checkNotNullParameter(barcode, "p0");
                AddLoyaltyCardViewModel target = (AddLoyaltyCardViewModel) this.receiver;
                // An empty barcode returns Unit without touching state or starting work.
                if (barcode.length() != 0) {
                    MutableStateFlow state = target.uiState;
                    // Guards against double handling: a scan while a previous one is processing,
                    // or while the manual-entry popup is shown, is dropped.
                    if (!((AddLoyaltyCardViewState) state.getValue()).isProcessing
                            && !((AddLoyaltyCardViewState) state.getValue()).isShowManualEnter) {
                        Object value;
                        // Each update reads the current state, builds a copy and retries
                        // compareAndSet until no other writer changed the flow in between. The two
                        // updates run in this order, each on the latest value, before the task
                        // starts.
                        while (!state.compareAndSet(value = state.getValue(),
                                AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value, true, false, false, false, false, false, null, null, 4087))) {}
                        Object value1;
                        while (!state.compareAndSet(value1 = state.getValue(),
                                AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value1, false, true, false, false, false, false, null, null, 4079))) {}
                        // The barcode work runs as CardBarcodeScannedTask launched in the view
                        // model's scope, so it is tied to the view model's lifetime rather than
                        // this composition.
                        Helpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(target), null, null, new CardBarcodeScannedTask(target, barcode, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }

            public CardBarcodeScannedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // The scanner is active only while the manual-entry popup is hidden (isShowManualEnter
        // false), and it receives the current flash flag.
        CameraPermissionKt.CameraScanner(!viewState.isShowManualEnter, viewState.isFlashEnabled, scannerModifier,
                new CardBarcodeScannedReference(2, viewModel, AddLoyaltyCardViewModel.class, "onCardBarcodeScanned", "onCardBarcodeScanned(Ljava/lang/String;I)V", 0), composerImpl,
                384, 0);
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.Companion.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        SlotTable columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = LayoutNodeFactory.materializerOf(columnModifier);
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
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        LayoutHelper.invokeContent(0, columnContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
        // Modifier chain for the instruction block; the scrim background is added on top of it in
        // the next step.
        androidx.compose.ui.e_2 instructionsModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                1.0F), null, 3);
        BasicShapes.Rectangle rectangle = BasicShapes.rectangle;
        long background = overlayColor;
        androidx.compose.ui.e_2 statusBarModifier = androidx.emoji2.text.p_2.e(androidx.compose.foundation.c_2.b(instructionsModifier, background, rectangle));
        // showError is true when cardNumberError has any characters, e.g. "" gives false and a
        // one-letter error gives true. onClose's 3-bit slot sits at 0x380 both here and in
        // ScanInstructions, so masking changed with 0x380 carries its flag straight across.
        ScanInstructions(viewState.cardNumberError.length() > 0, statusBarModifier, onClose, composerImpl, changed & 0x380, 0);
        // The overlay gets a fill weight so it takes whatever height the instructions and tip
        // leave over.
        androidx.compose.ui.e_2 overlayModifier = LayoutHelper.fillWeight(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F));
        // Flash callback bound to viewModel. Each call flips isFlashEnabled on the latest state
        // inside a compareAndSet retry loop, so two quick taps each toggle once.
        final class ToggleFlashReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                MutableStateFlow state = ((AddLoyaltyCardViewModel) this.receiver).uiState;
                Object current;
                AddLoyaltyCardViewState currentState;
                do {
                    Object value;
                    current = value = state.getValue();
                    currentState = (AddLoyaltyCardViewState) value;
                } while (!state.compareAndSet(current, AddLoyaltyCardViewState.copy(currentState, false, false, !currentState.isFlashEnabled, false, false, false, null, null, 4063)));
                return Unit.INSTANCE;
            }

            public ToggleFlashReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        ScanOverlay(viewState.isFlashEnabled, overlayModifier, new ToggleFlashReference(0, viewModel, AddLoyaltyCardViewModel.class, "toggleFlash", "toggleFlash()V", 0), composerImpl, 0, 0);
        // Tapping the tip's button shows the manual-entry popup. The new state is built from the
        // current value with true and an empty string among the copy arguments, retried until
        // compareAndSet succeeds.
        final class ShowManualEntryLambda extends Lambda implements Function0 {
            public ShowManualEntryLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MutableStateFlow state = viewModel.uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        AddLoyaltyCardViewState.copy((AddLoyaltyCardViewState) value, false, false, false, true, false, false, null, "", 2991))) {}
                return Unit.INSTANCE;
            }
        }
        // ScanTip takes its flags first and its modifier before the callback; both flag words are
        // 0 here, so every parameter is compared afresh.
        ScanTip(0, 0, composerImpl,
                androidx.emoji2.text.p_2.c(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                1.0F), null, 3), background, rectangle)), new ShowManualEntryLambda());
        // Closes the column's node and groups opened from the column group onward, so the popup
        // below becomes the box's next child rather than a column child.
        ComposerGroups.end(composerImpl, false, true, false, false);
        androidx.compose.ui.e_2 popupModifier = androidx.emoji2.text.p_2.b(boxScope.h(androidx.emoji2.text.p_2.b(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                1.0F), null, 3)), Alignments.Companion.bottomCenter));
        // The popup's visibility follows isShowManualEnter, fading in and out; because the scanner
        // gets the negated flag, showing the popup also pauses scanning.
        boolean manualEntryVisible = viewState.isShowManualEnter;
        EnterTransition enterTransition = Transitions.fadeIn(null, 3);
        ExitTransition exitTransition = Transitions.fadeOut(null, 3);
        // Content of the animated popup. It reads viewState and viewModel captured from the
        // enclosing call, so each recomposition of the screen builds it with fresh values.
        final class ManualEntryContentLambda extends Lambda implements Function3 {
            public ManualEntryContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
                Composer innerComposer = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposeTracing.Marker innerMarker = ComposeTracing.marker;
                AddLoyaltyCardViewState state = viewState;
                AddLoyaltyCardViewModel model;
                // The modifier is null and defaults is 32 (0x20). In ManualEntryPopup that bit
                // marks the modifier as defaulted, so it is replaced by the plain modifier
                // companion. The callbacks are passed by position: SearchTextUpdateAction as
                // onCardNumberChange, RetryAction as onSubmit, RefreshAction as onRetry and
                // ClearErrorAction as onClearError.
                LoyaltyCardScanScreen.ManualEntryPopup(state.appType, state.cardType, state.isLoading, state.cardNumber, state.cardNumberError, null,
                        new SearchTextUpdateAction(model = viewModel), new RetryAction(model), new RefreshAction(model),
                        new ClearErrorAction(model), innerComposer, 0, 32);
                return Unit.INSTANCE;
            }
        }
        ComposableLambda popupContent = ComposableLambdas.composableLambda(composerImpl, -1394456041, new ManualEntryContentLambda());
        Visibility.animatedVisibility(manualEntryVisible, popupModifier, enterTransition, exitTransition, null, popupContent, composerImpl, 200064, 16);
        // Ends the box's layout groups and the restart group from the start; a null scope means
        // the composer does not need a way to restart this call.
        ScopeUpdateScope scopeUpdateScope = GroupEnds.endLayoutGroups(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            final class ContentRestartLambda extends Lambda implements Function2 {
                public ContentRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Restarts pass the original changed flags with bit 0 set through
                    // ChangedFlags.update, together with the captured state and onClose.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    AddLoyaltyCardViewState state = viewState;
                    Function0<Unit> close = onClose;
                    LoyaltyCardScanScreen.ScanScreenContent(viewModel, state, close, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new ContentRestartLambda();
        }
    }

    /**
     * Tip text over a rounded translucent background, followed by an outlined button that calls
     * onClick. The parameter order differs from the others: flags first, then composer, modifier
     * and callback.
     */
    public static final void ScanTip(int changed, int defaults, Composer composer, androidx.compose.ui.e_2 modifier, Function0 onClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1466918026);
        // Bit 0 of defaults marks the modifier as omitted; it is then swapped for the modifier
        // companion once the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b masks the modifier slot, the onClick slot and bit 0. It equals 18 (2 + 16) only
        // when both are reported unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            ComposeTracing.Marker marker = ComposeTracing.marker;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a constructor = UiNodes.Companion.constructor;
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(currentModifier);
            // Moves the modifier's slot, bits 1-3, up to bits 10-12 and ORs in 6. The value is
            // shifted back to the 0x70 slot when invoking the column content.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            Updater.set(composerImpl, columnPolicy, UiNodes.Companion.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodes.Companion.setLocalMap);
            UiNodes.Companion.SetKeyHash setKeyHash = UiNodes.Companion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelper.invokeContent(contentFlags >> 3 & 0x70, columnContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            float spacing = 16;
            // The same 16 is used as horizontal padding, background corner radius and button outer
            // padding, so the tip and button line up.
            androidx.compose.ui.e_2 tipModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.h(modifierCompanion,
                    spacing, 0.0F, 2), 1.0F), null, 3);
            // Secondary colour at 0.7 alpha behind the tip text, with 8 and 12 passed as inner
            // spacing.
            androidx.compose.ui.e_2 tipBackground = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(tipModifier,
                    Colors.withAlpha(ColorTokens.secondary, 0.7F), RoundedCornerShapeKt.RoundedCornerShape(spacing)), 8, 12);
            long tipTextSize = ChangedFlags.sp(14);
            FontFamily fontFamily = AppTypography.FontFamilies.rubrikFamily;
            TextWeight regular = TextWeight.regular;
            String tip = StringResources.get(com.obrovia.brico.R.string.tvLoyaltyCardScanTip, composerImpl);
            long textColor = ColorTokens.textPrimary;
            // Tip text in the regular weight of the app font family at 14 sp, coloured with
            // textPrimary.
            TextKt.Text(tip, tipBackground, textColor, tipTextSize, null, regular, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                    0, 130448);
            // The button is clipped and outlined with a 1-unit border in the tip's text colour,
            // using the same 16-radius rounded shape for both.
            androidx.compose.ui.e_2 buttonModifier = Borders.border(Helpers.clip(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.f(modifierCompanion,
                    spacing), 1.0F), null, 3), RoundedCornerShapeKt.RoundedCornerShape(spacing)), 1, textColor, RoundedCornerShapeKt.RoundedCornerShape(spacing));
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into slot 0, matching onClick as
            // the button's first parameter.
            Buttons.button(onClick, buttonModifier, false, ButtonStyles.colors(Colors.black, Colors.white, 0L, composerImpl, 4), ScanAddManuallyLambdas.addManuallyLambda,
                    composerImpl, dirty >> 3 & 0xe | 0x30000000, 380);
            ComposerGroups.end(composerImpl, false, true, false, false);
        }
        // The restart block receives the original flags, defaults and the effective modifier, so a
        // restart rebuilds the tip with the same inputs.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentRenderer(changed, defaults, currentModifier, onClick);
        }
    }

    /**
     * Header of the scan screen: a close icon, a card with a title and description, and an error
     * text whose background is driven by an animated value that rises to 1 when showError is true.
     */
    public static final void ScanInstructions(boolean showError, androidx.compose.ui.e_2 modifier, Function0<Unit> onClose, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(2038814404);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(showError) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        // 0x2db covers the three parameter slots plus bit 0. It equals 146 (2 + 16 + 128) only
        // when all three are reported unchanged, so any change in showError, modifier or onClose
        // forces the body.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            ComposeTracing.Marker marker = ComposeTracing.marker;
            // Animates between 0 and 1 under the "Error alpha" label, so switching showError eases
            // the error block in or out instead of jumping. The target is 1 when showError is
            // true, otherwise 0.
            State errorAlpha = Animations.animateFloat(showError ? 1.0F : 0.0F, null, "Error alpha", null, composerImpl, 3072, 22);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangements.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.Companion.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a constructor = UiNodes.Companion.constructor;
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(currentModifier);
            // Takes the modifier slot (dirty >> 3 & 0xe) and repacks it the same way as in the
            // other columns for the content invocation.
            int contentFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            UiNodes.Companion.SetMeasurePolicy setMeasurePolicy = UiNodes.Companion.setMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            UiNodes.Companion.SetLocalMap setLocalMap = UiNodes.Companion.setLocalMap;
            Updater.set(composerImpl, localMap, setLocalMap);
            UiNodes.Companion.SetKeyHash setKeyHash = UiNodes.Companion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelper.invokeContent(contentFlags >> 3 & 0x70, columnContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            // dirty >> 6 & 0xe moves onClose's slot (bits 7-9) into slot 0, the IconButton's
            // onClick position.
            IconButtonKt.IconButton(onClose, null, false, null, ScanAddManuallyLambdas.iconLambda, composerImpl, dirty >> 6 & 0xe | 0x6000, 14);
            float smallSpacing = 8;
            // Two chained calls on the plain modifier, one with smallSpacing in the second numeric
            // position and one with it in the fifth, before the card's own chain is applied.
            androidx.compose.ui.e_2 verticalPadding = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.j(modifierCompanion,
                    0.0F, smallSpacing, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            float spacing = 16;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.h(verticalPadding,
                    spacing, 0.0F, 2), 1.0F), null, 3);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            // The instruction card uses the same scrim overlayColor with a 16-radius rounded
            // shape.
            androidx.compose.ui.e_2 cardBackground = androidx.compose.foundation.c_2.b(cardModifier, overlayColor, shape);
            float mediumSpacing = 12;
            androidx.compose.ui.e_2 cardPadding = androidx.compose.foundation.layout.e_2.g(cardBackground, smallSpacing, mediumSpacing);
            // Nested column inside the outer column. The title and description stay in this card,
            // and the error text is emitted after the card closes.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnLayout.columnPolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int cardKeyHash = composerImpl.compoundKeyHash;
            SlotTable cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda cardContent = LayoutNodeFactory.materializerOf(cardPadding);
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
            Updater.set(composerImpl, cardPolicy, setMeasurePolicy);
            Updater.set(composerImpl, cardLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            LayoutHelper.invokeContent(0, cardContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                    1.0F), null, 3);
            long titleSize = ChangedFlags.sp(16);
            FontFamily fontFamily = AppTypography.FontFamilies.rubrikFamily;
            TextWeight bold = TextWeight.bold;
            // Title at 16 sp bold in the app font family, primary text colour.
            String title = StringResources.get(com.obrovia.brico.R.string.tvLoyaltyCardScanTitle, composerImpl);
            long textColor = ColorTokens.textPrimary;
            TextKt.Text(title, titleModifier, textColor, titleSize, null, bold, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728,
                    0, 130448);
            androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                    1.0F), null, 3);
            long descriptionSize = ChangedFlags.sp(14);
            TextWeight regular = TextWeight.regular;
            // Description at 14 sp regular in the secondary text colour.
            TextKt.Text(StringResources.get(com.obrovia.brico.R.string.tvLoyaltyCardScanDescription, composerImpl), descriptionModifier, ColorTokens.textSecondary, descriptionSize,
                    null, regular, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130448);
            // Closes the inner card column; the error text below belongs to the outer column.
            ComposerGroups.end(composerImpl, false, true, false, false);
            // The animated value is read here during composition, so each animation frame
            // recomposes this chain with the new number. The background is the error colour at 0.5
            // alpha in a 16-radius rounded shape.
            androidx.compose.ui.e_2 errorModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(androidx.activity.r_2.c(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.f(modifierCompanion,
                    spacing), 1.0F), null, 3), ((Number) errorAlpha.getValue()).floatValue()), Colors.withAlpha(ColorTokens.error, 0.5F), RoundedCornerShapeKt.RoundedCornerShape(spacing)),
                    smallSpacing, mediumSpacing);
            long errorSize = ChangedFlags.sp(18);
            // Error text at 18 sp; it is always emitted, and only the animated value in its
            // modifier chain reflects showError.
            TextKt.Text(StringResources.get(com.obrovia.brico.R.string.tvLoyaltyCardScanError, composerImpl), errorModifier, textColor, errorSize, null, regular, fontFamily,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130448);
            // Closes the outer column started for the whole instruction block.
            ComposerGroups.end(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the effective modifier (the companion when defaulted) for the restart
            // lambda, which also passes the same defaults again.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class InstructionsRestartLambda extends Lambda implements Function2 {
                public InstructionsRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    LoyaltyCardScanScreen.ScanInstructions(showError, restartModifier, onClose, innerComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new InstructionsRestartLambda();
        }
    }

    /**
     * Draws the scan frame by handing the modifier and the shared ScanFrameDrawer.frame to a
     * canvas.
     */
    public static final void ScanFrame(androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(362799918);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter exists, so 0xb checks its slot plus bit 0. The value 2 means the
        // modifier is unchanged and not forced.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            ComposeTracing.Marker marker = ComposeTracing.marker;
            // The draw callback is a single static instance, so recomposition never creates a new
            // drawing lambda.
            Canvases.canvas(modifier, ScanFrameDrawer.frame, composerImpl, dirty & 0xe | 0x30);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class FrameRestartLambda extends Lambda implements Function2 {
                public FrameRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    LoyaltyCardScanScreen.ScanFrame(restartModifier, innerComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new FrameRestartLambda();
        }
    }

    /**
     * Column with the scan frame, which takes the remaining height, above a scrim strip that holds
     * the flash toggle.
     */
    public static final void ScanOverlay(boolean flashOn, androidx.compose.ui.e_2 modifier, Function0<Unit> onToggleFlash, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-965578292);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(flashOn) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onToggleFlash) ? 256 : 128;
        }
        // Same three-slot skip test as ScanInstructions: 146 means flashOn, modifier and
        // onToggleFlash are all unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            ComposeTracing.Marker marker = ComposeTracing.marker;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a constructor = UiNodes.Companion.constructor;
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(currentModifier);
            int contentFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            Updater.set(composerImpl, columnPolicy, UiNodes.Companion.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodes.Companion.setLocalMap);
            UiNodes.Companion.SetKeyHash setKeyHash = UiNodes.Companion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelper.invokeContent(contentFlags >> 3 & 0x70, columnContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            // The frame gets a fill weight inside this column so the flash strip keeps its natural
            // height at the bottom.
            ScanFrame(LayoutHelper.fillWeight(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F)), composerImpl, 0, 0);
            androidx.compose.ui.e_2 toggleModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                    1.0F), null, 3);
            BasicShapes.Rectangle rectangle = BasicShapes.rectangle;
            // Passes flashOn's slot (0xe) and the callback's slot (0x380) through unchanged, since
            // both sit at the same positions in FlashToggle; the new modifier's slot is left 0 for
            // FlashToggle to check.
            FlashToggle(flashOn, androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.b(toggleModifier, overlayColor, rectangle), flashPadding), onToggleFlash, composerImpl,
                    dirty & 0xe | dirty & 0x380, 0);
            ComposerGroups.end(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class OverlayRestartLambda extends Lambda implements Function2 {
                public OverlayRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    LoyaltyCardScanScreen.ScanOverlay(flashOn, restartModifier, onToggleFlash, innerComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new OverlayRestartLambda();
        }
    }

    /**
     * Centered row holding one camera flash button of flashButtonSize, wired to onToggle and
     * showing flashOn.
     */
    public static final void FlashToggle(boolean flashOn, androidx.compose.ui.e_2 modifier, Function0<Unit> onToggle, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1461615851);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(flashOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 256 : 128;
        }
        // Skipped only when flashOn, modifier and onToggle are all reported unchanged and bit 0 is
        // clear.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            ComposeTracing.Marker marker = ComposeTracing.marker;
            Arrangements.Horizontal center = Arrangements.center;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(center, Alignments.Companion.centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a constructor = UiNodes.Companion.constructor;
            ComposableLambda rowContent = LayoutNodeFactory.materializerOf(modifier);
            // Adds 0x30 to the modifier slot before repacking, so the row content is invoked with
            // a fixed slot value for the modifier.
            int contentFlags = ((dirty >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            Updater.set(composerImpl, rowPolicy, UiNodes.Companion.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodes.Companion.setLocalMap);
            UiNodes.Companion.SetKeyHash setKeyHash = UiNodes.Companion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelper.invokeContent(contentFlags >> 3 & 0x70, rowContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            // The button's modifier is built inside this call from the plain companion, so its
            // slot is set to 0x30 while the flashOn and onToggle slots are passed through from
            // dirty.
            CameraPermissionKt.CameraPermissionButton(flashOn, androidx.compose.foundation.layout.f_2.l(modifierCompanion, flashButtonSize), onToggle, composerImpl,
                    dirty & 0xe | 0x30 | dirty & 0x380, 0);
            ComposerGroups.end(composerImpl, false, true, false, false);
        }
        // Captured after the body may have replaced a defaulted modifier with the companion, so
        // the restart reuses that same value.
        androidx.compose.ui.e_2 restartModifier = modifier;
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class FlashToggleRestartLambda extends Lambda implements Function2 {
                public FlashToggleRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    LoyaltyCardScanScreen.FlashToggle(flashOn, restartModifier, onToggle, innerComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new FlashToggleRestartLambda();
        }
    }

    /**
     * Popup for typing a card number. An app icon is drawn above a surface with the entry content,
     * and a focus requester is remembered and handed to a launched effect. Ten parameters each
     * take a 3-bit dirty slot, from appType in bits 1-3 to onClearError in bits 28-30.
     */
    public static final void ManualEntryPopup(AppType appType, LoyaltyCardType card, boolean isLoading, String cardNumber, String cardNumberError,
            androidx.compose.ui.e_2 modifier, Function1 onCardNumberChange, Function0 onSubmit, Function0 onRetry, Function0 onClearError,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(903545239);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(appType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(card) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 256 : 128;
        }
        // From here the slot constants grow by a factor of 8 per parameter, e.g. cardNumber uses
        // 0x1c00 with 2048 for changed and 1024 for unchanged.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(cardNumber) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(cardNumberError) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCardNumberChange) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClearError) ? 536870912 : 268435456;
        }
        // The mask covers all ten slots plus bit 0. 306783378 (0x12492492) is the pattern where
        // every slot reads "unchanged", so any one changed parameter makes the popup recompose.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            ComposeTracing.Marker marker = ComposeTracing.marker;
            FocusManager focusManager = (FocusManager) composerImpl.consume(u1_2.f_3);
            // A FocusRequester is created only when nothing is remembered at this slot yet (the
            // composer returns EMPTY), so the same requester survives recompositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            FocusRequester focusRequester = (FocusRequester) remembered;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Companion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a constructor = UiNodes.Companion.constructor;
            ComposableLambda boxContent = LayoutNodeFactory.materializerOf(currentModifier);
            // dirty >> 15 & 0xe isolates the modifier's slot (bits 16-18) before it is repacked
            // for the box content.
            int contentFlags = ((dirty >> 15 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            Updater.set(composerImpl, boxPolicy, UiNodes.Companion.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodes.Companion.setLocalMap);
            UiNodes.Companion.SetKeyHash setKeyHash = UiNodes.Companion.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelper.invokeContent(contentFlags >> 3 & 0x70, boxContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            // The icon is placed with topEnd alignment and given z-index 2 while the surface below
            // gets 1, so the icon draws on top of the surface edge.
            androidx.compose.ui.e_2 iconModifier = Helpers.zIndex(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.c_2.a.h(modifierCompanion,
                    Alignments.Companion.topEnd), 0.0F, 0.0F, 48, 0.0F, 11), 2.0F);
            // Chooses the icon from the AppType ordinal: ordinal 0 and ordinal 1 each map to their
            // own drawable, and any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = appType.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = com.obrovia.brico.R.drawable.ic_brico_app_icon;
            } else {
                iconRes = com.obrovia.brico.R.drawable.ic_praxis_app_icon;
            }
            ImageKt.Image(PainterResources.painterResource(iconRes, composerImpl), "Manual enter popup icon", iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            // The surface content is a composable lambda holding the focus requester, card type,
            // callbacks, dirty flags, text values, loading flag and focus manager, so the entry
            // form sees the same inputs as this call.
            Surfaces.surface(Helpers.zIndex(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.h(modifierCompanion,
                    16, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13), 1.0F), null, 3), 1.0F), null, 0L, 0L, null, 0.0F,
                    ComposableLambdas.composableLambda(composerImpl, 1127398158, new AddCardScreenContent(focusRequester, card, onSubmit, dirty, cardNumber,
                            onCardNumberChange, cardNumberError, onRetry, isLoading, focusManager, onClearError)), composerImpl, 1572870, 62);
            ComposerGroups.end(composerImpl, false, true, false, false);
            Unit unit = Unit.INSTANCE;
            // The effect object is rebuilt only when the focus requester differs from the
            // remembered one or nothing is remembered yet.
            composerImpl.startReplaceableGroup(1157296644);
            boolean requesterChanged = composerImpl.changed(focusRequester);
            Object effect = composerImpl.rememberedValue();
            if (requesterChanged || effect == empty) {
                effect = new ScannerEnterEffect(focusRequester, null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            // The effect is launched with Unit as its key, and the remembered ScannerEnterEffect
            // holding the focus requester is passed as the block.
            Effects.launchedEffect(unit, (Function2) effect, composerImpl);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures every argument, the effective modifier and both flag
            // words, so a restart repeats this call exactly.
            scopeUpdateScope.block = new AddAirMilesCardScreenWrapper(appType, card, isLoading, cardNumber, cardNumberError, currentModifier, onCardNumberChange,
                    onSubmit, onRetry, onClearError, changed, defaults);
        }
    }
}
