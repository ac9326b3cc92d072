/*
 * Jetpack Compose UI for a results screen. MelbeNoResultsScreen gets MelbeNoResultsViewModel,
 * reads its state and passes it to MelbeNoResultsBody inside a titled scaffold. The body shows
 * TipCard while isLoading is true, an error InfoCard with ResultsActionCard when
 * result.stepBySteps is empty, and ResultsList otherwise. Clicks in the body reach view model
 * methods, and ResultsEffect turns the state's show flags into the screen's navigation callbacks.
 * Each method takes the composer and a changed bitmask, all but the screen also take a defaults
 * mask, and each registers a restart lambda or scope that reruns it with the same arguments.
 */
package app.sustainability.results;

import androidx.compose.ui.node.e_2$a;

import c2.h0_2;
import c2.j0_2;
import c2.w_2;

import com.obrovia.brico.R;

import app.infocard.InfoCard;
import app.infocard.InfoCardSurface;
import components.LoadingAnimationKt;
import app.infocard.LoadingButtonKt;
import app.infocard.TitledScaffoldKt;

import e0.v_2;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import f0.a0_2;

import java.util.List;

import k0.d_2$b;
import k0.e1_2;
import k0.m1_2;
import k0.p1_2;

import l0.g0_2;

import l2.z_2;

import sustainability.domain.StepByStep;
import sustainability.domain.MelbeNoResult;

import ob.d0_2;

import p1.s1_2;
import p1.s1_2$a;

import q2.b0_2;

import s0.f1_2;

import app.theme.ColorTokens;

import v0.d1_2;
import v0.h2_2;
import v0.o8_2;
import v0.q8_2;
import v0.r8_2;
import v0.u3_2;
import v0.u5_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.p3_2;
import z0.q3_2;
import z0.r1_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

public final class MelbeNoResultsKt {

    /**
     * Draws a card around ActionCardContent, which gets finalFlags and both callbacks. In changed,
     * bit 0 forces recomposition and each parameter has a 3-bit slot starting at bit 1:
     * onStartNewCheckClick in slot 0, onBackClick in slot 1, modifier in slot 2. Bits 0, 1 and 2
     * of defaults mark the same three parameters as omitted.
     */
    public static final void ResultsActionCard(final int changed, final int defaults,
            final z0.j_2 composer, final androidx.compose.ui.e_2 modifier,
            final ss.a_2 onStartNewCheckClick, final ss.a_2 onBackClick) {
        z0.k_2 composerImpl = composer.m(-2070225153);
        // A defaulted slot 0 gets 6. Otherwise, if the caller left the slot at 0, it gets 4 when
        // composerImpl.i returns true and 2 when it returns false. A slot the caller already
        // filled is kept. Slot 1 below follows the same rule with 48, 32 or 16, and slot 2 with
        // 384, 256 or 128.
        int flags = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.i(onStartNewCheckClick) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        // Holds defaults bit 2 (modifier omitted). It is read again after the skip test, where the
        // default modifier is put in.
        int effectiveFlags = defaults & 4;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (effectiveFlags != 0) {
            flags |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            flags |= composerImpl.G(modifier2) ? 256 : 128;
        }
        int finalFlags = flags;
        // Skip test. 731 keeps bit 0 and the low and high bit of each slot, and 146 is 2|16|128.
        // When all three slots read 2, flags & 731 is 146, and if composerImpl.p() is true as
        // well, only t() runs. If onBackClick's slot reads 32, the mask drops that bit, giving
        // 130, so the card is composed again. Defaulted slots (6, 48, 384) mask to the same bits
        // as 2, 16 and 128.
        if ((flags & 731) != 146 || !composerImpl.p()) {
            if (effectiveFlags != 0) {
                // The default modifier replaces the argument only on the composing path. A skipped
                // call leaves the caller's modifier in modifier2, and that value goes into the
                // restart scope.
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b traceMarker = f0_2.a_5;
            float stSpace16dp = 16;
            // r0.g_2.b gets 16 for the two top corners and 0 for the two bottom ones. finalFlags
            // >> 6 & 14 moves the modifier slot (bits 7 to 9) into slot 0, the slot for d1_2.a's
            // first argument. For example, a defaulted modifier's 384 becomes 6.
            d1_2.a(modifier2, r0.g_2.b(stSpace16dp, stSpace16dp, 0.0F, 0.0F, 12), 0L, 0L, null, 4,
                    g1.b_2.b(composerImpl, -108204382, new ActionCardContent(finalFlags,
                            onStartNewCheckClick, onBackClick)),
                    composerImpl, finalFlags >> 6 & 14 | 0x1b0000, 28);
        } else {
            composerImpl.t();
        }
        // The scope returned here may be null. When it is not, its d gets ResultsActionCardScope,
        // which holds the original changed and defaults values along with the resolved modifier.
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultsActionCardScope(changed, defaults, modifier2, onStartNewCheckClick,
                    onBackClick);
        }
    }

