/*
 * Composable functions for the calculations screen. CalculationsScreen gets CalculationsViewModel
 * from the current ViewModelStoreOwner and turns its uiState into a state holder. That holder is
 * shared by the top bar, the body and two effects, and the effects turn pending state into calls
 * to the two navigation callbacks. The body draws CalculationList, which shows CalculationItem
 * rows only while the list is non-empty. Each function registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.presentation.calculations;

import androidx.compose.ui.node.e_2$a;

import c2.h0_2;
import c2.j0_2;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import e2.e_2$a_2$a;

import java.util.Collection;
import java.util.List;

import p1.s1_2;

import runtimeSupport.d0_2;

import v0.d1_2;
import v0.f7_2;
import v0.o8_2;
import v0.u5_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.r1_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

public final class CalculationsScreenKt {
    public static final void CalculationsScreen(int $changed, z0.j_2 composer, ss.l_2 onShowNewCalculation, ss.p_2 onShowCalculation) {
        ts.m_2.f(onShowCalculation, "onShowCalculation");
        ts.m_2.f(onShowNewCalculation, "onShowNewCalculation");
        z0.k_2 composerImpl = composer.m(297808627);
        int $dirty;
        // $dirty keeps change bits for onShowCalculation in slot 0xe and for onShowNewCalculation
        // in slot 0x70. A slot the caller left at zero is filled from i(): 4 or 2 for the first
        // callback, 32 or 16 for the second.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.i(onShowCalculation) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Worked case: with $changed 0 and both i() calls false, $dirty is 2|16 = 18, and 18 &
        // 0x5b = 18. If p() is then true, t() runs and no part of the screen is built. A set 4 or
        // 32 bit breaks the match.
        if (((($changed & 0x70) == 0 ? $dirty | (composerImpl.i(onShowNewCalculation) ? 32 : 16) : $dirty) & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b compositionMarker = f0_2.a_5;
            composerImpl.e(667488325);
            // Resolve the view model from the current ViewModelStoreOwner
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composerImpl);
            // A missing owner throws here, so this screen can only be composed where a
            // ViewModelStoreOwner is provided.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = su.a_2.a(viewModelStoreOwner, composerImpl);
            jv.b_2 scope = wu.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            // The view model is resolved by its class from the owner's store, using the creation
            // extras and the scope obtained just above.
            androidx.lifecycle.ViewModel viewModel = tu.a_2.a(d0_2.a(CalculationsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            composerImpl.W(false);
            composerImpl.W(false);
            CalculationsViewModel calculationsViewModel = (CalculationsViewModel) viewModel;
            // This holder is the single source the effects, top bar and body read from; none of
            // them reads uiState directly.
            r1_2 collectAsState = f0.a0_2.b(calculationsViewModel.uiState, composerImpl);
            // Both effects get the current state value and the shared holder.
            // OpenCalculationEffect acts only when a calculation is pending, and
            // NewCalculationEffect only when createNewCalculation is set.
            y0_2.d((CalculationsViewState) collectAsState.getValue(), new OpenCalculationEffect(calculationsViewModel, onShowCalculation, collectAsState, null), composerImpl);
            y0_2.d((CalculationsViewState) collectAsState.getValue(), new NewCalculationEffect(calculationsViewModel, onShowNewCalculation, collectAsState, null), composerImpl);
            // The top bar, the add button and the body are each wrapped by g1.b_2.b under its own
            // fixed key and passed into separate slots of u5_2.a.
            u5_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), null,
                    g1.b_2.b(composerImpl, -942928264, new CalculationsTopBar(collectAsState)), g1.b_2.b(composerImpl, -693649863, new NewCalculationButtonContent2(calculationsViewModel)), null, null, 0, false,
                    null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, g1.b_2.b(composerImpl, -364424143, new CalculationsBodyContent(calculationsViewModel, collectAsState)), composerImpl, 3462,
                    12582912, 131058);
        }
        // The restart lambda keeps $changed and both callbacks, and ORs 1 into $changed when it
        // calls this function again.
        j2_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new CalculationsScreenUpdate($changed, onShowNewCalculation, onShowCalculation);
        }
    }

    /**
     * Draws the measurements caption in a box. Bit 1 of $default means the caller omitted
     * modifier, and in that case the empty modifier is used.
     */
    public static final void CalculationsHeader(androidx.compose.ui.e_2 modifier, z0.j_2 composer, int $changed, int $default) {
        int $dirty;
        androidx.compose.ui.e_2 modifierLocal;
        z0.k_2 composerImpl = composer.m(-1141264961);
        // A defaulted modifier marks its slot with 6 so it is never probed. Otherwise an unset
        // slot is filled from G(modifier) as 4 or 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            modifierLocal = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierLocal = modifier;
            $dirty = (composerImpl.G(modifier) ? 4 : 2) | $changed;
        } else {
            modifierLocal = modifier;
            $dirty = $changed;
        }
        // Mask 0xb equal to 2 means the modifier slot holds 2 and bits 1 and 8 are clear. Only
        // then, with p() true, is the caption not built.
        if (($dirty & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (($default & 1) != 0) {
                modifierLocal = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b compositionMarker = f0_2.a_5;
            composerImpl.e(733328855);
            h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = c2.w_2.a(modifierLocal);
            int contentChanged = (($dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting nodes below requires the applier to be a z0.d_2. Otherwise g_2.j is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            // M decides whether a node is made with s(nodeFactory) or y() is called instead.
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The composite key hash is written when M is set or when the value from i0() differs
            // from compositeKeyHash.
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(contentChanged >> 3 & 0x70, skippableUpdate, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // The caption uses the tvCalculationsMeasurements string at size 12 in the rubrik
            // family, with weight D and the secondary text colour.
            String text = x1.c_2.f(R.string.tvCalculationsMeasurements, composerImpl);
            long fontSize = ob.d0_2.e(12);
            q2.t_2 fontFamily = app.theme.AppTypography.FontFamilies.rubrikFamily;
            q2.b0_2 fontWeight = q2.b0_2.D;
            app.theme.ColorTokens.INSTANCE.getClass();
            o8_2.b(text, null, app.theme.ColorTokens.secondaryText, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    130962);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        j2_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ModifiedContentLambda(modifierLocal, $changed, $default);
        }
    }

    /**
     * Draws one calculation row: a column holding a clickable card with CalculationCardContent,
     * followed by a divider. Bit 4 of $default swaps in the empty modifier. There is no skip test,
     * so every call builds the row.
     */
    public static final void CalculationItem(Calculator calculator, Calculation calculation, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onSelect, z0.j_2 composer, int $changed, int $default) {
        androidx.compose.ui.e_2 modifierLocal;
        z0.k_2 composerImpl = composer.m(992703150);
        if (($default & 4) != 0) {
            modifierLocal = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifierLocal = modifier;
        }
        f0_2$b compositionMarker = f0_2.a_5;
        composerImpl.e(-483455358);
        h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 skippableUpdate = c2.w_2.a(modifierLocal);
        // The modifier is the third parameter, so its change bits are read from $changed >> 6 &
        // 0xe.
        int contentChanged = (($changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        e0.h_2.b(contentChanged >> 3 & 0x70, skippableUpdate, new y2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(511388516);
        // Remember the click handler, recreated only when the callback or calculation changes
        boolean changed = composerImpl.G(onSelect) | composerImpl.G(calculation);
        Object onClick = composerImpl.i0();
        // A new lambda is also made when the stored value is z0.j_2.a_2.a, and L0 stores whichever
        // lambda is created.
        if (changed || onClick == z0.j_2.a_2.a) {
            onClick = new OnCalculationClickLambda(onSelect, calculation);
            composerImpl.L0(onClick);
        }
        composerImpl.W(false);
        // The card takes the remembered lambda as its click action. Its content closes over this
        // row's calculator and calculation.
        f7_2.b((ss.a_2) onClick, null, false, null, 0L, 0L, null, 0.0f, null,
                g1.b_2.b(composerImpl, -191236611, new CalculationCardContent(calculator, calculation)), composerImpl, 805306368, 510);
        app.calculators.ui.DividerKt.Divider(null, composerImpl, 0, 1);
        // A single j0_2.b call ends the column and returns the restart scope, where the other
        // functions use Z().
        j2_2 scopeUpdateScopeEndRestartGroup = j0_2.b(composerImpl, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new CalculationCardBlock(calculator, calculation, modifierLocal, onSelect, $changed, $default);
        }
    }

    /**
     * Draws the add button through d1_2.a with shape s1_2.a and value 16. Its parameter order
     * differs from its siblings: both masks come first, then the composer, modifier and onClick.
     */
    public static final void NewCalculationButton(int $changed, int $default, z0.j_2 composer, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        int $dirty;
        androidx.compose.ui.e_2 modifierLocal;
        z0.k_2 composerImpl = composer.m(-327811106);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            modifierLocal = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierLocal = modifier;
            $dirty = (composerImpl.G(modifier) ? 4 : 2) | $changed;
        } else {
            modifierLocal = modifier;
            $dirty = $changed;
        }
        // Bit 2 of $default marks onClick as defaulted and sets its slot to 0x30. Otherwise an
        // unset slot is filled from i(onClick) as 32 or 16.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (($default & 1) != 0) {
                modifierLocal = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b compositionMarker = f0_2.a_5;
            // Only the modifier's slot ($dirty & 0xe) is forwarded, and 0x1b0030 supplies the rest
            // of d1_2.a's mask. The content lambda gets onClick together with the full $dirty.
            d1_2.a(modifierLocal, s1_2.a, 0L, 0L, null, 16, g1.b_2.b(composerImpl, -1017935397, new NewCalculationButtonContent(onClick, $dirty)), composerImpl, $dirty & 0xe | 0x1b0030,
                    28);
        }
        j2_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenActionLambda($changed, $default, modifierLocal, onClick);
        }
    }

    /**
     * The calculations argument must be a non-null Collection, because it is cast and isEmpty is
     * called on it.
     */
    public static final void CalculationList(Calculator calculator, List calculations, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onSelect, z0.j_2 composer, int $changed, int $default) {
        androidx.compose.ui.e_2 modifierLocal;
        z0.k_2 composerImpl = composer.m(-6090532);
        if (($default & 4) != 0) {
            modifierLocal = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifierLocal = modifier;
        }
        f0_2$b compositionMarker = f0_2.a_5;
        // The first argument is true only while calculations is non-empty, so an empty list passes
        // false. The content lambda gets the modifier, the list, the calculator and onSelect.
        e0.i_2.d(!((Collection) calculations).isEmpty(), null, e0.z_2.e(null, 3), e0.z_2.f(null, 3), null,
                g1.b_2.b(composerImpl, -1791536892, new AnimatedCalculationListContent(modifierLocal, $changed, calculations, calculator, onSelect)), composerImpl, 200064, 18);
        j2_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda stores all four arguments with both masks so the list can be
            // rebuilt with the same inputs.
            scopeUpdateScopeEndRestartGroup.d = new CalculationsScreenContent(calculator, calculations, modifierLocal, onSelect, $changed, $default);
        }
    }
}
