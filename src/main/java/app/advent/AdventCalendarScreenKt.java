/*
 * Builds the advent calendar screen on top of AdventCalendarViewModel. AdventCalendarScreen gets
 * the view model from the current ViewModelStoreOwner and reads its uiStateFlow through uiState.
 * From that value it shows InfoBottomSheet, feeds ShowInfoEffect and ShowDayEffect, and lays out a
 * top bar and a DayGrid whose day clicks call openDay. Every state write shown in this code
 * retries compareAndSet with AdventCalendarViewState.copyWith until it lands. When a restart scope
 * exists, each function ends by storing in its field d an object built from that function's own
 * arguments.
 */
package app.advent;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.h0_2;
import c2.j0_2;

import config.AppType;

import app.ui.components.TopAppBarKt;

import e2.e_2$a_2$a;

import g0.r0_2;

import java.util.List;

import k0.e1_2;
import k0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.v0_2;

import advent.AdventDay;

import app.theme.ShapeTokens;

import v0.d1_2;
import v0.u5_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.p3_2;
import z0.r1_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

public final class AdventCalendarScreenKt {
    /**
     * Bits of changed come in fields: mask 14 describes onShowInfo and mask 112 describes
     * onShowDay. Both callbacks are checked for null before any composer call.
     */
    public static final void AdventCalendarScreen(Function0<Unit> onShowInfo, Function0<Unit> onShowDay, z0.j_2 composer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(onShowInfo, "onShowInfo");
        Intrinsics.checkNotNullParameter(onShowDay, "onShowDay");
        z0.k_2 composerImpl = composer.m(-606105456);
        // An empty 14 field is filled from composerImpl.i(onShowInfo), with 4 when it is true and
        // 2 when it is false, and the caller's other bits are kept.
        if ((changed & 14) == 0) {
            flags = (composerImpl.i(onShowInfo) ? 4 : 2) | changed;
        }
        // The 112 field is filled the same way, with 32 or 16. Masked with 91, the flags equal 18
        // only when the fields read 2 and 16 and bits 1, 8 and 64 are clear. For example, changed
        // 0 with both i calls false gives 18, and then p() alone decides whether t() runs instead
        // of building. With i(onShowInfo) true the flags are 4 | 16 = 20, which masks to 16, so
        // the screen is always built.
        if ((((changed & 112) == 0 ? flags | (composerImpl.i(onShowDay) ? 32 : 16) : flags) & 91) == 18
                && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b composeMarker = f0_2.a_5;

            composerImpl.e(667488325);
            ViewModelStoreOwner screenOwner = s4.a_2.a(composerImpl);

            // Without an owner there is no ViewModelStore to pass below, so this throws
            // IllegalStateException before anything is built.
            if (screenOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(screenOwner, composerImpl);

            jv.b_2 koinScope = wu.a_2.a(composerImpl);
            composerImpl.e(-1614864554);

            // tu.a_2.a gets the class, the owner's ViewModelStore, the extras from su.a_2.a and
            // the scope from wu.a_2.a, with null in the other three positions. Its result is cast
            // to AdventCalendarViewModel.
            ViewModel viewModelFunc = tu.a_2.a(
                    Reflection.getOrCreateKotlinClass(AdventCalendarViewModel.class),
                    screenOwner.getViewModelStore(),
                    null,
                    extras,
                    null,
                    koinScope,
                    null);

            composerImpl.W(false);
            composerImpl.W(false);

            final AdventCalendarViewModel screenViewModel = (AdventCalendarViewModel) viewModelFunc;

            final r1_2 uiState = f0.a0_2.b(screenViewModel.uiStateFlow, composerImpl);

            composerImpl.e(1691354300);
            // The sheet is emitted only while showClosedDayDialog is true. CloseDialogAction,
            // bound to the view model, rereads the flow on each pass and retries compareAndSet
            // until no other write has slipped in between, so a concurrent change is not
            // overwritten. It writes copyWith(current, false, false, false, null, 47).
            if (((AdventCalendarViewState) uiState.getValue()).showClosedDayDialog) {
                final class CloseDialogAction extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow stateFlow = ((AdventCalendarViewModel) this.receiver).uiStateFlow;
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                AdventCalendarViewState.copyWith((AdventCalendarViewState) value, false, false, false, null, 47))) {}
                        return Unit.INSTANCE;
                    }

                    public CloseDialogAction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
                        super(arity, receiver, ownerClass, name, signature, flags);
                    }
                }

                InfoBottomSheet(new CloseDialogAction(0, screenViewModel, AdventCalendarViewModel.class, "closeDialog", "closeDialog()V", 0),
                        composerImpl, 0);
            }

            composerImpl.W(false);

            // Both effects get the current state value as the first argument, plus the callback,
            // the view model and uiState. Each effect rechecks uiState itself before acting.
            y0_2.d((AdventCalendarViewState) uiState.getValue(),
                    new ShowInfoEffect(onShowInfo, screenViewModel, uiState, null), composerImpl);

            y0_2.d((AdventCalendarViewState) uiState.getValue(),
                    new ShowDayEffect(onShowDay, screenViewModel, uiState, null), composerImpl);

            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object flags) {
                    z0.j_2 topBarComposer = (z0.j_2) composer2;
                    // Masking with 11 and then xoring with 2 gives 0 only for 2, and only then may
                    // p() send control to t(). A value of 3 gives 1, so the bar is drawn.
                    if (((((Number) flags).intValue() & 11) ^ 2) != 0 || !topBarComposer.p()) {
                        f0_2$b composeMarker = f0_2.a_5;
                        // The title comes from string resource tvAdventOnboardingTitle. The action
                        // slot is TopBarInfoButton on the same view model, which wires
                        // NavigationIcon to ShowInfoAction.
                        TopAppBarKt.TopAppBar(
                                null,
                                true,
                                null,
                                x1.c_2.f(com.obrovia.brico.R.string.tvAdventOnboardingTitle, topBarComposer),
                                g1.b_2.b(topBarComposer, 675631307, new TopBarInfoButton(screenViewModel)),
                                0L,
                                0L,
                                0.0F,
                                null,
                                0L,
                                topBarComposer,
                                24624,
                                997);
                        return Unit.INSTANCE;
                    }

                    topBarComposer.t();
                    return Unit.INSTANCE;
                }
            }

            final class ScreenBodyContent extends Lambda implements Function3 {
                public ScreenBodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object padding, Object composer2, Object flags) {
                    e1_2 padding2 = (e1_2) padding;
                    z0.j_2 bodyComposer = (z0.j_2) composer2;
                    int intValue = ((Number) flags).intValue();

                    Intrinsics.checkNotNullParameter(padding2, "padding");

                    // An empty 14 field is filled from G(padding) with 4 or 2. The body then skips
                    // only when (flags & 91) is 18 and p() is true, the same rule the screen uses.
                    if (((intValue & 14) == 0)) {
                        intValue |= bodyComposer.G(padding2) ? 4 : 2;
                    }

                    if (((intValue & 91) ^ 18) != 0 || !bodyComposer.p()) {
                        f0_2$b composeMarker = f0_2.a_5;

                        // The padding goes through e_2.e into the grid's modifier only. DayGrid's
                        // background and outer node use the default modifier, so they are not
                        // inset by it.
                        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), padding2);
                        p3_2<AdventCalendarViewState> state = (p3_2) uiState;
                        AppType appType = state.getValue().appType;
                        List days = state.getValue().days;

                        // Passing defaults 0 leaves bit 1 clear, so DayGrid keeps this padded
                        // modifier. The click handler is a one-argument reference to the view
                        // model's openDay.
                        DayGrid(512, 0, bodyComposer, modifier, appType, days,
                                new DayOpenAction(1, screenViewModel, AdventCalendarViewModel.class, "openDay",
                                        "openDay(Lcom/obrovia/adventcalendar/domain/models/AdventDay;)V", 0));
                        return Unit.INSTANCE;
                    }

                    bodyComposer.t();
                    return Unit.INSTANCE;
                }
            }

            // The root call takes the top bar as its third argument and the body as its
            // eighteenth. Each is wrapped by g1.b_2.b with its own fixed key.
            u5_2.a(androidx.emoji2.text.p_2.c(androidx.emoji2.text.p_2.e(
                            androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c))),
                    null, g1.b_2.b(composerImpl, 1528216427, new TopBarContent()), null,
                    null, null, 0, false,
                    null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L, g1.b_2.b(composerImpl, -547851886, new ScreenBodyContent()),
                    composerImpl, 384, 0xC00000, 131066);
        }

        // When Z() returns a scope, its field d gets a lambda that reruns AdventCalendarScreen
        // with the same callbacks and ob.d0_2.m(changed | 1); for changed 0 that is m(1). The
        // flags the lambda is invoked with are ignored.
        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class ScreenUpdateContent extends Lambda implements Function2 {
                public ScreenUpdateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object flags) {
                    z0.j_2 rootComposer = (z0.j_2) composer2;
                    ((Number) flags).intValue();

                    AdventCalendarScreen(onShowInfo, onShowDay, rootComposer, ob.d0_2.m(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            restartScope.d = new ScreenUpdateContent();
        }
    }

    /**
     * The 14 field for onDismiss is filled the same way as in the screen. Skipping happens only
     * when flags & 11 is 2 and p() is true, for example changed 0 with i(onDismiss) false.
     */
    public static final void InfoBottomSheet(Function0<Unit> onDismiss, z0.j_2 composer, int changed) {
        z0.k_2 composerImpl = composer.m(-879328226);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composerImpl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if (((flags & 11) == 2) && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b composeMarker = f0_2.a_5;
            composerImpl.e(1157296644);
            // A new DismissAction, which just calls onDismiss, is built and passed to L0 only when
            // G(onDismiss) is true or i0() returned the sentinel z0.j_2.a_2.a. Otherwise the
            // object from i0() is reused as the dismiss callback.
            boolean onDismissChanged = composerImpl.G(onDismiss);

            Object lastValue = composerImpl.i0();

            if (onDismissChanged || lastValue == z0.j_2.a_2.a) {
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }

                lastValue = new DismissAction();
                composerImpl.L0(lastValue);
            }

            composerImpl.W(false);
            int sheetFlags = flags;

            final class SheetContent extends Lambda implements Function2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object flags) {
                    z0.j_2 sheetComposer = (z0.j_2) composer2;
                    if (((((Number) flags).intValue() & 11) ^ 2) != 0 || !sheetComposer.p()) {
                        f0_2$b composeMarker = f0_2.a_5;
                        // The card modifier is built from f_2.e with 1.0F, then f_2.r with null
                        // and 3, then e_2.f with 16. The card uses ShapeTokens.shapes.cardShape
                        // and holds ClosedDayDialogContent with onDismiss and sheetFlags.
                        androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.e_2.f(
                                androidx.compose.foundation.layout.f_2.r(
                                        androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F),
                                        null, 3),
                                16);
                        ShapeTokens.INSTANCE.getClass();

                        d1_2.a(sheetModifier, ShapeTokens.shapes.cardShape, 0L, 0L, null, 0,
                                g1.b_2.b(sheetComposer, -1437670376, new ClosedDayDialogContent(onDismiss, sheetFlags)),
                                sheetComposer,
                                1769478,
                                28);
                        return Unit.INSTANCE;
                    }
                    sheetComposer.t();
                    return Unit.INSTANCE;
                }
            }

            // This receives the cached callback rather than onDismiss itself, plus z2.q_2(true,
            // true, 20). The flag value 48 | 384 is 432.
            z2.b_2.a((Function0) lastValue,
                    new z2.q_2(true, true, 20), g1.b_2.b(composerImpl, 895276149, new SheetContent()),
                    composerImpl, 48 | 384,
                    0);
        }

        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class SheetUpdateContent extends Lambda implements Function2 {
                public SheetUpdateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object flags) {
                    z0.j_2 rootComposer = (z0.j_2) composer2;
                    ((Number) flags).intValue();

                    InfoBottomSheet(onDismiss, rootComposer, ob.d0_2.m(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            restartScope.d = new SheetUpdateContent();
        }
    }

    /**
     * Arguments arrive as changed, defaults and composer, then modifier, appType, days and
     * onDayClick. Bit 1 of defaults swaps modifier for e_2.a_2.c; the screen passes 0, so its
     * padded modifier is kept.
     */
    public static final void DayGrid(int changed, int defaults, z0.j_2 composer, androidx.compose.ui.e_2 modifier, AppType appType, List days, Function1 onDayClick) {
        z0.k_2 composerImpl = composer.m(-936973185);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 gridModifier;
        if ((defaults & 1) != 0) {
            gridModifier = defaultModifier;
        } else {
            gridModifier = modifier;
        }

        f0_2$b composeMarker = f0_2.a_5;
        m0.s0_2 gridState = v0_2.b(composerImpl);

        composerImpl.e(733328855);
        h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);

        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;

        g1.a_2 layoutContent = c2.w_2.a(defaultModifier);
        // If composerImpl.a is not a z0.d_2, g_2.j() runs and throw null raises
        // NullPointerException. M then chooses s(nodeFactory) over y() before the measure policy
        // and local map are set.
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();

        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else composerImpl.y();
        t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);

        e_2$a_2$a keyHashSetter = e2.e_2.a_2.i;
        // The key hash is written through keyHashSetter only when M is true or i0() differs from
        // it, so an unchanged value is not rewritten.
        if (composerImpl.M ||
                !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }

        e0.h_2.b(0, layoutContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-817544046);

        // Only this one AppType draws the calenda_grid_background drawable, and it is emitted
        // before the grid. For any other type, nothing is emitted between e(-817544046) and
        // W(false).
        if (appType == AppType.PRAXIS) {
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.layout.f_2.d(defaultModifier);
            r0_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.calenda_grid_background, composerImpl), null, backgroundModifier,
                    null, c2.f_2.a_2.a, 0.0F, null,
                    composerImpl, 25016, 104);
        }
        composerImpl.W(false);

        float topPadding = 48;
        float startPadding = 16;

        e1_2 contentPadding = new e1_2(
                startPadding, topPadding, startPadding, topPadding);

        // The flag argument shifts changed left by 3 and keeps mask 112. With the screen's 512
        // that is 4096 & 112 = 0, leaving 0x1B0000. DayGridContent shares days, gridState and
        // onDayClick.
        m0.h_2.a(new m0.b_2.a_2(), gridModifier, gridState,
                contentPadding, false, k0.d_2.g(20),
                k0.d_2.g(14), null, false,
                new DayGridContent(days, gridState, onDayClick), composerImpl,
                (changed << 3) & 112 | 0x1B0000, 400);

        j2_2 restartScope = j0_2.b(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new CalendarScreenContent(changed, defaults, gridModifier, appType,
                    days, onDayClick);
        }
    }

    /**
     * NavigationIcon uses the same field fill and the same 11 == 2 skip as InfoBottomSheet. The
     * button gets AdventCalendarComposables.infoIcon as content and (flags & 14) | 0x6000, so
     * onClick's field passes through unchanged.
     */
    public static final void NavigationIcon(Function0 onClick, z0.j_2 composer, int changed) {
        z0.k_2 composerImpl = composer.m(-884470974);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if (((flags & 11) == 2) && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b composeMarker = f0_2.a_5;

            v0.t3_2.a(onClick, null, false, null,
                    AdventCalendarComposables.infoIcon,
                    composerImpl, (flags & 14) | 0x6000,
                    14);
        }

        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            restartScope.d = new ClosedDayDialogHost(onClick, changed);
        }
    }

    /**
     * The button is always emitted, with no skip check. (changed >> 3) & 14 moves onClick's field
     * from mask 112 down to mask 14; for example, changed 48 gives 6. The shape is r0.g_2.a(8) and
     * the content is OpenedDayCellContent.
     */
    public static final void ActionButton(AdventDay day, Function0 onClick, z0.j_2 composer, int changed) {
        z0.k_2 composerImpl = composer.m(1969686195);
        f0_2$b composeMarker = f0_2.a_5;

        d1_2.b(onClick, null, false,
                r0.g_2.a(8), 0L, 0L,
                null, 2, g1.b_2.b(composerImpl, 72053017, new OpenedDayCellContent(day)),
                composerImpl, 0x30C00000 | ((changed >> 3) & 14), 374);
        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            restartScope.d = new DayCellHost(day, onClick, changed);
        }
    }

    /**
     * This is the same button as ActionButton, but with UnopenedDayCellContent, plus a
     * DayNotificationEffect built from the Context read through z0_2.b_4.
     */
    public static final void ActionButtonWithEffect(AdventDay day, Function0 onClick, z0.j_2 composer, int changed) {
        z0.k_2 composerImpl = composer.m(-532239270);
        f0_2$b composeMarker = f0_2.a_5;

        Context context = (Context) composerImpl.r(z0_2.b_4);
        Unit unit = Unit.INSTANCE;

        // This effect is keyed on Unit.INSTANCE, a constant, whereas the screen's effects are
        // keyed on the current state value.
        y0_2.d(unit, new DayNotificationEffect(context, day, null), composerImpl);
        d1_2.b(onClick, null, false,
                r0.g_2.a(8), 0L, 0L,
                null, 2, g1.b_2.b(composerImpl, 1203377472, new UnopenedDayCellContent(day)),
                composerImpl, 0x30C00000 | ((changed >> 3) & 14), 374);
        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            restartScope.d = new DayCellStateHost(day, onClick, changed);
        }
    }
}