    /**
     * A column holding a lazy list of steps and, below it, a surface with the new-check button.
     * Slots in changed are viewState 0, onStepByStepClick 1, onStartNewCheckClick 2 and modifier
     * 3. Defaults bit 3 (value 8) marks the modifier as omitted. This method makes no skip test,
     * so it composes its content on every call.
     */
    public static final void ResultsList(final MelbeNoResultsState viewState,
            final ss.p_2<? super Integer, ? super String, fs.r_2> onStepByStepClick,
            final ss.a_2<fs.r_2> onStartNewCheckClick, final androidx.compose.ui.e_2 modifier,
            final z0.j_2 composer, final int changed, final int defaults) {
        ts.m_2.f(viewState, "viewState");
        ts.m_2.f(onStepByStepClick, "onStepByStepClick");
        ts.m_2.f(onStartNewCheckClick, "onStartNewCheckClick");
        z0.k_2 composerImpl = composer.m(-826758092);
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if ((defaults & 8) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        }
        f0_2$b traceMarker = f0_2.a_5;
        composerImpl.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(resolvedModifier);
        // Same arithmetic as in MelbeNoResultsBody: the masked bits land at 0xE000 and are
        // cleared by & 0x1c00. layoutFlags is therefore always 6, and the first argument to
        // e0.h_2.b is 0.
        int layoutFlags = ((changed >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If the composer's applier is not a z0.d_2, g_2.j is called and the method ends in throw
        // null, so nothing below it runs. The same guard comes before every layout node in this
        // file.
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        // The measure policy, the local map and the key hash are written after o() and the s()/y()
        // branch, and the materializer runs only after those writes. Each column, row and box in
        // this file keeps this order.
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(constructor);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash,
                    setCompositeKeyHash);
        }
        e0.h_2.b(layoutFlags >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);

        // Content lambda for the lazy list. It reads viewState.result.stepBySteps each time it
        // runs, so the item count follows the state passed to this call. ResultsItemContent also
        // gets the outer changed value.
        final class ResultsListContent extends ts.n_2 implements ss.l_2 {
            public ResultsListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                g0_2 LazyColumn = (g0_2) obj;
                ts.m_2.f(LazyColumn, "$this$LazyColumn");
                // A single header entry built from ResultsHeaderItem(viewState) goes in before the
                // steps. With an empty step list, the header is the only entry.
                LazyColumn.d(null, null, g1.b_2.c(1717406570, new ResultsHeaderItem(viewState), true));
                List<StepByStep> list = viewState.result.stepBySteps;
                // The count is list.size(), and both ResultsItemKey and ResultsItemContent get the
                // same list, so the keys and the content stay index-aligned with it.
                LazyColumn.c(list.size(), null, new ResultsItemKey(list, ResultsKeys.INSTANCE),
                        g1.b_2.c(-632812321, new ResultsItemContent(list, onStepByStepClick, changed), true));
                return fs.r_2.a;
            }
        }
        l0.c_2.a(e0.h_2.c(androidx.compose.ui.e_2.a_2.c), null, null, false, null, null, null, false,
                new ResultsListContent(), composerImpl, 0, 254);

