/*
 * Composes the coupons overview screen. It resolves a CouponsOverviewViewModel for the current
 * ViewModelStoreOwner, collects its state flow into Compose state, and lays out a Scaffold with
 * the shared title. The Scaffold body draws a vertical CouponsWidget once the state holds a
 * widget, and forwards the caller's onShowCouponDetails to it. After the restart group closes, a
 * block is registered so the runtime can call the screen again with the same callback.
 */
package coupons;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import helpers.FlowStates;

import kotlin.Unit;

import h0.i0_2;

import androidx.compose.foundation.layout.PaddingValues;

import app.coupons.widget.CouponsWidgetKt;

import content.Section;

import g1.ComposableLambdas;

import androidx.lifecycle.viewmodel.CreationExtras;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.material.ScaffoldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerTracing;
import runtime.ProducedState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import viewmodel.LocalViewModelStoreOwner;

public final class CouponsOverviewScreenKt {
    public static final void CouponsOverviewScreen(Function2<? super Integer, ? super Integer, Unit> onShowCouponDetails, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onShowCouponDetails, "onShowCouponDetails");
        ComposerImpl composerImpl = composer.startRestartGroup(-1991275394);
        // When the caller left the low bits at zero, the callback is compared here: 4 marks it
        // changed, 2 unchanged. With changed = 0 and the same instance, i becomes 2.
        if ((changed & 14) == 0) {
            i = (composerImpl.changedInstance(onShowCouponDetails) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Trace: i = 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end. i = 4
        // gives 0, so the body runs.
        if ((i & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerTracing.Token token = ComposerTracing.token;
            composerImpl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // A missing owner is a hard error, since the view model store is taken from it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras = su.a_2.defaultExtras(owner, composerImpl);
            jv.b_2 koinScope = wu.a_2.currentScope(composerImpl);
            composerImpl.startReplaceableGroup(-1614864554);
            // The view model is resolved against the owner's ViewModelStore using the creation
            // extras and scope gathered above. Both open replaceable groups are closed right
            // after.
            ViewModel viewModel = tu.a_2.resolve(Reflection.createKotlinClass(CouponsOverviewViewModel.class), owner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composerImpl.end(false);
            composerImpl.end(false);
            // The produced state is read only inside the scaffold body below, where each newly
            // emitted view state is picked up.
            ProducedState state = FlowStates.collectAsState(((CouponsOverviewViewModel) viewModel).state, composerImpl);
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The body is skipped only when the masked flags equal 18 on a skipping
                    // composer. For example, flags 16 with unchanged padding give 18 and skip,
                    // while flags 0 give 2 and compose.
                    if ((((intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
                        ComposerTracing.Token token = ComposerTracing.token;
                        Section.Coupons widget = ((CouponsOverviewViewState) ((State) state).getValue()).widget;
                        // With no widget, as in the initial loading state or after handleError
                        // before any widget arrived, the body draws nothing.
                        if (widget != null) {
                            i0_2 orientation = i0_2.Vertical;
                            Modifier modifier = PaddingKt.padding(androidx.compose.foundation.layout.f_2.d(Modifier.Companion.c), padding);
                            // The shift moves the callback's change bits into the 7168 mask. With
                            // i = 4 the flags become 2048 | 440 = 2488.
                            CouponsWidgetKt.CouponsWidget(widget, orientation, CouponsOverviewIntLambda.INSTANCE, onShowCouponDetails, modifier, composer, ((i << 9) & 7168) | 440, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Scaffold receives the shared title lambda and the body lambda above. Scaffold hands
            // the body the inner padding, which the widget's modifier applies.
            ScaffoldKt.Scaffold(androidx.emoji2.text.p_2.e(androidx.compose.foundation.layout.f_2.d(Modifier.Companion.c)), null, CouponsOverviewComposables.titleComposable, null, null, null, 0, false, null, false, null, 0.0f, 0, 0, 0, 0, 0, ComposableLambdas.composableLambda(composerImpl, -185414724, new ScaffoldContent()), composerImpl, 384, 12582912, 131066);
        }
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        // A null scope means nothing can restart this call, so no block is stored.
        if (updateScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the same callback and passes the original changed flags,
                    // with bit 0 set, through ChangedFlags.update.
                    CouponsOverviewScreenKt.CouponsOverviewScreen(onShowCouponDetails, composer, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new RestartBlock();
        }
    }
}
