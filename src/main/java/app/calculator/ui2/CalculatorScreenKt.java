/*
 * Builds the calculator detail screen. CalculatorScreen gets a CalculatorViewModel through
 * tu.a_2.a and reads its uiStateFlow as uiState. From that one CalculatorViewState it drives keyed
 * effects, a toolbar, the scrollable calculator content, the share chooser and the save dialog.
 * CalculatorContent stacks the calculator body, a spacer and the action buttons, and turns the
 * scroll and capture flags into keyed effects. Each user action goes back to the view model as a
 * bound method reference. Share and category requests act once on a flag and then write a changed
 * copy of the state back into uiStateFlow through a retry loop on stateFlow.i.
 */
package app.calculator.ui2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x4_2;
import androidx.compose.ui.platform.z0_2;

import app.calculators.ui.CalculatorContent;
import config.AppType;
import app.ui.components.TopAppBarKt;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import e2.e_2$a_2$a;

import app.focusable.d2_2;
import app.focusable.e2_2;

import gt.m1_2;

import k0.e1_2;

import s0.f1_2;

import v0.d1_2;
import v0.j2_2;
import v0.u5_2;

import z0.c2_2;
import z0.f0_2$b;
import z0.j_2$a_2$a;
import z0.p3_2;
import z0.r1_2;
import z0.s3_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

public final class CalculatorScreenKt {