        // Content for the surface under the list: a column padded by 16 that holds one
        // LoadingButton bound to onStartNewCheckClick.
        final class ResultsActionsContent extends ts.n_2 implements ss.p_2 {
            public ResultsActionsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                z0.j_2 composerC = (z0.j_2) obj;
                // Mask 11 keeps bit 0 and slot 0's low and high bits. The result equals 2 only
                // when the call is not forced and slot 0 reads unchanged, and only then, with p()
                // true, is the content skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !composerC.p()) {
                    f0_2$b innerMarker = f0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier3 = androidx.compose.ui.e_2.a_2.c;
                    float padding = 16;
                    ss.a_2<fs.r_2> action = onStartNewCheckClick;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(
                            androidx.emoji2.text.p_2.c(modifier3), padding);
                    composerC.e(-483455358);
                    h0_2 columnMeasurementPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerC);
                    composerC.e(-1323940314);
                    int innerKeyHash = composerC.B();
                    c2_2 innerLocalMap = composerC.x();
                    e2.e_2.n.getClass();
                    e_2$a innerConstructor = e2.e_2.a_2.b_4;
                    g1.a_2 innerMaterializer = w_2.a(columnModifier);
                    if (!(composerC.q() instanceof z0.d_2)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    composerC.o();
                    if (composerC.j()) {
                        composerC.s(innerConstructor);
                    } else {
                        composerC.y();
                    }
                    t3_2.c(composerC, columnMeasurementPolicy, e2.e_2.a_2.f_3);
                    t3_2.c(composerC, innerLocalMap, e2.e_2.a_2.e_4);
                    e_2$a_2$a setInnerKeyHash = e2.e_2.a_2.i;
                    if (composerC.j() || !ts.m_2.a(composerC.f(), innerKeyHash)) {
                        e0.u_2.e(innerKeyHash, composerC, innerKeyHash, setInnerKeyHash);
                    }
                    v_2.f(0, innerMaterializer, new y2_2<>(composerC), composerC, 2058660585);
                    String locRestartCheckButton = x1.c_2.f(R.string.tvMelbeNoResultsNewCheckTitle,
                            composerC);
                    // onStartNewCheckClick sits in ResultsList's slot 2 (bits 7 to 9). Shifting
                    // right by 3 and masking with 112 moves it to slot 1, which is LoadingButton's
                    // action argument; for example, 256 becomes 32. Adding 384 sets slot 2, the
                    // button's modifier, to 3, the same value a defaulted slot masks to.
                    int shiftedFlags = changed >> 3;
                    LoadingButtonKt.LoadingButton(locRestartCheckButton, action,
                            androidx.compose.foundation.layout.f_2.e(modifier3, 1.0f), false, false,
                            null, null, composerC, (shiftedFlags & 112) | 384, 120);
                    v0.j2_2.a(composerC);
                } else {
                    composerC.t();
                }
                return fs.r_2.a;
            }
        }
        // The surface gets a full-width modifier and ResultsActionsContent as its content, so it
        // comes after the list in the column.
        InfoCardSurface.drawInfoCardSurface(
                androidx.compose.foundation.layout.f_2.r(
                        androidx.compose.foundation.layout.f_2.e(
                                androidx.compose.ui.e_2.a_2.c, 1.0f),
                        null, 3),
                g1.b_2.b(composerImpl, -543541267, new ResultsActionsContent()),
                composerImpl, 54, 0);

        // j0_2.b returns the restart scope, which may be null. Its d gets a lambda that reruns
        // ResultsList.
        j2_2 endRestartGroup = j0_2.b(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 capturedModifier = resolvedModifier;
            // Reruns ResultsList with the captured arguments and the resolved modifier. It sets
            // bit 0 of changed before passing it through d0_2.m, and it ignores the int handed to
            // invoke.
            final class RecomposeResultsList extends ts.n_2 implements ss.p_2 {
                public RecomposeResultsList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    ResultsList(viewState, onStepByStepClick, onStartNewCheckClick,
                            capturedModifier, composer2, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new RecomposeResultsList();
        }
    }

    /**
     * Column for the case with no keywords: an error InfoCard, a full-width line from h2_2.a with
     * 24 of vertical padding, and a text holding the step count. Slots are viewState 0 and
     * modifier 1, and defaults bit 1 marks the modifier as omitted.
     */
    public static final void EmptyResults(final MelbeNoResultsState viewState,
            final androidx.compose.ui.e_2 modifier, final z0.j_2 composer,
            final int changed, final int defaults) {
        z0.k_2 composerImpl = composer.m(1308069089);
        androidx.compose.ui.e_2 modifier2 = modifier;
        if ((defaults & 2) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        }
        f0_2$b traceMarker = f0_2.a_5;
        d_2$b arrangement = k0.d_2.e;
        k1.b_2.a_2 alignment = k1.a_2.a_3.n;
        composerImpl.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(arrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier2);
        // 0x1b0 << 3 is 0xD80, which & 0x70 drops. The remaining bits end up above 0x1c00 after <<
        // 9, so layoutFlags is always 6 and the first argument to e0.h_2.b is 0.
        int layoutFlags = ((changed >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        t3_2.c(composerImpl, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash,
                    setCompositeKeyHash);
        }
        e0.h_2.b(layoutFlags >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);

        // Uses the same error drawable as the no-steps case in MelbeNoResultsBody, but with the
        // errorEmptyResults title and description strings.
        InfoCard.drawInfoCard(i2.b_2.a(R.drawable.ic_sust_check_error, composerImpl),
                x1.c_2.f(R.string.errorEmptyResultsTitle, composerImpl),
                x1.c_2.f(R.string.errorEmptyResultsDescr, composerImpl),
                androidx.compose.foundation.layout.f_2.s(androidx.compose.ui.e_2.a_2.c,
                        null, 3),
                composerImpl, 3080, 0);
        h2_2.a(
                androidx.compose.foundation.layout.e_2.h(
                        androidx.compose.foundation.layout.f_2.r(
                                androidx.compose.foundation.layout.f_2.e(
                                        androidx.compose.ui.e_2.a_2.c, 1.0f),
                                null, 3),
                        0.0f, 24, 1),
                p1.d0_2.d(4292203209L), 1, 0.0f, composerImpl, 438, 8);
        // The step count is the only format argument. For example, three entries in stepBySteps
        // pass Integer 3 to x1.c_2.g with tvMelbeNoResultsTopResultsTitle.
        String locResultsTip = x1.c_2.g(R.string.tvMelbeNoResultsTopResultsTitle, new Object[]{
                Integer.valueOf(viewState.result.stepBySteps.size())}, composerImpl);
        // The text style comes from field g of the q8_2 value read through r8_2.b. The color value
        // here is the same one ResultsSummary uses for its steps title.
        o8_2.b(locResultsTip,
                null,
                p1.d0_2.d(4280851255L),
                0L, null, b0_2.F,
                null, 0L, null, new w2.h_2(3),
                0L, 0, false, 0, 0,
                null, ((q8_2) composerImpl.r(r8_2.b)).g,
                composerImpl, 196992, 0, 64986
        );
        j2_2 endRestartGroup = j0_2.b(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 capturedModifier = modifier2;
            final class RecomposeEmptyResults extends ts.n_2 implements ss.p_2 {
                public RecomposeEmptyResults() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    MelbeNoResultsKt.EmptyResults(viewState, capturedModifier, composer2,
                            d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new RecomposeEmptyResults();
        }
    }

    /**
     * Column, top to bottom: header text, a spacer of 12, a card of three labelled rows, a spacer
     * of 32, and the steps title. Slots are viewState 0 and modifier 1, and defaults bit 1 marks
     * the modifier as omitted.
     */
    public static final void ResultsSummary(final MelbeNoResultsState viewState,
            final androidx.compose.ui.e_2 modifier, final z0.j_2 composer,
            final int changed, final int defaults) {
        z0.k_2 composerImpl = composer.m(1442998310);
        androidx.compose.ui.e_2 modifier2 = modifier;
        if ((defaults & 2) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        }
        f0_2$b traceMarker = f0_2.a_5;
        composerImpl.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(k0.d_2.c,
                k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier2);
        // As in EmptyResults, the shifted bits all land above 0x1c00, so layoutFlags is always 6.
        int layoutFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        t3_2.c(composerImpl, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash,
                    setCompositeKeyHash);
        }
        e0.h_2.b(layoutFlags >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);

        androidx.compose.ui.e_2 locHeader = androidx.compose.foundation.layout.f_2.r(
                androidx.compose.foundation.layout.f_2.e(
                        androidx.compose.ui.e_2.a_2.c, 1.0f),
                null, 3);
        String headerText = x1.c_2.f(R.string.tvMelbeNoResultsHeaderTitle,
                composerImpl);
        ColorTokens.Companion.getClass();
        long textColor = ColorTokens.textColor;
        q3_2 typographyLocal = r8_2.b;
        z_2 headerStyle = ((q8_2) composerImpl.r(typographyLocal)).i;
        // Captures the modifier after the default is applied, as a final local, so that
        // RecomposeResultsSummary can pass it on rerun.
        final androidx.compose.ui.e_2 capturedModifier = modifier2;
        o8_2.b(headerText, locHeader,
                textColor, 0L,
                null, null, null, 0L,
                null, null,
                0L, 0, false, 0, 0,
                null, headerStyle,
                composerImpl, 48, 0, 65528);

        f1_2.a(androidx.compose.foundation.layout.f_2.f(
                androidx.compose.ui.e_2.a_2.c, 12), composerImpl, 6);

        // Card content. The three LabelledValue rows take backgrounds in the order rowBackground,
        // rowBackgroundAlt, rowBackground, so the middle row stands out. Each row gets a
        // full-width modifier.
        final class ResultsDetailsContent extends ts.n_2 implements ss.p_2 {
            public ResultsDetailsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                z0.j_2 composerC = (z0.j_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerC.p()) {
                    f0_2$b innerMarker = f0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier3 =
                            androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 columnModifier =
                            androidx.compose.foundation.layout.f_2.r(
                                    androidx.compose.foundation.layout.f_2.e(
                                            modifier3, 1.0f
                                    ), null, 3
                            );
                    composerC.e(-483455358);
                    h0_2 columnMeasurementPolicy = k0.o_2.a(
                            k0.d_2.c,
                            k1.a_2.a_3.m, composerC
                    );
                    composerC.e(-1323940314);
                    int innerKeyHash = composerC.B();
                    c2_2 innerLocalMap = composerC.x();
                    e2.e_2.n.getClass();
                    e_2$a innerConstructor = e2.e_2.a_2.b_4;
                    g1.a_2 innerMaterializer = w_2.a(columnModifier);
                    if (!(composerC.q() instanceof z0.d_2)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    composerC.o();
                    if (composerC.j()) {
                        composerC.s(innerConstructor);
                    } else {
                        composerC.y();
                    }
                    t3_2.c(composerC, columnMeasurementPolicy, e2.e_2.a_2.f_3);
                    t3_2.c(composerC, innerLocalMap, e2.e_2.a_2.e_4);
                    e_2$a_2$a setInnerKeyHash = e2.e_2.a_2.i;
                    if (composerC.j() || !ts.m_2.a(composerC.f(), innerKeyHash)) {
                        e0.u_2.e(innerKeyHash, composerC, innerKeyHash, setInnerKeyHash);
                    }
                    v_2.f(0, innerMaterializer,
                            new y2_2<>(composerC), composerC, 2058660585);

                    androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.f_2.r(
                            androidx.compose.foundation.layout.f_2.e(
                                    modifier3, 1.0f
                            ), null, 3
                    );
                    ColorTokens.Companion.getClass();
                    long rowBackground = ColorTokens.rowBackground;
                    s1_2$a shape = s1_2.a;
                    androidx.compose.ui.e_2 modifier5 = androidx.compose.foundation.c_2.b(modifier4, rowBackground,
                            shape);

                    String locKeywords = x1.c_2.f(
                            R.string.tvMelbeNoResultsKeywords, composerC);
                    String keywordsText = gs.v_2.R((Iterable) viewState.result.keywords, null,
                            null, null, null, 63);
                    LabelledValue(locKeywords, keywordsText, modifier5, composerC, 0, 0);

                    androidx.compose.ui.e_2 modifier6 = androidx.compose.foundation.c_2.b(
                            androidx.compose.foundation.layout.f_2.r(
                                    androidx.compose.foundation.layout.f_2.e(
                                            modifier3, 1.0f
                                    ), null, 3
                            ),
                            ColorTokens.rowBackgroundAlt, shape);
                    String locHouseOwner = x1.c_2.f(
                            R.string.tvMelbeNoResultsHouseOwnership, composerC);
                    MelbeNoResult result = viewState.result;
                    // Ownership and DIY level enums map to their label by ordinal.
                    int ownership = result.houseOwnership.ordinal();
                    int ownershipRes;
                    // Ordinal 0 gives the own label, 1 the rental label and 2 the unknown label.
                    // Any other ordinal throws fs.h_2, so a new constant in that enum needs a new
                    // branch here or composition fails.
                    if (ownership != 0) {
                        if (ownership != 1) {
                            if (ownership != 2) {
                                throw new fs.h_2();
                            }
                            ownershipRes = R.string.tvUnknownTitle;
                        } else {
                            ownershipRes = R.string.tvMelbeNoResultsHouseOwnershipRental;
                        }
                    } else {
                        ownershipRes = R.string.tvMelbeNoResultsHouseOwnershipOwn;
                    }
                    String ownershipText = x1.c_2.f(ownershipRes, composerC);
                    LabelledValue(locHouseOwner, ownershipText, modifier6, composerC, 0, 0);

                    androidx.compose.ui.e_2 modifier7 = androidx.compose.foundation.c_2.b(
                            androidx.compose.foundation.layout.f_2.r(
                                    androidx.compose.foundation.layout.f_2.e(
                                            modifier3, 1.0f
                                    ), null, 3
                            ),
                            rowBackground, shape);
                    String locDiyLevel = x1.c_2.f(
                            R.string.tvMelbeNoResultsDiyLevel, composerC);
                    int diyLevel = result.diyLevel.ordinal();
                    int diyLevelRes;
                    // Ordinals 0 to 3 map to small, medium, large and unknown. Any higher ordinal
                    // throws fs.h_2, just as with ownership.
                    if (diyLevel != 0) {
                        if (diyLevel != 1) {
                            if (diyLevel != 2) {
                                if (diyLevel != 3) {
                                    throw new fs.h_2();
                                }
                                diyLevelRes = R.string.tvUnknownTitle;
                            } else {
                                diyLevelRes = R.string.tvMelbeNoResultsDiyLevelLarge;
                            }
                        } else {
                            diyLevelRes = R.string.tvMelbeNoResultsDiyLevelMedium;
                        }
                    } else {
                        diyLevelRes = R.string.tvMelbeNoResultsDiyLevelSmall;
                    }
                    String diyLevelText = x1.c_2.f(diyLevelRes, composerC);
                    LabelledValue(locDiyLevel, diyLevelText, modifier7, composerC, 0, 0);
                    v0.j2_2.a(composerC);
                } else {
                    composerC.t();
                }
                return fs.r_2.a;
            }
        }
        // The details card gets a corner value of 8 from r0.g_2.a and ResultsDetailsContent as its
        // content.
        d1_2.a(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                        1.0f),
                null,
                3),
                r0.g_2.a(8),
                0L, 0L, null, 0.0f,
                g1.b_2.b(composerImpl, 600121901,
                        new ResultsDetailsContent()),
                composerImpl, 1572870, 60);

        f1_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e_2.a_2.c, 32),
                composerImpl, 6);

        androidx.compose.ui.e_2 locHints = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                        1.0f),
                null, 3
        );
        String text = x1.c_2.f(
                R.string.tvMelbeNoResultsStepByStepsTitle, composerImpl);
        long bestIdea = p1.d0_2.d(4280851255L);
        z_2 style = ((q8_2) composerImpl.r(typographyLocal)).e;
        o8_2.b(text, locHints, bestIdea, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 432, 0, 65528);
        j2_2 endRestartGroup = j0_2.b(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            final class RecomposeResultsSummary extends ts.n_2 implements ss.p_2 {
                public RecomposeResultsSummary() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    MelbeNoResultsKt.ResultsSummary(viewState, capturedModifier, composer2,
                            d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new RecomposeResultsSummary();
        }
    }

    /**
     * An outer box holds LoadingAnimation aligned with k1.a_2.a_3.e. An inner full-width box,
     * aligned with k1.a_2.a_3.h, holds the tip icon and a card with the tip text. Slots are
     * viewState 0 and modifier 1, and defaults bit 1 marks the modifier as omitted.
     */
    public static final void TipCard(final MelbeNoResultsState viewState,
            final androidx.compose.ui.e_2 modifier, final z0.j_2 composer,
            final int changed, final int defaults) {
        z0.k_2 composerImpl = composer.m(939642776);
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        }
        f0_2$b traceMarker = f0_2.a_5;
        androidx.compose.ui.e_2 tipModifier =
                androidx.emoji2.text.p_2.c(resolvedModifier);
        composerImpl.e(733328855);
        k1.b_2 contentAlignment = k1.a_2.a_3.a;
        h0_2 boxMeasurePolicy =
                k0.h_2.c(contentAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(tipModifier);
        // The applier is read once and checked for both boxes. The setters saved below are also
        // reused for the inner box.
        z0.d_2 applier = composerImpl.a;
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(constructor);
        } else {
            composerImpl.y();
        }
        e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
        t3_2.c(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
        t3_2.c(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash,
                    setCompositeKeyHash);
        }
        e0.h_2.b(0, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        LoadingAnimationKt.LoadingAnimation(boxScope.h(androidx.compose.foundation.layout.f_2.s(androidx.compose.ui.e_2.a_2.c, null, 3), k1.a_2.a_3.e), composerImpl, 0, 0);
        androidx.compose.ui.e_2 modifier3 = boxScope.h(
                androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                                1.0f),
                        null, 3),
                k1.a_2.a_3.h);
        // The inner box reuses the outer box's contentAlignment, constructor and setters but gets
        // its own measure policy, key hash and materializer.
        composerImpl.e(733328855);
        h0_2 boxMeasurePolicy2 =
                k0.h_2.c(contentAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash2 = composerImpl.N;
        c2_2 localMap2 = composerImpl.Q();
        g1.a_2 materializer2 = w_2.a(modifier3);
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(constructor);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
        t3_2.c(composerImpl, localMap2, setLocalMap);
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash2)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash2, composerImpl, compositeKeyHash2,
                    setCompositeKeyHash);
        }
        e0.h_2.b(0, materializer2, new y2_2<>(composerImpl), composerImpl, 2058660585);

        // The icon is aligned with k1.a_2.a_3.b in the box scope, and ae.t_2.q is applied with
        // 2.0f.
        androidx.compose.ui.e_2 modifier4 = ae.t_2.q(boxScope.h(androidx.compose.ui.e_2.a_2.c,
                k1.a_2.a_3.b), 2.0f);
        u3_2.a(i2.b_2.a(R.drawable.ic_sust_check_tip,
                composerImpl), null, modifier4, p1.b0_2.g,
                composerImpl, 3128, 0);
        // The value 8 serves both as the card's top offset and as its r0.g_2.a corner argument.
        float cardSpacing = 8;

        final class TipContent extends ts.n_2 implements ss.p_2 {
            public TipContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                z0.j_2 composerC = (z0.j_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composerC.p()) {
                    f0_2$b innerMarker = f0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier5 = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.r(
                            androidx.compose.foundation.layout.f_2.e(modifier5, 1.0f), null, 3);
                    composerC.e(733328855);
                    h0_2 innerBoxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerC);
                    composerC.e(-1323940314);
                    int innerKeyHash = composerC.B();
                    c2_2 innerLocalMap = composerC.x();
                    e2.e_2.n.getClass();
                    e_2$a innerConstructor = e2.e_2.a_2.b_4;
                    g1.a_2 innerMaterializer = w_2.a(boxModifier);
                    if (!(composerC.q() instanceof z0.d_2)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    composerC.o();
                    if (composerC.j()) {
                        composerC.s(innerConstructor);
                    } else {
                        composerC.y();
                    }
                    t3_2.c(composerC, innerBoxPolicy, e2.e_2.a_2.f_3);
                    t3_2.c(composerC, innerLocalMap, e2.e_2.a_2.e_4);
                    e_2$a_2$a setInnerKeyHash = e2.e_2.a_2.i;
                    if (composerC.j() || !ts.m_2.a(composerC.f(), innerKeyHash)) {
                        e0.u_2.e(innerKeyHash, composerC, innerKeyHash, setInnerKeyHash);
                    }
                    v_2.f(0, innerMaterializer, new y2_2<>(composerC), composerC, 2058660585);
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.c_2.a.h(
                            androidx.compose.foundation.layout.f_2.r(
                                    androidx.compose.foundation.layout.f_2.e(modifier5, 1.0f), null, 3),
                            k1.a_2.a_3.e);
                    // The tip text is the localized string for viewState.tipTextRes. It is passed
                    // to e0.t_2.b with 800 fed through f0.l_2.e, the label "tip_crossfade", and
                    // TipTextContent(3) as its content.
                    e0.t_2.b(x1.c_2.f(viewState.tipTextRes, composerC), textModifier, f0.l_2.e(800, 0, null, 6),
                            "tip_crossfade", g1.b_2.b(composerC, 711637067, new TipTextContent(3)), composerC,
                            28032, 0);
                    v0.j2_2.a(composerC);
                } else {
                    composerC.t();
                }
                return fs.r_2.a;
            }
        }
        // The card's modifier applies the top offset of 8 through e_2.j, then 16 through e_2.f,
        // then full width.
        d1_2.a(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.f(
                                androidx.compose.foundation.layout.e_2.j(
                                        androidx.compose.ui.e_2.a_2.c, 0.0f,
                                        cardSpacing, 0.0f, 0.0f, 13),
                                16),
                        1.0f),
                null, 3),
                r0.g_2.a(cardSpacing),
                p1.d0_2.d(4294966246L),
                0L, null, 0.0f,
                g1.b_2.b(composerImpl, 158881159, new TipContent()),
                composerImpl, 1573254, 56);
        // Two boxes were opened above, so two closing calls follow, and the second one returns the
        // restart scope.
        e0.s_2.b(composerImpl, false, true, false, false);
        j2_2 endRestartGroup =
                j0_2.b(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 capturedModifier = resolvedModifier;
            final class RecomposeTipCard extends ts.n_2 implements ss.p_2 {
                public RecomposeTipCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    int m = d0_2.m(changed | 1);
                    MelbeNoResultsKt.TipCard(viewState,
                            capturedModifier, composer2,
                            m, defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new RecomposeTipCard();
        }
    }

    /**
     * Gets MelbeNoResultsViewModel from the current ViewModelStoreOwner, reads its state and
     * turns the state's navigation flags into calls of the three callbacks.
     */
    public static final void MelbeNoResultsScreen(final kotlin.jvm.functions.Function0<?> showMelbeNoOnboarding,
            final kotlin.jvm.functions.Function2<? super Integer, ? super String, ?> showMelbeNoStepByStep,
            final kotlin.jvm.functions.Function0<?> showMelbeNoNewCheck, final z0.j_2 composer,
            final int changed) {
        ts.m_2.f(showMelbeNoOnboarding, "showMelbeNoOnboarding");
        ts.m_2.f(showMelbeNoStepByStep, "showMelbeNoStepByStep");
        ts.m_2.f(showMelbeNoNewCheck, "showMelbeNoNewCheck");
        z0.k_2 composerImpl = composer.m(-1491900970);
        int updatedChanged = changed;
        // Slots 0, 1 and 2 hold showMelbeNoOnboarding, showMelbeNoStepByStep and
        // showMelbeNoNewCheck, each given 4 or 2 from composerImpl.i unless the caller filled the
        // slot.
        if ((changed & 14) == 0) {
            updatedChanged = (composerImpl.i(showMelbeNoOnboarding) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            updatedChanged |= composerImpl.i(showMelbeNoStepByStep) ? 32
                    : 16;
        }
        if ((changed & 896) == 0) {
            updatedChanged |= composerImpl.i(showMelbeNoNewCheck) ? 256 : 128;
        }
        // The same skip test as in ResultsActionCard. When it skips, no view model is looked up,
        // and the missing-owner exception cannot occur.
        if ((updatedChanged & 731) != 146 || !composerImpl.p()) {
            f0_2$b traceMarker = f0_2.a_5;
            composerImpl.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composerImpl);
            if (viewModelStoreOwner != null) {
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = su.a_2.a(viewModelStoreOwner,
                        composerImpl);
                jv.b_2 scope = wu.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                // The view model is resolved from the owner's ViewModelStore with creationExtras
                // and the scope from wu.a_2.a.
                androidx.lifecycle.ViewModel value =
                        tu.a_2.a(ts.d0_2.a(MelbeNoResultsViewModel.class), viewModelStoreOwner.getViewModelStore(),
                                null, creationExtras, null, scope, null);
                // These two W(false) calls end the groups opened with keys 667488325 and
                // -1614864554, inner one first.
                composerImpl.W(false);
                composerImpl.W(false);
                final MelbeNoResultsViewModel viewModel = (MelbeNoResultsViewModel) value;
                // The lambdas below read stateFlow's value each time they run rather than a copy
                // taken here, so they see the latest state.
                final r1_2 stateFlow = a0_2.b(
                        viewModel.state,
                        composerImpl);
                final androidx.activity.OnBackPressedDispatcherOwner onBackPressedDispatcher = f.h_2.a(composerImpl);

                // Navigates when the state requests it, notifying the view model before each navigation.
                @ls.e_2(c = "com.obrovia.sustainability.presentation.screens.results.MelbeNoResultsScreenKt$MelbeNoResultsScreen$1", f = "MelbeNoResultsScreen.kt", l = {}, m = "invokeSuspend")
                final class ResultsEffect extends ls.i_2 implements ss.p_2 {

                    public ResultsEffect(js.d_2<? super ResultsEffect> continuation) {
                        super(2, (js.d_2) continuation);
                    }

                    @Override
                    public final js.d_2<fs.r_2> create(Object obj, js.d_2<?> continuation) {
                        return (js.d_2<fs.r_2>) (js.d_2) new ResultsEffect((js.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((ResultsEffect) (Object) create((dt.g0_2) obj, (js.d_2) obj2)).invokeSuspend(fs.r_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        ks.a_2 coroutineSingletons = ks.a_2.COROUTINE_SUSPENDED;
                        c2.r_2.q(obj);
                        // getValue is called again for every check and for stepId and stepName, so
                        // values read after clearNavigation come from whatever state is current at
                        // that moment.
                        p3_2<MelbeNoResultsState> currentState = (p3_2) stateFlow;
                        if (currentState.getValue().showOnboarding) {
                            viewModel.clearNavigation();
                            showMelbeNoOnboarding.invoke();
                        }
                        if (currentState.getValue().showStepByStep) {
                            viewModel.clearNavigation();
                            showMelbeNoStepByStep.invoke(new Integer(currentState.getValue().stepId), currentState.getValue().stepName);
                        }
                        if (currentState.getValue().showNewCheck) {
                            viewModel.clearNavigation();
                            showMelbeNoNewCheck.invoke();
                        }
                        return fs.r_2.a;
                    }
                }
                // The current state value is the key given to y0_2.d, together with a new
                // ResultsEffect.
                y0_2.d((MelbeNoResultsState) stateFlow.getValue(), new ResultsEffect(null), composerImpl);

                final class ResultsTitleContent extends ts.n_2 implements ss.p_2 {
                    public ResultsTitleContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        z0.j_2 composerC = (z0.j_2) obj;
                        int changedFlags = ((Number) obj2).intValue();
                        if ((changedFlags & 11) != 2 || !composerC.p()) {
                            f0_2$b innerMarker = f0_2.a_5;
                            MelbeNoResultsState state = (MelbeNoResultsState) ((p3_2) stateFlow).getValue();
                            // Picks the loading title while isLoading is true and the results
                            // title otherwise. The action content is MelbeNoResultsTitle built
                            // around viewModel.
                            int titleRes = state.isLoading ? R.string.tvMelbeNoResultsTitleLoading : R.string.tvMelbeNoResultsTitleResults;
                            String title = x1.c_2.f(titleRes, composerC);
                            TitledScaffoldKt.TitledScaffold(
                                    title, g1.b_2.b(composerC, -130141878,
                                            new MelbeNoResultsTitle(viewModel)), composerC, 48, 0
                            );
                        } else {
                            composerC.t();
                        }
                        return fs.r_2.a;
                    }
                }

                final class ResultsScaffoldContent extends ts.n_2 implements ss.q_2 {
                    public ResultsScaffoldContent() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object obj, Object obj2, Object obj3) {
                        e1_2 padding = (e1_2) obj;
                        z0.j_2 composerC = (z0.j_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        ts.m_2.f(padding, "padding");
                        // The padding slot is filled from G(padding) if empty. Mask 91 keeps bit 0
                        // and the low and high bits of slots 0 and 1, and 18 is 2|16, so the
                        // content is skipped only for an unforced call with both slots unchanged
                        // and p() true.
                        if ((((intValue & 14) == 0 ? intValue | (composerC.G(padding) ? 4 : 2) : intValue) & 91) == 18
                                && composerC.p()) {
                            composerC.t();
                        } else {
                            f0_2$b innerMarker = f0_2.a_5;
                            MelbeNoResultsState detailState = (MelbeNoResultsState) ((p3_2) stateFlow).getValue();
                            // The body's step and new-check clicks go to these references to the
                            // view model's own methods, not to the screen's callbacks. The
                            // callbacks are reached only through ResultsEffect.
                            ShowStepByStepReference showMelbeNoStepByStep2 = new ShowStepByStepReference(2, viewModel,
                                    MelbeNoResultsViewModel.class, "showMelbeNoStepByStep",
                                    "showMelbeNoStepByStep(ILjava/lang/String;)V", 0);
                            ShowNewCheckReference showNewCheck = new ShowNewCheckReference(0, viewModel,
                                    MelbeNoResultsViewModel.class, "showMelbeNoNewCheck", "showMelbeNoNewCheck()V", 0);

                            androidx.activity.OnBackPressedDispatcherOwner dispatcher = onBackPressedDispatcher;
                            // BackPressAction wraps the dispatcher owner read when the screen
                            // composed, and the body uses it as onBackClick.
                            BackPressAction onBack = new BackPressAction(dispatcher);
                            // Background first, then the scaffold's padding, so the background
                            // also covers the padded area.
                            androidx.compose.ui.e_2 bodyModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2
                                            .b(androidx.compose.foundation.layout.f_2.d(
                                                            androidx.compose.ui.e_2.a_2.c), p1.d0_2.d(4293195488L),
                                                    s1_2.a),
                                    padding);
                            MelbeNoResultsBody(detailState, showMelbeNoStepByStep2, showNewCheck, onBack, bodyModifier,
                                    composerC, 8, 0);
                        }
                        return fs.r_2.a;
                    }
                }
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
                u5_2.a(modifier, null, g1.b_2.b(composerImpl, -1522458149, new ResultsTitleContent()),
                        null, null, null,
                        0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L,
                        0L, g1.b_2.b(composerImpl, -1800627692, new ResultsScaffoldContent()), composerImpl, 390,
                        12582912, 131066);

            } else {
                // Reached when s4.a_2.a returns null, meaning no ViewModelStoreOwner is available
                // to this composition.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composerImpl.t();
        }
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class RecomposeResultsScreen extends ts.n_2 implements ss.p_2 {
                public RecomposeResultsScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun sets bit 0 of the original changed before passing it through
                    // d0_2.m.
                    int m = d0_2.m(changed | 1);
                    MelbeNoResultsKt.MelbeNoResultsScreen(showMelbeNoOnboarding,
                            showMelbeNoStepByStep,
                            showMelbeNoNewCheck, composer2, m);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new RecomposeResultsScreen();
        }
    }

    /**
     * A row with label and text side by side, padded by 8 and 16. Slots are label 0, text 1 and
     * modifier 2, and defaults bits 0 to 2 mark them as omitted, each taking 6, 48 or 384 as in
     * ResultsActionCard.
     */
    public static final void LabelledValue(final String label, final String text,
            final androidx.compose.ui.e_2 initialModifier, final z0.j_2 composer, final int changed,
            final int defaults) {
        z0.k_2 composerImpl = composer.m(1519618466);
        int flags = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.G(label) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.G(text) ? 32 : 16;
        }
        int effectMask = defaults & 4;
        androidx.compose.ui.e_2 modifier = initialModifier;
        if (effectMask != 0) {
            flags |= 384;
            modifier = initialModifier;
        } else if ((changed & 896) == 0) {
            modifier = initialModifier;
            flags |= composerImpl.G(modifier) ? 256 : 128;
        }
        // The skip test matches ResultsActionCard: 146 means all three slots read unchanged, and
        // the row is then skipped when p() is true.
        if ((flags & 731) != 146 || !composerImpl.p()) {
            androidx.compose.ui.e_2.a_2 companion =
                    androidx.compose.ui.e_2.a_2.c;
            if (effectMask != 0) {
                modifier = companion;
            }
            f0_2$b traceMarker = f0_2.a_5;
            androidx.compose.ui.e_2 rowModifier =
                    androidx.compose.foundation.layout.e_2.g(modifier,
                            8, 16);
            composerImpl.e(693286680);
            h0_2 rowPolicy =
                    m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(rowModifier);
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
            t3_2.c(composerImpl, rowPolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash =
                    e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(
                    composerImpl.i0(),
                    compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }

            e0.h_2.b(0, materializer, new y2_2<>(composerImpl),
                    composerImpl, 2058660585);
            p1_2 rowScope = p1_2.a;
            // Both texts get the same rowScope.a(companion, true) modifier, so label and value are
            // laid out alike. They differ only in b0_2.F, which only the value gets.
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.f_2.r(rowScope.a(companion,
                            true),
                    null, 3);
            ColorTokens.Companion.getClass();
            long textColor = ColorTokens.textColor;
            q3_2 typographyLocal = r8_2.b;
            // flags & 14 passes the label's slot unchanged, since label is also o8_2.b's first
            // argument.
            o8_2.b(label, labelModifier, textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q8_2) composerImpl.r(typographyLocal)).j, composerImpl, flags & 14, 0, 65528);

            androidx.compose.ui.e_2 valueModifier = androidx.compose.foundation.layout.f_2.r(rowScope.a(
                            companion, true),
                    null, 3);
            z_2 valueStyle = ((q8_2) composerImpl.r(typographyLocal)).j;
            // (flags >> 3) & 14 moves the text slot (bits 4 to 6) into slot 0. For example, a
            // changed text's 32 becomes 4.
            o8_2.b(text, valueModifier, textColor,
                    0L, null, b0_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composerImpl, (flags >> 3) & 14 | 0x30000, 0, 65496
            );
            // The row is closed inside the composing branch, because a skipped call never opened
            // it.
            e0.s_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.t();
        }
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelledValueScope(label, text, modifier, changed,
                    defaults);
        }
    }

    /**
     * Shows EmptyResults when result.keywords is empty and ResultsSummary otherwise. The choice
     * depends on keywords, not on stepBySteps. Each branch has its own group key.
     */
    public static final void ResultsSection(final MelbeNoResultsState viewState,
            androidx.compose.ui.e_2 modifier, z0.j_2 composer, final int changed, final int defaults) {
        z0.k_2 composerImpl = composer.m(-1182673721);
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        }
        f0_2$b traceMarker = f0_2.a_5;
        boolean isConditionMet = viewState.result.keywords.isEmpty();
        if (isConditionMet) {
            composerImpl.e(-51990307);
            // Both callees take the modifier as their second argument, so changed & 112 passes the
            // modifier slot straight through. The 8 sets viewState's slot 0 to 4.
            EmptyResults(viewState, resolvedModifier, composerImpl, (changed & 112) | 8, 0);
            composerImpl.W(false);
        } else if (!isConditionMet) {
            composerImpl.e(-51990240);
            ResultsSummary(viewState, resolvedModifier, composerImpl, (changed & 112) | 8, 0);
            composerImpl.W(false);
        } else {
            composerImpl.e(-51990183);
            composerImpl.W(false);
        }
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultsSectionScope(viewState, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Slots are viewState 0, onStepByStepClick 1, onStartNewCheckClick 2, onBackClick 3 and
     * modifier 4. Defaults bit 4 (value 16) marks the modifier as omitted. The column's content
     * depends on isLoading and on whether stepBySteps is empty.
     */
    public static final void MelbeNoResultsBody(final MelbeNoResultsState viewState,
            final ss.p_2 onStepByStepClick,
            final ss.a_2 onStartNewCheckClick, final ss.a_2 onBackClick, final androidx.compose.ui.e_2 modifier,
            final z0.j_2 composer, final int changed, final int defaults) {
        z0.k_2 composerImpl = composer.m(-1599388916);
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if ((defaults & 16) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        }
        f0_2$b traceMarker = f0_2.a_5;
        composerImpl.e(-483455358);
        h0_2 columnMeasurementPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(resolvedModifier);
        // The shifted bits land above 0x1c00 after << 9, so layoutFlags is always 6 and the first
        // argument to e0.h_2.b is 0.
        int layoutFlags = ((changed >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        t3_2.c(composerImpl, columnMeasurementPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash =
                e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(
                composerImpl.i0(),
                compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash,
                    setCompositeKeyHash);
        }

        e0.h_2.b(layoutFlags >> 3 & 0x70, materializer, new y2_2<>(composerImpl),
                composerImpl, 2058660585);
        if (viewState.isLoading) {
            composerImpl.e(-891947974);
            androidx.compose.ui.e_2 tipModifier = resolvedModifier;
            // The modifier slot sits at bits 13 to 15. >> 9 & 112 moves it to bits 4 to 6,
            // TipCard's modifier slot, and the 8 sets viewState's slot 0 to 4.
            TipCard(viewState, tipModifier, composerImpl, (changed >> 9) & 112 | 8, 0);
            composerImpl.W(false);
        } else {
            composerImpl.e(-891947831);
            // Only reached when not loading. An empty step list shows the error card and the
            // action card, and a non-empty one shows ResultsList.
            boolean actionsEmpty = viewState.result.stepBySteps.isEmpty();
            if (actionsEmpty) {
                composerImpl.e(-891947744);
                androidx.compose.ui.e_2 modifier3 = e0.h_2.c(androidx.compose.ui.e_2.a_2.c);
                // This uses the errorNoResults strings, which differ from the errorEmptyResults
                // strings in EmptyResults.
                InfoCard.drawInfoCard(i2.b_2.a(R.drawable.ic_sust_check_error, composerImpl),
                        x1.c_2.f(R.string.errorNoResultsTitle, composerImpl),
                        x1.c_2.f(R.string.errorNoResultsDescr, composerImpl),
                        androidx.compose.foundation.layout.e_2.f(modifier3, 16), composerImpl, 8, 0);
                androidx.compose.ui.e_2.a_2 modifier4 = androidx.compose.ui.e_2.a_2.c;
                androidx.compose.ui.e_2 resultsCardModifier =
                        androidx.emoji2.text.p_2.c(androidx.compose.foundation.layout.f_2.r(
                                androidx.compose.foundation.layout.f_2.e(modifier4, 1.0f),
                                null, 3));
                int shiftedFlags = changed >> 6;
                androidx.compose.ui.e_2 modifier2 = resultsCardModifier;
                // changed >> 6 moves onStartNewCheckClick (bits 7 to 9) into slot 0 and
                // onBackClick (bits 10 to 12) into slot 1, matching ResultsActionCard's order. For
                // example, 256 | 2048 becomes 4 | 32.
                ResultsActionCard((shiftedFlags & 112) | (shiftedFlags & 14), 0, composerImpl, modifier2,
                        onStartNewCheckClick, onBackClick);
                composerImpl.W(false);
            } else if (!actionsEmpty) {
                composerImpl.e(-891946879);
                // ResultsList takes its two callbacks in the same slots, so & 112 and & 896 copy
                // them directly. 3080 is 8 | 3072, setting viewState's slot to 4 and the
                // modifier's slot 3 to 3.
                ResultsList(viewState, onStepByStepClick, onStartNewCheckClick,
                        androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), composerImpl,
                        (changed & 112) | 3080 | (changed & 896), 0
                );
                composerImpl.W(false);
            } else {
                composerImpl.e(-891946548);
                composerImpl.W(false);
            }
            // Ends the group opened for the not-loading case, which wraps whichever of the two
            // inner groups ran.
            composerImpl.W(false);
        }
        j2_2 endRestartGroup = j0_2.b(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart scope gets the resolved modifier and the original changed and defaults
            // values.
            endRestartGroup.d = new MelbeNoResultsBodyScope(viewState, onStepByStepClick, onStartNewCheckClick,
                    onBackClick, resolvedModifier, changed, defaults);
        }
    }

}
