/*
 * Builds a Compose bottom sheet that asks the user to turn on notifications.
 * EnableNotificationsBottomSheet gets an EnableNotifViewModel from the current ViewModelStoreOwner
 * and observes its stateFlow. It stacks three children in one column: CloseRow,
 * EnableNotificationsContent and ActionButtons. Button taps are bound view-model actions that
 * either rewrite stateFlow atomically or launch a coroutine. Three LaunchedEffect blocks watch the
 * resulting state and the POST_NOTIFICATIONS permission object, then call onCloseClicked or run
 * PermissionCheckEffect. Every composable here follows the same restart-group pattern: build a
 * dirty mask, skip when nothing changed, otherwise emit a layout node, then register a block that
 * recomposes it with the same arguments.
 */
package notifications.enable;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.obrovia.brico.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;


import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.Dimens;
import app.theme.DimensThemeHolder;
import app.theme.ThemeKt;

import app.ui.components.ButtonsKt;
import app.ui.shapes.ActionAreaShape;

/**
 * Holds the sheet's composables as static methods. Each takes a Composer plus changed and defaults
 * masks alongside its own parameters, and CloseRow puts changed and defaults first.
 */
public final class EnableNotifSheetScreenKt {
    /**
     * Top-level sheet composable. onCloseClicked is the only input from the caller. It is captured
     * by both cached effects and by the restart block, and it is invoked when state reports closed
     * or when permissionState.b() is true. It must run inside a composition that provides a
     * ViewModelStoreOwner, or it throws.
     */
    public static final void EnableNotificationsBottomSheet(Function0<Unit> onCloseClicked, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(1617913646);
        // Bits 1-3 of changed (mask 14) describe onCloseClicked. When the caller left them zero,
        // the composer compares the instance and records 4 for a different callback or 2 for the
        // same one.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onCloseClicked) ? 4 : 2) | changed;
        } else dirty = changed;
        // The mask 11 keeps bit 0, the force bit, plus the lowest and highest bit of the
        // callback's slot, and the body is skipped only when the result is 2. For example, a same
        // callback (2) or a static one (6, whose bit 2 lies outside the mask) may skip, while a
        // different one (4) gives 0 and recomposes. When the body is skipped, the previous UI and
        // effects stay as they were.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z0.f0_2$b compositionMarker = z0.f0_2.a_5;
            // The view-model lookup sits inside two nested replaceable groups, and both are closed
            // right after the lookup. Each start needs its matching end before the layout code
            // below, or the slot table falls out of balance.
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with IllegalStateException.
            if (owner == null) { throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()); }
            CreationExtras extras = su.a_2.a(owner, composerImpl);
            jv.b_2 koinScope = wu.a_2.a(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            // The lookup is given the EnableNotifViewModel class and the owner's ViewModelStore.
            // Its result is cast to EnableNotifViewModel below, so it must be that type or the
            // cast throws ClassCastException.
            ViewModel resolvedViewModel = tu.a_2.a(Reflection.getOrCreateKotlinClass(EnableNotifViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composerImpl.end(false);
            composerImpl.end(false);
            EnableNotifViewModel viewModel = (EnableNotifViewModel) resolvedViewModel;
            // state wraps viewModel.stateFlow. The code reads state.getValue() each time it needs
            // a field, so each read sees the value current at that moment rather than the
            // currentState snapshot.
            State state = f0.a0_2.b(viewModel.stateFlow, composerImpl);
            // permissionState is built for the POST_NOTIFICATIONS permission string.
            // notificationPermission is the same object under a second name, and the granted
            // effect captures it.
            g8.e_2 permissionState = c2.r_2.p(composerImpl, "android.permission.POST_NOTIFICATIONS");
            g8.e_2 notificationPermission = permissionState;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // currentState is the snapshot used as the close effect's key, so that effect restarts
            // whenever the state value changes.
            EnableNotifViewState currentState = (EnableNotifViewState) state.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // The close effect is cached in the slot table. It is rebuilt only when state or
            // onCloseClicked changes, or on first composition, when the slot still holds the empty
            // marker. Otherwise the same instance goes to LaunchedEffect.
            boolean closeEffectInvalid = composerImpl.changed(state) | composerImpl.changed(onCloseClicked);
            Object closeEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (closeEffectInvalid || closeEffect == empty) {
                // Closes the sheet once the state reports it as closed.
                @DebugMetadata(c = "com.obrovia.notifications.presentation.enable.EnableNotifSheetScreenKt$EnableNotificationsBottomSheet$1$1", f = "EnableNotifSheetScreen.kt", l = {}, m = "invokeSuspend")
                final class CloseWhenClosedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public CloseWhenClosedEffect(Continuation<? super CloseWhenClosedEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new CloseWhenClosedEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((CloseWhenClosedEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        c2.r_2.q(result);
                        // This reads state when the coroutine runs, not the currentState captured
                        // earlier, so it checks closed on the value current at launch.
                        if (((EnableNotifViewState) state.getValue()).closed) {
                            onCloseClicked.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                closeEffect = new CloseWhenClosedEffect(null);
                composerImpl.updateRememberedValue(closeEffect);
            }
            composerImpl.end(false);
            // Keyed on the whole state value, so any change relaunches the block, which then
            // checks closed. Example: an update that sets closed relaunches it and onCloseClicked
            // runs. An update to another field also relaunches it, but nothing happens while
            // closed stays false.
            EffectsKt.LaunchedEffect(currentState, (Function2) closeEffect, composerImpl);
            // A new PermissionCheckEffect is built on every composition. LaunchedEffect launches
            // it only on first entry and when permissionRequested differs from its value in the
            // previous composition.
            EffectsKt.LaunchedEffect(((EnableNotifViewState) state.getValue()).permissionRequested, new PermissionCheckEffect(viewModel, context, permissionState, state, null), composerImpl);
            // granted is read once here and used as the key below, so the granted effect
            // relaunches only when permissionState.b() changes value.
            Boolean granted = permissionState.b();
            composerImpl.startReplaceableGroup(511388516);
            // Same caching rule as the close effect, but the keys are permissionState and
            // onCloseClicked, which are what this effect captures.
            boolean grantedEffectInvalid = composerImpl.changed(permissionState) | composerImpl.changed(onCloseClicked);
            Object grantedEffect = composerImpl.rememberedValue();
            if (grantedEffectInvalid || grantedEffect == empty) {
                // Closes the sheet once the notification permission is granted.
                @DebugMetadata(c = "com.obrovia.notifications.presentation.enable.EnableNotifSheetScreenKt$EnableNotificationsBottomSheet$3$1", f = "EnableNotifSheetScreen.kt", l = {}, m = "invokeSuspend")
                final class CloseWhenGrantedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public CloseWhenGrantedEffect(Continuation<? super CloseWhenGrantedEffect> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new CloseWhenGrantedEffect((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((CloseWhenGrantedEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        c2.r_2.q(result);
                        // The permission object is checked again when the coroutine runs. A false
                        // result leaves the sheet open until the key changes again.
                        if (notificationPermission.b()) {
                            onCloseClicked.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                grantedEffect = new CloseWhenGrantedEffect(null);
                composerImpl.updateRememberedValue(grantedEffect);
            }
            composerImpl.end(false);
            EffectsKt.LaunchedEffect(granted, (Function2) grantedEffect, composerImpl);
            Modifier.Companion companion = Modifier.Companion;
            // The sheet fills the full width. Its background uses ColorTokens.sheetBackground with
            // a shape built from cornerRadius for the first two values and zero for the next two.
            Modifier sheetModifier = SizeKt.r(SizeKt.fillMaxWidth(companion, 1.0F), null, 3);
            ColorTokens.INSTANCE.getClass();
            long sheetBackground = ColorTokens.sheetBackground;
            float cornerRadius = 24;
            Modifier backgroundModifier = BackgroundKt.background(sheetModifier, sheetBackground, r0.g_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            composerImpl.startReplaceableGroup(-483455358);
            // Outer column: children stack from the top, aligned to the start edge, in the order
            // CloseRow, content, buttons.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(backgroundModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            // On recomposition the existing layout node is reused, and a node is created only
            // while inserting. The measure policy and composition locals are then pushed into it
            // through Updater.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.c(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Bound reference to the view model's close. It replaces stateFlow with a copy of the
            // current value made by copyState$default.
            final class CloseAction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    MutableStateFlow stateFlow = ((EnableNotifViewModel) this.receiver).stateFlow;
                    Object value;
                    // Retry until the copied state wins the compare-and-set.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            EnableNotifViewState.copyState$default((EnableNotifViewState) value, false, true, false, false, false, false, false, 125))) {}
                    return Unit.INSTANCE;
                }

                public CloseAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // changed 6 marks CloseRow's modifier as static, and defaults 0 means both the
            // modifier and the callback are supplied.
            CloseRow(6, 0, composerImpl, SizeKt.fillMaxWidth(companion, 1.0F),
                    new CloseAction(0, viewModel, EnableNotifViewModel.class, "close", "close()V", 0));
            Modifier contentModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            float spacing = 16;
            // The content gets 16 of padding on every side. 6 marks its modifier static, and
            // defaults 0 keeps the passed modifier.
            EnableNotificationsContent(PaddingKt.padding(contentModifier, spacing), composerImpl, 6, 0);
            // The button area fills the width and gets a background built from p1.b0_2.c and an
            // ActionAreaShape. It is padded 16 at the start, 96 at the top, and 16 at the end and
            // bottom.
            Modifier buttonsModifier = PaddingKt.padding(androidx.emoji2.text.p_2.c(BackgroundKt.background(SizeKt.fillMaxWidth(companion,
                    1.0F), p1.b0_2.c, new ActionAreaShape())), spacing, 96, spacing, spacing);
            // Bound reference to requestNotificationsPermission. It logs
            // notifications_dialog_approved, then swaps in a copied state. The permission work
            // itself is done in PermissionCheckEffect, which launches only when
            // permissionRequested changes.
            final class RequestPermissionAction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    EnableNotifViewModel receiverViewModel = (EnableNotifViewModel) this.receiver;
                    receiverViewModel.notifSettings.logEvent("notifications_dialog_approved");
                    MutableStateFlow stateFlow;
                    Object value;
                    // Each pass rereads stateFlow. compareAndSet fails if another writer replaced
                    // the value after getValue, and the copy is then rebuilt from the newer state
                    // instead of overwriting it.
                    do {
                        stateFlow = receiverViewModel.stateFlow;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            EnableNotifViewState.copyState$default((EnableNotifViewState) value, false, false, true, false, false, true, false, 91)));
                    return Unit.INSTANCE;
                }

                public RequestPermissionAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Bound reference to askLater. It logs notifications_dialog_later first, then applies
            // its own copyState$default change with the same retry loop.
            final class AskLaterAction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    EnableNotifViewModel receiverViewModel = (EnableNotifViewModel) this.receiver;
                    receiverViewModel.notifSettings.logEvent("notifications_dialog_later");
                    MutableStateFlow stateFlow;
                    Object value;
                    do {
                        stateFlow = receiverViewModel.stateFlow;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            EnableNotifViewState.copyState$default((EnableNotifViewState) value, false, true, false, false, true, false, false, 109)));
                    return Unit.INSTANCE;
                }

                public AskLaterAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Bound reference to deny. It does not write stateFlow here; it starts a DenyCoroutine
            // for the view model, so its work runs in that coroutine rather than in the click
            // handler.
            final class DenyRequestAction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    EnableNotifViewModel receiverViewModel = (EnableNotifViewModel) this.receiver;
                    receiverViewModel.getClass();
                    ae.t_2.f(a6.y_2.o(receiverViewModel), null, null, new DenyCoroutine(receiverViewModel, null), 3);
                    return Unit.INSTANCE;
                }

                public DenyRequestAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // deniable comes from the current state and decides which secondary callback and label
            // ActionButtons shows. The three actions are rebuilt on each composition, each bound
            // to the same viewModel.
            ActionButtons(((EnableNotifViewState) state.getValue()).deniable, buttonsModifier,
                    new RequestPermissionAction(0, viewModel, EnableNotifViewModel.class, "requestNotificationsPermission", "requestNotificationsPermission()V", 0),
                    new AskLaterAction(0, viewModel, EnableNotifViewModel.class, "askLater", "askLater()V", 0),
                    new DenyRequestAction(0, viewModel, EnableNotifViewModel.class, "deny", "deny()V", 0), composerImpl, 0, 0);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition.
        // Otherwise the block stored below is what the runtime calls to recompose just this
        // function.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class BottomSheetRestart extends Lambda implements Function2 {
                public BottomSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The restart forwards the original changed with bit 0, the force bit, set, so
                    // the restarted call does not skip on the stored masks.
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    EnableNotifSheetScreenKt.EnableNotificationsBottomSheet(onCloseClicked, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new BottomSheetRestart();
        }
    }

    /**
     * Draws the centred notification icon, then the title, then the message. Bit 0 of defaults
     * means the caller omitted modifier, and Modifier.Companion is used in its place. Only
     * modifier takes part in the skip check.
     */
    public static final void EnableNotificationsContent(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1924910050);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier is marked static (6) so it never forces recomposition. The real
        // default is substituted only inside the non-skipping branch.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            z0.f0_2$b compositionMarker = z0.f0_2.a_5;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(currentModifier);
            // The shifts cancel out. Example: dirty&14 = 4 gives 4|384 = 388, then <<3 = 3104,
            // &112 = 32, <<9 = 16384, &7168 = 0, |6 = 6. Any input ends at 6, so the value passed
            // below is 6>>3&112 = 0.
            int materializedChanged = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.c(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializedChanged >> 3 & 112, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            ColorTokens.INSTANCE.getClass();
            // The icon background uses ColorTokens.iconBackground, with r0.g_2.a passed as its
            // shape. The 16 padding is applied after the background, so the coloured area extends
            // 16 beyond the icon on each side.
            Modifier iconBackground = BackgroundKt.background(companion, ColorTokens.iconBackground, r0.g_2.a);
            float spacing = 16;
            Modifier iconModifier = PaddingKt.padding(iconBackground, spacing);
            // No content description is given to the icon.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_notifications, composerImpl), null, iconModifier, 0L, composerImpl, 56, 8);
            // Spacers separate the parts: 16 after the icon and 6 between title and message.
            SpacerKt.Spacer(SizeKt.f(companion, spacing), composerImpl, 6);
            String title = x1.c_2.f(R.string.tvEnableNotificationsTitle, composerImpl);
            long titleSize = ob.d0_2.e(20);
            FontFamily titleFont = AppTypography.FontFamilies.rubrikFamily;
            FontWeight titleWeight = FontWeight.F;
            // Title and message share textColor, ColorTokens.error, and the same TextAlign value.
            long textColor = ColorTokens.error;
            // Title and message differ in font family, weight and size (20 against 14, both passed
            // through ob.d0_2.e). Only the message sets a line height, 21.
            TextKt.Text(title, null, textColor, titleSize, null, titleWeight, titleFont, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130450);
            SpacerKt.Spacer(SizeKt.f(companion, 6), composerImpl, 6);
            String message = x1.c_2.f(R.string.tvEnableNotificationsMessage, composerImpl);
            long messageSize = ob.d0_2.e(14);
            FontFamily messageFont = AppTypography.FontFamilies.ubuntuFamily;
            FontWeight messageWeight = FontWeight.C;
            long lineHeight = ob.d0_2.e(21);
            TextKt.Text(message, null, textColor, messageSize, null, messageWeight, messageFont, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129426);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // restartModifier holds the modifier as resolved in this pass. defaults is forwarded
        // unchanged, so an omitted modifier resolves to Modifier.Companion again on restart.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    EnableNotifSheetScreenKt.EnableNotificationsContent(restartModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ContentRestart();
        }
    }

    /**
     * Shows a full-width primary enable button with a secondary text button below it, spaced 12
     * apart. deniable selects both the secondary callback and its label. Defaults bits 1, 2, 4, 8
     * and 16 mark each parameter as omitted, and only the modifier gets a substitute value.
     */
    public static final void ActionButtons(boolean deniable, Modifier modifier, Function0<Unit> onEnableClicked, Function0<Unit> onLaterClicked, Function0<Unit> onDenyClicked,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-443080058);
        // Each parameter owns a 3-bit slot in changed: deniable 14, modifier 112, onEnableClicked
        // 896, onLaterClicked 7168, onDenyClicked 57344. An omitted parameter gets that slot's
        // static pattern (6, 48, 384, 3072, 24576). Otherwise the composer compares the parameter
        // and records its different or same code.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(deniable) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onEnableClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onLaterClicked) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDenyClicked) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot. The result must equal
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the same code of every slot, so the body is skipped
        // only when all five parameters are unchanged or static and nothing forces recomposition.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            z0.f0_2$b compositionMarker = z0.f0_2.a_5;
            Arrangement.HorizontalOrVertical buttonSpacing = Arrangement.INSTANCE.spacedBy(12);
            // Shifting right by 3 drops deniable's slot, so onEnableClicked's bits land in the
            // second slot (112), which is PrimaryButton's onClick position. Example: a changed
            // onEnableClicked records 256, and 256 >> 3 = 32.
            int shiftedDirty = dirty >> 3;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(buttonSpacing, Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(currentModifier);
            // As in the content column, this mask reduces to 6 for any dirty value, because 48<<3
            // and every later shift fall outside the kept bits.
            int materializedChanged = ((shiftedDirty & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.c(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializedChanged >> 3 & 112, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier enableModifier = SizeKt.r(SizeKt.fillMaxWidth(companion, 1.0F), null, 3);
            // 384 marks PrimaryButton's third argument, enableModifier, as static.
            ButtonsKt.PrimaryButton(x1.c_2.f(R.string.tvEnableNotificationsEnable, composerImpl), onEnableClicked, enableModifier, false, false,
                    null, null, composerImpl, shiftedDirty & 112 | 384, 120);
            Modifier secondaryModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            composerImpl.startReplaceableGroup(872284743);
            // mediumSpacing is read from the LocalDimens composition local and passed with the
            // secondary modifier to SizeKt.f.
            Dimens dimens = (Dimens) composerImpl.consume(DimensThemeHolder.LocalDimens);
            composerImpl.end(false);
            // Label of the secondary button: "deny" when the request can be denied, "later" otherwise.
            final class DenyOrLaterLabel extends Lambda implements Function3 {
                public DenyOrLaterLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer labelComposer = (Composer) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The label skips only when its changed bits, masked with 81, equal 16 and the
                    // composer is skipping. Otherwise it recomputes the string from deniable.
                    if ((labelChanged & 81) == 16 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        z0.f0_2$b labelMarker = z0.f0_2.a_5;
                        boolean isDeniable = deniable;
                        int labelRes;
                        if (isDeniable) {
                            labelRes = R.string.tvEnableNotificationsDeny;
                        } else {
                            if (isDeniable) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.tvEnableNotificationsLater;
                        }
                        String label = x1.c_2.f(labelRes, labelComposer);
                        labelComposer.startReplaceableGroup(407429562);
                        AppTypography typography = (AppTypography) labelComposer.consume(ThemeKt.LocalTypography);
                        labelComposer.endReplaceableGroup();
                        typography.getClass();
                        // The label starts from the buttonLabel style, and the explicit
                        // ubuntuFamily, FontWeight.C and ColorTokens.error values are applied over
                        // it.
                        TextStyle labelStyle = AppTypography.emptyTextStyles.buttonLabel;
                        FontFamily labelFont = AppTypography.FontFamilies.ubuntuFamily;
                        FontWeight labelWeight = FontWeight.C;
                        ColorTokens.INSTANCE.getClass();
                        TextKt.Text(label, null, ColorTokens.error, 0L, null, labelWeight, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, labelComposer,
                                196608, 0, 65434);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The tap target follows deniable: onDenyClicked when true, onLaterClicked when false.
            // In any one composition only one of those two callbacks is reachable from the UI.
            ButtonKt.TextButton(deniable ? onDenyClicked : onLaterClicked, SizeKt.f(secondaryModifier, dimens.mediumSpacing), false, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -1842823111, new DenyOrLaterLabel()), composerImpl, 805306368, 508);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class ActionButtonsRestart extends Lambda implements Function2 {
                public ActionButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The restart forwards all five arguments, with the resolved modifier, the
                    // changed mask with bit 0 set, and defaults unchanged.
                    EnableNotifSheetScreenKt.ActionButtons(deniable, restartModifier, onEnableClicked, onLaterClicked, onDenyClicked, restartComposer, ob.d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ActionButtonsRestart();
        }
    }

    /**
     * Top row of the sheet, holding a single IconButton aligned to the end. Defaults bit 1 means
     * modifier was omitted and is replaced by Modifier.Companion. Defaults bit 2 marks
     * onCloseClick as static, but the passed value is still used.
     */
    public static final void CloseRow(int changed, int defaults, Composer composer, Modifier modifier, Function0 onCloseClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1323404876);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the lowest and highest bit of both slots. 18 = 2 + 16 means both
        // arguments are the same as in the last composition.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (defaultModifier != 0) {
                modifier = companion;
            }
            z0.f0_2$b compositionMarker = z0.f0_2.a_5;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(modifier);
            int materializedChanged = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.c(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.c(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializedChanged >> 3 & 112, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The button gets 6 of padding and a HorizontalAlignElement with end alignment, which
            // puts it at the end of this column even though the column aligns children to the
            // start.
            Modifier buttonModifier = PaddingKt.padding(companion, 6);
            Alignment.Horizontal end = Alignment.Companion.getEnd();
            Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
            // dirty >> 3 & 14 moves onCloseClick's slot into the first slot, because IconButton
            // takes onClick first. Example: a changed callback records 32, and 32 >> 3 = 4. 24576
            // marks the shared icon content lambda as static.
            IconButtonKt.IconButton(onCloseClick, buttonModifier.then(new HorizontalAlignElement(end)), false, null, ComposableSingletons$NotifEnableScreenKt.notifEnableContent, composerImpl, dirty >> 3 & 14 | 24576, 12);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // CloseRowRestart receives the resolved modifier and the callback, together with the
            // original changed and defaults.
            recomposeScope.block = new CloseRowRestart(changed, defaults, modifier, onCloseClick);
        }
    }
}