    /**
     * Calculator screen composable, which shows the screen contents depending on the given arguments.
     *
     * @param onShowCategories Navigates to a calculator categories list.
     * @param onShowCart Navigates to a cart screen.
     */
    public static final void CalculatorScreen(ss.a_2<fs.r_2> onShowCategories,
                                              kotlin.jvm.functions.Function1<? super String, fs.r_2> onShowCart, z0.j_2 composer,
                                              int changed)
    {
        // dirty starts as the caller's change bits and gains a bit pair for each callback whose
        // slot in changed is still zero; the combined value decides below whether the whole body
        // can be skipped.
        int dirty = changed;
        ts.m_2.f(onShowCategories, "onShowCategories");
        ts.m_2.f(onShowCart, "onShowCart");
        z0.k_2 composerImpl = composer.m(-938460258);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onShowCategories) ? 4 : 2) | changed;
        }
        // Worked example: with changed = 0, a false check on onShowCategories gives dirty = 2 and
        // a false check on onShowCart adds 16, so 18 & 0x5b = 18 and the body is skipped when
        // composerImpl.p() is true. If the first check is true instead, 4 | 16 = 20 and 20 & 0x5b
        // = 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onShowCart) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b traceMarker = z0.f0_2.a_5;
            composerImpl.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composerImpl);
            // The owner supplies both the creation extras and the store used for the view model
            // lookup below, so nothing after this point can proceed without it.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = su.a_2.a(viewModelStoreOwner, composerImpl);
            jv.b_2 koinScope = wu.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            // The view model is looked up by its class in the owner's store, with the creation
            // extras and the scope from wu.a_2 passed along; the returned object is then cast to
            // CalculatorViewModel.
            androidx.lifecycle.ViewModel resolvedViewModel = tu.a_2.a(ts.d0_2.a(CalculatorViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composerImpl.W(false);
            composerImpl.W(false);
            CalculatorViewModel calculatorViewModel = (CalculatorViewModel) resolvedViewModel;
            m1_2 stateFlow = calculatorViewModel.uiStateFlow;
            // uiState is the value every branch below reads flags from, while one-shot flags are
            // cleared by writing to stateFlow itself, the same flow uiState was built from.
            r1_2 uiState = f0.a0_2.b(stateFlow, composerImpl);
            e2_2 scrollState = d2_2.c(composerImpl);
            Context context = (Context) composerImpl.r(z0_2.b_4);
            // The effect is keyed on shouldShowCalculatorCategories, so it is tied to that flag's
            // value. ShareDoneEffect rereads the flag when it runs and acts only when it is true.
            y0_2.d(((CalculatorViewState) uiState.getValue()).shouldShowCalculatorCategories, new ShareDoneEffect(onShowCategories, calculatorViewModel, uiState, null), composerImpl);
            String str = ((CalculatorViewState) uiState.getValue()).cartUrl;
            composerImpl.e(511388516);
            // The cart effect object is rebuilt when G reports uiState or onShowCart as changed,
            // or when i0 yields the empty marker on the first pass. Otherwise the stored instance
            // is reused.
            boolean invalidated = composerImpl.G(uiState) | composerImpl.G(onShowCart);
            Object cartEffect = composerImpl.i0();
            if (invalidated || cartEffect == z0.j_2.a_2.a) {
                // Reads cartUrl when it runs rather than using str, so it sees the newest state.
                // It forwards the URL to onShowCart only when the URL has at least one character.
                // Nothing here resets cartUrl, so navigation is tied to the key value.
                @ls.e_2(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorScreenKt$CalculatorScreen$2$1", f = "CalculatorScreen.kt", l = {}, m = "invokeSuspend")
                final class CartNavigationEffect extends ls.i_2 implements ss.p_2 {
                    public CartNavigationEffect(js.d_2<? super CartNavigationEffect> continuation) {
                        super(2, (js.d_2) continuation);
                    }

                    @Override
                    public final js.d_2<fs.r_2> create(Object value, js.d_2<?> continuation) {
                        // Each run gets a fresh instance that shares the captured uiState and
                        // onShowCart.
                        return (js.d_2<fs.r_2>) (js.d_2) new CartNavigationEffect((js.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // invoke builds a new instance and runs its body directly with the unit
                        // value. The body has no suspension points, so it finishes within that
                        // call.
                        return ((CartNavigationEffect) (Object) create((dt.g0_2) scope, (js.d_2) continuation)).invokeSuspend(fs.r_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ks.a_2 suspended = ks.a_2.COROUTINE_SUSPENDED;
                        c2.r_2.q(result);
                        p3_2<CalculatorViewState> state = (p3_2) uiState;
                        if (state.getValue().cartUrl.length() > 0) {
                            String url = state.getValue().cartUrl;
                            onShowCart.invoke(url);
                        }
                        return fs.r_2.a;
                    }
                }
                cartEffect = new CartNavigationEffect(null);
                composerImpl.L0(cartEffect);
            }
            composerImpl.W(false);
            // Keyed on the cartUrl value read just before the effect block; the effect object
            // itself was chosen by the slot check above.
            y0_2.d(str, (ss.p_2) cartEffect, composerImpl);
            androidx.compose.ui.e_2 modifierD = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
            // The toolbar body rereads uiState each time it runs, so the title follows whichever
            // calculator the state currently holds. When the 0xb-masked change bits equal 2 and
            // p() is true, it takes t() instead.
            final class ToolbarContent extends ts.n_2 implements ss.p_2 {
                public ToolbarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 innerComposer = (z0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTraceMarker = z0.f0_2.a_5;
                        // The title is the string resource that CalculatorKt.getToolbarTitleResId
                        // returns for the current calculator, resolved through x1.c_2.f.
                        TopAppBarKt.TopAppBar(androidx.emoji2.text.p_2.e(androidx.compose.ui.e_2.a_2.c), false, null,
                                x1.c_2.f(CalculatorKt.getToolbarTitleResId(((CalculatorViewState) ((p3_2) uiState).getValue()).calculator), innerComposer),
                                null, 0L, 0L, 0.0F, null, 0L, innerComposer, 0, 1014);
                    }
                    return fs.r_2.a;
                }
            }
            g1.a_2 toolbarContent = g1.b_2.b(composerImpl, -869611165, new ToolbarContent());
            // Takes the padding as its first argument and places CalculatorContent inside a box
            // whose inner modifier applies that padding and then scrolls with scrollState.
            final class ScreenContent extends ts.n_2 implements ss.q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                    e1_2 padding = (e1_2) paddingArg;
                    z0.j_2 innerComposer = (z0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    ts.m_2.f(padding, "padding");
                    // Same skip rule as the outer screen. With innerChanged = 16 and G false on
                    // padding, 16 | 2 = 18, so the body can be skipped. With innerChanged = 0 the
                    // result is 2, so it runs.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.G(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTraceMarker = z0.f0_2.a_5;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.d(companion);
                        innerComposer.e(733328855);
                        c2.h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.B();
                        c2_2 localMap = innerComposer.x();
                        e2.e_2.n.getClass();
                        e_2$a constructor = e2.e_2.a_2.b_4;
                        g1.a_2 materialized = c2.w_2.a(boxModifier);
                        if (!(innerComposer.q() instanceof z0.d_2)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        innerComposer.o();
                        // j() chooses between creating the node with constructor and y(); on both
                        // paths the measure policy and local map are then written into the node.
                        if (innerComposer.j()) {
                            innerComposer.s(constructor);
                        } else {
                            innerComposer.y();
                        }
                        t3_2.c(innerComposer, measurePolicy, e2.e_2.a_2.f_3);
                        t3_2.c(innerComposer, localMap, e2.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
                        // The key hash is written only when j() is true or the stored value
                        // differs from compositeKeyHash, so an unchanged hash is not rewritten.
                        if (innerComposer.j() || !ts.m_2.a(innerComposer.f(), compositeKeyHash)) {
                            e0.u_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e0.v_2.f(0, materialized, new y2_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.e(companion,
                                padding));
                        // The same scrollState goes into this modifier and into CalculatorContent,
                        // so both scroll effects there receive the state attached to this
                        // container.
                        androidx.compose.ui.e_2 scrollModifier = d2_2.d(paddedModifier, scrollState);
                        p3_2<CalculatorViewState> state = (p3_2) uiState;
                        // Every action is a bound reference to a view model method. changed = 64
                        // with defaults = 0 leaves bit 0x40 of defaults clear, so scrollModifier
                        // is used as the modifier rather than being replaced.
                        CalculatorScreenKt.CalculatorContent(state.getValue().appType, state.getValue().calculator,
                                state.getValue().scrollToOutput, state.getValue().scrollToInput,
                                state.getValue().shouldCaptureScreen, scrollState, scrollModifier,
                                new CalculatorChangeHandler(1, calculatorViewModel, CalculatorViewModel.class, "updateCalculator",
                                "updateCalculator(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0),
                                new ClearCalculation(0, calculatorViewModel, CalculatorViewModel.class, "clearCalculation", "clearCalculation()V", 0),
                                new SaveCalculation(0, calculatorViewModel, CalculatorViewModel.class, "showSavingDialog", "showSavingDialog()V", 0),
                                new ShareCalculation(0, calculatorViewModel, CalculatorViewModel.class, "shareCalculation", "shareCalculation()V", 0),
                                new CaptureIfReady(0, calculatorViewModel, CalculatorViewModel.class, "inputFinished", "inputFinished()V", 0),
                                new ScrollFinishedRef(0, calculatorViewModel, CalculatorViewModel.class, "scrollFinished", "scrollFinished()V", 0),
                                new ScreenshotSaveResult(2, calculatorViewModel, CalculatorViewModel.class, "screenCaptured",
                                "screenCaptured(Landroidx/compose/ui/graphics/ImageBitmap;Ljava/lang/Throwable;)V", 0),
                                new ShowCategories(0, calculatorViewModel, CalculatorViewModel.class, "showCategories", "showCategories()V", 0),
                                new PurchaseProductRef(0, calculatorViewModel, CalculatorViewModel.class, "purchaseProduct", "purchaseProduct()V", 0),
                                innerComposer, 64, 0, 0);
                        j2_2.a(innerComposer);
                    }
                    return fs.r_2.a;
                }
            }
            g1.a_2 screenContent = g1.b_2.b(composerImpl, 1834365532, new ScreenContent());
            u5_2.a(modifierD, null, toolbarContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, screenContent, composerImpl, 390,
                    12582912, 131066);
            // This block runs during composition, so the flag is written back right after the
            // chooser starts. Otherwise every later pass with shouldShowShareDialog still true
            // would start another chooser.
            if (((CalculatorViewState) uiState.getValue()).shouldShowShareDialog) {
                Uri uri = ((CalculatorViewState) uiState.getValue()).screenshotUri;
                ts.m_2.f(context, "<this>");
                ts.m_2.f(uri, "uri");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setClipData(ClipData.newRawUri("", uri));
                intent.setType("image/*");
                // setFlags replaces any flags already on the intent, so it has to come before
                // addFlags; in the other order the added flag would be lost.
                intent.setFlags(268435456);
                intent.addFlags(1);
                intent.putExtra("android.intent.extra.STREAM", uri);
                context.startActivity(Intent.createChooser(intent,
                        context.getString(com.obrovia.brico.R.string.tvShare)));
                Object current;
                CalculatorViewState updated;
                // Retry until the state update is applied atomically.
                do {
                    current = stateFlow.getValue();
                    updated = CalculatorViewState.copy$default((CalculatorViewState) current, null, null, false, false, false, false, false, false, null, 895);
                } while (!stateFlow.i(current, updated));
                // The name is read from the flow after the write, so the analytics event carries
                // the name from the updated state under the type key.
                String name = ((CalculatorViewState) stateFlow.getValue()).calculator.getName();
                kotlin.Pair typeParam = new kotlin.Pair<>("type", name);
                calculatorViewModel.analytics.logEvent("calculator_calculation_share", typeParam);
            }
            // Built on every pass in which showSaveDialog is true. hideSavingDialog is wired
            // twice: as the first argument to z2.b_2.a and as the dismiss callback inside the
            // body.
            if (((CalculatorViewState) uiState.getValue()).showSaveDialog) {
                final class DismissSavingRef extends ts.k_2 implements ss.a_2 {
                    @Override
                    public final Object invoke() {
                        ((CalculatorViewModel) this.y).hideSavingDialog();
                        return fs.r_2.a;
                    }

                    public DismissSavingRef(int arity, Object receiver, Class owner, String methodName, String signature, int flags) {
                        super(arity, receiver, owner, methodName, signature, flags);
                    }
                }
                final class SavingDialogContent extends ts.n_2 implements ss.p_2 {
                    public SavingDialogContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        z0.j_2 innerComposer = (z0.j_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                            innerComposer.t();
                        } else {
                            f0_2$b innerTraceMarker = z0.f0_2.a_5;
                            androidx.compose.ui.e_2 dialogModifier = androidx.emoji2.text.p_2.b(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.c,
                                    16), 1.0F), null, 3));
                            // CalculatorSurface gets the current calculator and three references:
                            // updateCalculator for edits, hideSavingDialog to close and
                            // saveCalculation to save. With changed = 8 and defaults = 0,
                            // dialogModifier is kept.
                            CalculatorScreenKt.CalculatorSurface(((CalculatorViewState) ((p3_2) uiState).getValue()).calculator, dialogModifier,
                                    new CalculatorSelectHandler(1, calculatorViewModel, CalculatorViewModel.class, "updateCalculator",
                                    "updateCalculator(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0),
                                    new HideSavingDialogRef(0, calculatorViewModel, CalculatorViewModel.class, "hideSavingDialog", "hideSavingDialog()V", 0),
                                    new SaveCalculationLaunch(0, calculatorViewModel, CalculatorViewModel.class, "saveCalculation", "saveCalculation()V", 0),
                                    innerComposer, 8, 0);
                        }
                        return fs.r_2.a;
                    }
                }
                z2.b_2.a(new DismissSavingRef(0, calculatorViewModel, CalculatorViewModel.class, "hideSavingDialog", "hideSavingDialog()V", 0),
                        new z2.q_2(true, true, 20), g1.b_2.b(composerImpl, -1350107641, new SavingDialogContent()), composerImpl, 432, 0);
            }
            f0_2$b endTraceMarker = z0.f0_2.a_5;
        }
        // Reached on both the skipped and the executed path, so the restart callback is stored
        // even when the body was skipped.
        z0.j2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class CalculatorScreenUpdater extends ts.n_2 implements ss.p_2 {
                public CalculatorScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 innerComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed, not dirty, is reused with bit 1 set and passed through
                    // ob.d0_2.m; changedArg is read and discarded.
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    CalculatorScreenKt.CalculatorScreen(onShowCategories, onShowCart, innerComposer, updatedChanged);
                    return fs.r_2.a;
                }
            }
            scopeUpdateScope.d = new CalculatorScreenUpdater();
        }
    }

    /**
     * Calculator content composable.
     */
    public static final void CalculatorContent(AppType appType, Calculator calculator,
                                               boolean shouldScrollToResult, boolean shouldScrollToInput, boolean shouldCaptureScreen,
                                               e2_2 scrollState, androidx.compose.ui.e_2 modifier, ss.l_2 onCalculatorChange,
                                               ss.a_2 onClear, ss.a_2 onShowSavingDialog, ss.a_2 onShare, ss.a_2 onInputFinished,
                                               ss.a_2 onScrollFinished, ss.p_2 onScreenCaptured, ss.a_2 onShowCategories,
                                               ss.a_2 onPurchase, z0.j_2 composer, int changed, int changed1, int defaults)
    {
        z0.k_2 composerImpl = composer.m(-1093383229);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        // Bit 0x40 of defaults matches modifier, the seventh parameter (index 6). When that bit is
        // set the passed modifier is ignored: defaults = 0x40 yields companion even if a modifier
        // was given.
        if ((defaults & 0x40) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2$b traceMarker = z0.f0_2.a_5;
        x4_2 keyboardController = q2_2.a(composerImpl);
        composerImpl.e(-492369756);
        // resultOffset and inputOffset are float holders created once at 0.0F and stored through
        // L0 when the slot is empty. Later passes read back the same objects, so the content
        // lambda and the scroll effects share them.
        Object rememberedResultOffset = composerImpl.i0();
        j_2$a_2$a empty = z0.j_2.a_2.a;
        s3_2 policy = s3_2.a;
        if (rememberedResultOffset == empty) {
            rememberedResultOffset = f0.a0_2.i(0.0F, policy);
            composerImpl.L0(rememberedResultOffset);
        }
        composerImpl.W(false);
        r1_2 resultOffset = (r1_2) rememberedResultOffset;
        composerImpl.e(-492369756);
        Object rememberedInputOffset = composerImpl.i0();
        if (rememberedInputOffset == empty) {
            rememberedInputOffset = f0.a0_2.i(0.0F, policy);
            composerImpl.L0(rememberedInputOffset);
        }
        composerImpl.W(false);
        r1_2 inputOffset = (r1_2) rememberedInputOffset;
        composerImpl.e(1260949264);
        composerImpl.e(-3687241);
        // The capture controller is created once the same way. wr.b_2.a and CaptureScreenEffect
        // both receive this one instance.
        Object rememberedController = composerImpl.i0();
        if (rememberedController == empty) {
            rememberedController = new xr.a_2();
            composerImpl.L0(rememberedController);
        }
        composerImpl.W(false);
        xr.a_2 captureController = (xr.a_2) rememberedController;
        composerImpl.W(false);
        Boolean scrollToResultKey = shouldScrollToResult;
        // The effect object is rebuilt when G flags any of these five values, while the launch at
        // y0_2.d is keyed on shouldScrollToResult alone.
        Object[] scrollToResultKeys = {shouldScrollToResult, keyboardController, scrollState, resultOffset, onScrollFinished};
        composerImpl.e(-568225417);
        boolean scrollToResultInvalid = false;
        for (int index = 0; index < 5; index++) {
            scrollToResultInvalid |= composerImpl.G(scrollToResultKeys[index]);
        }
        Object scrollToResultEffect = composerImpl.i0();
        if (scrollToResultInvalid || scrollToResultEffect == empty) {
            ScrollToResultEffect effect = new ScrollToResultEffect(shouldScrollToResult, keyboardController, scrollState, onScrollFinished, resultOffset, null);
            composerImpl.L0(effect);
            scrollToResultEffect = effect;
        }
        composerImpl.W(false);
        y0_2.d(scrollToResultKey, (ss.p_2) scrollToResultEffect, composerImpl);
        Boolean scrollToInputKey = shouldScrollToInput;
        // Mirrors the result block using inputOffset and shouldScrollToInput. Both effects share
        // keyboardController, scrollState and onScrollFinished.
        Object[] scrollToInputKeys = {shouldScrollToInput, keyboardController, scrollState, inputOffset, onScrollFinished};
        composerImpl.e(-568225417);
        boolean scrollToInputInvalid = false;
        for (int index = 0; index < 5; index++) {
            scrollToInputInvalid |= composerImpl.G(scrollToInputKeys[index]);
        }
        Object scrollToInputEffect = composerImpl.i0();
        if (scrollToInputInvalid || scrollToInputEffect == empty) {
            ScrollToInputEffect effect = new ScrollToInputEffect(shouldScrollToInput, keyboardController, scrollState, onScrollFinished, inputOffset, null);
            composerImpl.L0(effect);
            scrollToInputEffect = effect;
        }
        composerImpl.W(false);
        y0_2.d(scrollToInputKey, (ss.p_2) scrollToInputEffect, composerImpl);
        Boolean captureKey = shouldCaptureScreen;
        // Unlike the two scroll effects, this one is built fresh on every pass with no slot check;
        // only shouldCaptureScreen is its key.
        CaptureScreenEffect captureEffect = new CaptureScreenEffect(shouldCaptureScreen, captureController, null);
        // Moves the caller's change bits down 12 places for the ActionButtons flags. From
        // ScreenContent, changed = 64 gives 64 >> 12 = 0.
        int shiftedChanged = changed >> 12;
        y0_2.d(captureKey, captureEffect, composerImpl);
        composerImpl.e(-483455358);
        c2.h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        f0_2$b columnTraceMarker = z0.f0_2.a_5;
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materialized = c2.w_2.a(modifier2);
        // The inner part is at most 0x70, and shifting it left 9 gives bits within 0xe000, which
        // do not overlap 0x1c00. So the expression reduces to 6 for every changed, and the value
        // later passed to materialized.L is 6 >> 3 & 0x70 = 0.
        int columnChanged = ((changed >> 18 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(constructor);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        materialized.L(new y2_2<>(composerImpl), composerImpl, columnChanged >> 3 & 0x70);
        composerImpl.e(2058660585);
        // Only the calculator body goes inside wr.b_2.a with captureController and
        // onScreenCaptured; the spacer and action buttons follow it in the column. The flags are
        // 0xc08 | (changed1 >> 3 & 0x380), which is 0xc08 for changed1 = 0.
        wr.b_2.a(captureController, null, onScreenCaptured, g1.b_2.b(composerImpl, -1251794492, new CalculatorContentLambda(calculator, resultOffset, onCalculatorChange, onInputFinished, onShowCategories, changed, changed1, inputOffset, appType)),
                composerImpl, 0xc08 | changed1 >> 3 & 0x380, 2);
        f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 8), composerImpl, 6);
        androidx.compose.ui.e_2 modifierE = androidx.compose.foundation.layout.e_2.f(androidx.emoji2.text.p_2.c(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                1.0F), null, 3)), 16);
        // isReady() feeds both of the first two arguments. With changed = 64 and changed1 = 0 from
        // ScreenContent, each term of the flags argument is zero, so it is 0.
        CalculatorContent.ActionButtons(calculator.getCalculation().isReady(), calculator.getCalculation().isReady(),
                calculator.getCalculation().isPurchaseAvailable(), modifierE, onClear, onShowSavingDialog, onShare, onPurchase, composerImpl,
                shiftedChanged & 0xe000 | shiftedChanged & 0x70000 | 0x380000 & changed1 << 18 | changed1 << 6 & 0x1c00000, 0);
        // The stored callback receives modifier2, already resolved from defaults, together with
        // the original defaults and both change words.
        z0.j2_2 scopeUpdateScope = c2.j0_2.b(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CalculatorScreenLambda(appType, calculator, shouldScrollToResult, shouldScrollToInput, shouldCaptureScreen, scrollState, modifier2, onCalculatorChange, onClear, onShowSavingDialog, onShare, onInputFinished, onScrollFinished, onScreenCaptured, onShowCategories, onPurchase, changed, changed1, defaults);
        }
    }

    /**
     * Save dialog content composable.
     */
    public static final void CalculatorSurface(Calculator calculator, androidx.compose.ui.e_2 modifier, ss.l_2 onCalculatorChange,
                                               ss.a_2 onDismiss, ss.a_2 onSave, z0.j_2 composer, int changed, int defaults)
    {
        z0.k_2 composerImpl = composer.m(-949027629);
        androidx.compose.ui.e_2 modifier2;
        // Bit 2 of defaults matches modifier, the second parameter (index 1); when it is set the
        // companion modifier replaces the passed one.
        if ((defaults & 2) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        f0_2$b traceMarker = z0.f0_2.a_5;
        // The keyboard controller and focus manager are read here and passed into
        // SaveDialogContent along with calculator and the three callbacks.
        x4_2 keyboardController = q2_2.a(composerImpl);
        n1.j_2 focusManager = (n1.j_2) composerImpl.r(u1_2.f_3);
        // The flags are (changed >> 3 & 0xe) | 0x180000. For the call from SavingDialogContent,
        // changed = 8 gives 8 >> 3 = 1 and 1 & 0xe = 0, so the result is 0x180000.
        d1_2.a(modifier2, r0.g_2.a(12), 0L, 0L, null, 0.0F,
                g1.b_2.b(composerImpl, -1692347248, new SaveDialogContent(onDismiss, changed, calculator, onSave, keyboardController, focusManager, onCalculatorChange)),
                composerImpl, changed >> 3 & 0xe | 0x180000, 60);
        // The restart callback keeps modifier2 and defaults, so a later call resolves the modifier
        // the same way.
        z0.j2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SaveDialogHost(calculator, modifier2, onCalculatorChange, onDismiss, onSave, changed, defaults);
        }
    }
}
