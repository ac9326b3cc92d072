/*
 * Compose building blocks for the calculator screens: two static text styles, text helpers, label
 * and value rows, a button group, an empty state, and two dispatchers. One dispatcher routes a
 * Calculator to its input form and the other routes a Calculation to its results view.
 * CalculationResult chooses EmptyState or CalculationDetails from calculation.isReady(), and
 * CalculationDetails stacks ResultsHeader, the type-specific results composable and CautionText.
 * ValuesSection, StyledValuesSection and ProductDetailRow reuse ProductImage, Subtitle, TextLines
 * and StyledTextLines. The composables take a changed int with three bits per parameter and a
 * defaults int with one bit per parameter, and most store a restart object on the scope they fetch
 * at the end so the same call can be replayed.
 */
package app.calculators.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.j0_2;
import c2.w_2;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import app.ui.components.ButtonsKt;

import config.AppType;

import e0.h_2;

import e2.a0_2;
import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import fs.r_2;

import app.calculator.ui3.BricksCementKt;
import app.calculator.ui3.CalculatorInputKt;
import app.calculator.ui3.ConcreteSlabInputKt;
import app.calculator.ui3.RoofingInputs;
import app.calculator.ui3.StabiliseTilesKt;
import app.calculator.ui3.TilesScreenKt;
import app.calculator.ui3.WallpaperComposables;
import app.calculator.ui3.YtongScreensKt;

import java.util.Arrays;

import k0.d_2$f;
import k0.d_2$j;
import k0.m1_2;
import k0.o_2;

import ob.d0_2;

import p1.s1_2;

import q2.b0_2;
import q2.t_2;

import resources.GroupedStrings;

import app.calculators.tiles.BricksCementScreenKt;
import app.calculators.tiles.ChapeResultsKt;
import app.calculators.tiles.ConcreteSlabResultsKt;
import app.calculators.tiles.RoofingResultsKt;
import app.calculators.tiles.StabiliseResultsKt;
import app.calculators.tiles.TilesResultsKt;
import app.calculators.tiles.WallpaperResultsKt;
import results.YtongResultsKt;

import s0.f1_2;

import ss.p_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import v0.a1_2;
import v0.h2_2;
import v0.o8_2;
import v0.p1_2;
import v0.s5_2;
import v0.t1_2;
import v0.u3_2;
import v0.y0_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.t3_2;
import z0.y2_2;

public final class CalculatorContent {
    // Shared text styles for headings and small captions.
    public static final l2.t_2 headingTextStyle;
    /**
     * Same colour as headingTextStyle, but built with d0_2.e(12), ubuntuFamily, weight b0_2.C and
     * spacing d0_2.d(0.4); the two constructor calls differ only in those filled positions.
     */
    public static final l2.t_2 smallTextStyle;

    static {
        // Both styles are built in the static initializer, so the ColorTokens and AppTypography
        // values they read must be ready when CalculatorContent is first loaded. The colour is
        // copied into a long at that moment, and later reassignment of those fields does not reach
        // these two styles.
        long headingSize = d0_2.e(20);
        t_2 headlineFamily = AppTypography.FontFamilies.headlineFamily;
        b0_2 headingWeight = b0_2.F;
        // The getClass() call only dereferences ColorTokens.INSTANCE and discards the result; the
        // colour itself is then read from a static field. The same pair of lines appears before
        // every ColorTokens read in this file.
        ColorTokens.INSTANCE.getClass();
        long textColor = ColorTokens.error;
        long headingSpacing = d0_2.d(0.15);
        headingTextStyle = new l2.t_2(textColor, headingSize, headingWeight, null, null, headlineFamily, null, headingSpacing, null, null, null, 0L, null, null, 65368);
        long smallSize = d0_2.e(12);
        t_2 ubuntuFamily = AppTypography.FontFamilies.ubuntuFamily;
        b0_2 smallWeight = b0_2.C;
        long smallSpacing = d0_2.d(0.4);
        smallTextStyle = new l2.t_2(textColor, smallSize, smallWeight, null, null, ubuntuFamily, null, smallSpacing, null, null, null, 0L, null, null, 65368);
    }

    /**
     * Slots in changed are text 0xe, modifier 0x70 and onClick 0x380, and defaults bits 1, 2 and 4
     * mark the same three parameters, even though the Java signature starts with changed, defaults
     * and composer. The label is drawn by PrimaryButtonContent(text, dirty), wrapped by g1.b_2.b,
     * not in this method.
     */
    public static final void PrimaryButton(int changed, int defaults, j_2 composer, e_2 modifier, String text, ss.a_2 onClick) {
        m_2.f(text, "text");
        m_2.f(onClick, "onClick");
        // Each composable here starts with composer.m and a fixed key of its own, then works only
        // on the returned k_2; the composer passed in is not used again, and restart objects are
        // handed a new one.
        k_2 composerImpl = composer.m(953101840);
        int dirty;
        // Slot 0 becomes 6 when text is defaulted. If the caller left slot 0 at 0, it becomes 4
        // when composerImpl.G(text) is true and 2 otherwise, and any non-zero caller value is
        // kept. The modifier and onClick slots below follow the same rule with their own masks.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifierDefault keeps defaults bit 2 so that e_2.a_2.c replaces the modifier only on the
        // composing branch further down, never on the t() branch.
        int modifierDefault = defaults & 2;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Lambda parameters are tested with composerImpl.i instead of G, here and in ToggleRow
            // and ActionButtons.
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. With the slots at 2, 16 and 128, or defaulted
        // at 6, 0x30 and 0x180, which mask to the same values, the result is 2 + 16 + 128 = 146,
        // and only then, with p() also true, does t() run instead of the body. A slot of 4, 32 or
        // 256 masks to 0, so any parameter for which G or i returned true forces the body.
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // On the t() branch modifier2 keeps the caller's value. The default e_2.a_2.c is
            // substituted only here, and the restart below captures whichever value ended up in
            // modifier2.
            if (modifierDefault != 0) {
                modifier2 = e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            // The caller's modifier is extended with f_2.f(…, 40) before it reaches a1_2.a, and
            // the elevation argument comes from y0_2.b(4, 0, …).
            e_2 sized = f_2.f(modifier2, 40);
            t1_2 elevation = y0_2.b(4, 0, composerImpl, 28);
            ColorTokens.INSTANCE.getClass();
            // Button colours are built from ColorTokens.warning and ColorTokens.error; the two 0L
            // positions are left for y0_2.a to fill.
            p1_2 colors = y0_2.a(ColorTokens.warning, ColorTokens.error, 0L, 0L, composerImpl, 0, 12);
            // a1_2.a takes onClick first, so dirty >> 6 & 0xe moves onClick's slot (0x380) into
            // the callee's slot 0. r0.g_2.a(20) is passed next to the elevation, and the content
            // lambda captures dirty so PrimaryButtonContent sees the text slot.
            a1_2.a(onClick, sized, false, null, elevation, r0.g_2.a(20), null, colors, null, g1.b_2.b(composerImpl, 592582144, new PrimaryButtonContent(text, dirty)),
                    composerImpl, dirty >> 6 & 0xe | 0x30000000, 332);
        }
        // Z() is called on both branches. When it returns a scope, its d field receives a
        // PrimaryButtonRestart built from the original changed and defaults, the resolved
        // modifier, text and onClick.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new PrimaryButtonRestart(changed, defaults, modifier2, text, onClick);
        }
    }

    /**
     * Row of an s5_2 control bound to checked and onClick, an f_2.p(…, 6) gap and the title, with
     * the whole row also clickable through the same onClick. Slots are title 0xe, checked 0x70,
     * modifier 0x380 and onClick 0x1c00, and defaults bits 1, 2, 4 and 8 follow that order.
     */
    public static final void ToggleRow(String title, boolean checked, e_2 modifier, ss.a_2<r_2> onClick, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2.f(title, "title");
        m_2.f(onClick, "onClick");
        k_2 composerImpl = composer.m(117855438);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Boolean parameters are tested with composerImpl.c rather than G, giving 32 or 16 in
            // this slot.
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 0x16db extends the three-slot mask with bits 10 and 12, and 1170 is 2 + 16 + 128 + 1024,
        // one 2-valued bit per slot. A slot holding 4, 32, 256 or 2048 masks to 0 and sends
        // control to the composing branch. A defaulted onClick (0xc00) masks to 1024 like a plain
        // 1024.
        if ((dirty & 0x16db) == 1170 && composerImpl.p()) {
            composerImpl.t();
        } else {
            e_2 companion = e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            f0_2$b trace = f0_2.a_5;
            // The wrapper for the clickable modifier is cached between e(1157296644) and W(false).
            // A new ToggleClickAction is built and stored with L0 only when G(onClick) is true or
            // i0() returns j_2.a_2.a; otherwise the object i0() returned is reused as is.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.G(onClick);
            Object cached = composerImpl.i0();
            if (clickChanged || cached == j_2.a_2.a) {
                // Forwards to the captured onClick and returns r_2.a; it carries no state of its
                // own, so rebuilding it is only needed when onClick itself is replaced.
                final class ToggleClickAction extends n_2 implements ss.a_2 {
                    public ToggleClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return r_2.a;
                    }
                }
                cached = new ToggleClickAction();
                composerImpl.L0(cached);
            }
            composerImpl.W(false);
            // The clickable modifier wraps modifier2 with the cached wrapper; the false and 7
            // arguments are fixed for every call.
            e_2 clickable = androidx.compose.foundation.e_2.c(modifier2, false, (ss.a_2) cached, 7);
            // Row children are aligned with centerVertically and arranged by k0.d_2.a;
            // ValuesSection and ProductDetailRow use the same pair for their image and title rows.
            k1.b_2.b_3 centerVertically = k1.a_2.a_3.k;
            composerImpl.e(693286680);
            // This layout block recurs for every row and column in this file, always in the same
            // order: two e(…) keys, the measure policy from m1_2.a or o_2.a, the key hash N, the
            // local map from Q(), the constructor and a w_2.a materializer.
            h0_2 measurePolicy = m1_2.a(k0.d_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(clickable);
            // If composerImpl.a is not a z0.d_2, g_2.j() is called and throw null raises a
            // NullPointerException. The node steps below therefore run only with a z0.d_2 applier.
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            // M chooses between s(constructor) and y(); on both paths the measure policy and local
            // map are then written through t3_2.c.
            if (composerImpl.M) {
                composerImpl.s(constructor);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The key hash is written when M is true or when m_2.a(i0(), hash) is false. A hash
            // that m_2.a reports equal to the stored value is therefore not written again.
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // h_2.b receives the materializer made by w_2.a from the clickable modifier. The
            // trailing 2058660585 is the same key at every layout block in this file.
            h_2.b(0, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // uncheckedColor is a fixed literal, not a ColorTokens value. It is passed to a0_2.d
            // together with ColorTokens.background.
            long uncheckedColor = p1.d0_2.d(4290229154L);
            ColorTokens.INSTANCE.getClass();
            // s5_2.a takes checked, then onClick. So checked's slot (0x70) shifts right by 3 into
            // 0xe, and onClick's slot (0x1c00) shifts right by 6 into 0x70.
            s5_2.a(checked, onClick, null, false, null, a0_2.d(ColorTokens.background, uncheckedColor, composerImpl, 4), composerImpl, dirty >> 3 & 0xe | dirty >> 6 & 0x70, 28);
            f1_2.a(f_2.p(companion, 6), composerImpl, 6);
            long fontSize = d0_2.e(14);
            t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            b0_2 fontWeight = b0_2.C;
            // Only the title slot (dirty & 0xe) is forwarded. The text uses d0_2.e(14), lineHeight
            // d0_2.e(21), ubuntuFamily and weight b0_2.C.
            o8_2.b(title, null, ColorTokens.error, fontSize, null, fontWeight, fontFamily, 0L, null, null, d0_2.e(21), 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 6, 129938);
            // e0.s_2.b with false, true, false, false ends this row block; CalculationDetails and
            // EmptyState end their columns with four W calls taking the same values.
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // The restart scope is fetched after the row is finished on the composing branch or after
        // t() on the other, so both paths register a restart.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            // Replays ToggleRow with the captured title, checked, the resolved modifier, onClick
            // and the original defaults, and changed | 1 passed through d0_2.m. The changedArg it
            // receives is read and discarded.
            final class ToggleRowRestart extends n_2 implements p_2 {
                public ToggleRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorContent.ToggleRow(title, checked, restartModifier, onClick, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new ToggleRowRestart();
        }
    }

    /**
     * Column on a ColorTokens.warning background: ResultsHeader with its default text, a gap, the
     * results composable picked by the calculation's runtime type, a 32 gap, CautionText and a
     * final gap. appType is read only to choose the caution string. Slots are appType 0xe,
     * calculation 0x70 and modifier 0x380, with defaults bits 1, 2 and 4.
     */
    public static final void CalculationDetails(AppType appType, Calculation calculation, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.m(314478547);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(calculation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            e_2 companion = e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            f0_2$b trace = f0_2.a_5;
            ColorTokens.INSTANCE.getClass();
            // The background is applied to e_2.a_2.c and then joined with modifier2 through c. The
            // caller's modifier is therefore combined with the background, not replaced by it.
            e_2 background = androidx.compose.foundation.c_2.b(companion, ColorTokens.warning, s1_2.a).c(modifier2);
            composerImpl.e(-483455358);
            // Column measure policy from k0.d_2.c and k1.a_2.a_3.m. EmptyState, ActionButtons,
            // TitleAndDescription, DetailRow and the outer column of each value section use the
            // same pair.
            h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(background);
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
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h_2.b(0, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // horizontalPadding and verticalSpacing are shared by the header inset, two gaps and
            // the caution text's inset, so changing one value moves all of these together.
            float horizontalPadding = 16;
            float verticalSpacing = 24;
            // Worked case: changed 48 sets slot 1 (0x30), and defaults 1 marks text as defaulted.
            // ResultsHeader therefore computes dirty = 2 | 48 = 50, and 50 & 0x5b = 18. On its
            // composing path it replaces the null text with the tvMaterialsResult string.
            ResultsHeader(null, androidx.compose.foundation.layout.e_2.j(companion, horizontalPadding, verticalSpacing, horizontalPadding, 0.0F, 8), composerImpl, 48, 1);
            f1_2.a(f_2.f(companion, verticalSpacing), composerImpl, 6);
            // Dispatch on the runtime type. Each branch wraps its call in e(key) and W(false) with
            // a key of its own, so a change of type switches keys. Floor, and any Calculation that
            // matches none of the tests, produce nothing between the header and the caution text.
            if (calculation instanceof Calculation.BricksCement) {
                composerImpl.e(-1138828046);
                BricksCementScreenKt.BricksCementResults((Calculation.BricksCement) calculation, composerImpl, 0);
                composerImpl.W(false);
            } else if (calculation instanceof Calculation.Wallpaper) {
                composerImpl.e(-1138827964);
                // Only the Wallpaper results call passes 8 as changed; the other results calls
                // pass 0.
                WallpaperResultsKt.WallpaperResults((Calculation.Wallpaper) calculation, composerImpl, 8);
                composerImpl.W(false);
            } else if (calculation instanceof Calculation.ConcreteSlab) {
                composerImpl.e(-1138827885);
                ConcreteSlabResultsKt.ConcreteSlabResults((Calculation.ConcreteSlab) calculation, composerImpl, 0);
                composerImpl.W(false);
            } else if (calculation instanceof Calculation.Stabilise) {
                composerImpl.e(-1138827803);
                StabiliseResultsKt.StabiliseResults((Calculation.Stabilise) calculation, composerImpl, 0);
                composerImpl.W(false);
            } else if (calculation instanceof Calculation.Roofing) {
                composerImpl.e(-1138827724);
                RoofingResultsKt.RoofingResults((Calculation.Roofing) calculation, composerImpl, 0);
                composerImpl.W(false);
            } else if (calculation instanceof Calculation.Chape) {
                composerImpl.e(-1138827647);
                ChapeResultsKt.chapeSection((Calculation.Chape) calculation, composerImpl, 0);
                composerImpl.W(false);
            } else if (calculation instanceof Calculation.Tiles) {
                composerImpl.e(-1138827572);
                TilesResultsKt.TilesAreaDetails((Calculation.Tiles) calculation, composerImpl, 0);
                composerImpl.W(false);
            } else if (calculation instanceof Calculation.Ytong) {
                composerImpl.e(-1138827497);
                YtongResultsKt.YtongResults((Calculation.Ytong) calculation, composerImpl, 0);
                composerImpl.W(false);
            } else if (calculation instanceof Calculation.Floor) {
                composerImpl.e(-1138827103);
                composerImpl.W(false);
            } else {
                composerImpl.e(-1138827089);
                composerImpl.W(false);
            }
            // An f_2.f(…, 32) gap, wider than verticalSpacing, separates the results from the
            // caution text.
            f1_2.a(f_2.f(companion, 32), composerImpl, 6);
            // tvWallpaperMaterialsCaution is used only when the calculation is a
            // Calculation.Wallpaper and appType is that single AppType constant; every other
            // combination gets tvMaterialsCaution. Each lookup has its own key. CautionText
            // receives defaults 0, so its own fallback string is not used on this path.
            CautionText(calculation instanceof Calculation.Wallpaper && appType == AppType.PRAXIS
                    ? GroupedStrings.groupedString(composerImpl, -1138826916, com.obrovia.brico.R.string.tvWallpaperMaterialsCaution, composerImpl,
                    false) : GroupedStrings.groupedString(composerImpl, -1138826821, com.obrovia.brico.R.string.tvMaterialsCaution, composerImpl, false),
                    androidx.compose.foundation.layout.e_2.h(companion, horizontalPadding, 0.0F, 2), composerImpl, 48, 0);
            f1_2.a(f_2.f(companion, verticalSpacing), composerImpl, 6);
            // The four W calls (false, true, false, false) end the column block opened before
            // ResultsHeader, matching the values e0.s_2.b takes when other blocks end.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // Reached on both the composing branch and the t() branch, after the column has been
        // ended.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            // Replays CalculationDetails with the captured appType, calculation, resolved modifier
            // and defaults; changed | 1 goes through d0_2.m first.
            final class CalculationDetailsRestart extends n_2 implements p_2 {
                public CalculationDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorContent.CalculationDetails(appType, calculation, restartModifier, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new CalculationDetailsRestart();
        }
    }

    /**
     * Draws h2_2.a over a ColorTokens.surfaceDark background that is joined with the caller's
     * modifier. modifier is the only parameter, in slot 0xe with defaults bit 1.
     */
    public static final void Divider(e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 composerImpl = composer.m(-2078522080);
        int modifierDefault = defaults & 1;
        // The modifier slot is computed inline: 6 when defaulted, otherwise 4 or 2 from
        // G(modifier) when the caller left it at 0. Masked with 0xb it must equal 2; both 2 and 6
        // give 2 (6 & 0xb = 2), while 4 gives 0 and forces the body.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.G(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            e_2 companion = e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            f0_2$b trace = f0_2.a_5;
            ColorTokens.INSTANCE.getClass();
            // h2_2.a gets the joined modifier, a fixed literal colour that is not from
            // ColorTokens, and 1; the 0.0F and the trailing arguments are constant.
            h2_2.a(androidx.compose.foundation.c_2.b(companion, ColorTokens.surfaceDark, s1_2.a).c(modifier), p1.d0_2.d(4292203209L), 1, 0.0F, composerImpl,
                    432, 8);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier;
            final class DividerRestart extends n_2 implements p_2 {
                public DividerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only changed is altered on replay; modifier is the value resolved during the
                    // last pass, which is e_2.a_2.c if it was defaulted and the body ran.
                    int updatedChanged = d0_2.m(changed | 1);
                    int defaultsCopy = defaults;
                    CalculatorContent.Divider(restartModifier, nextComposer, updatedChanged, defaultsCopy);
                    return r_2.a;
                }
            }
            scope.d = new DividerRestart();
        }
    }

    /**
     * Column of the tvMaterialsTitle heading, a 48 gap, the ic_empty_results image, a 24 gap, the
     * centred tvMaterialsEmptyMessage text and a final 24 gap. modifier is the only parameter, in
     * slot 0xe with defaults bit 1.
     */
    public static final void EmptyState(e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.m(1703010690);
        int modifierDefault = defaults & 1;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Same 0xb test as Divider: a defaulted or G-false modifier masks to 2 and lets p()
        // decide; a G-true modifier (4) masks to 0 and forces the body.
        if ((dirty & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            e_2 companion = e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            f0_2$b trace = f0_2.a_5;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(modifier2);
            // For any dirty value this evaluates to 6. (x << 3 & 0x70) lands in bits 4 to 6,
            // shifting by 9 moves those bits into 0xe000, and & 0x1c00 clears them. h_2.b
            // therefore receives 6 >> 3 & 0x70 = 0, the same first argument the nested blocks
            // pass.
            int materializerChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // HeadingText receives defaults 2, so it falls back to its own default modifier; the
            // title string is looked up through x1.c_2.f on each pass.
            HeadingText(x1.c_2.f(com.obrovia.brico.R.string.tvMaterialsTitle, composerImpl), null, composerImpl, 0, 2);
            f1_2.a(f_2.f(companion, 48), composerImpl, 6);
            k1.b_2.a_2 centerHorizontally = k1.a_2.a_3.n;
            // Each centred child gets its own HorizontalAlignElement on centerHorizontally instead
            // of sharing one modifier.
            HorizontalAlignElement iconAlignment = new HorizontalAlignElement(centerHorizontally);
            // u3_2.a receives the painter i2.b_2.a loads from ic_empty_results, iconAlignment and
            // p1.b0_2.g; ProductImage calls u3_2.a with the same argument shape.
            u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_empty_results, composerImpl), null, iconAlignment, p1.b0_2.g, composerImpl,
                    3128, 0);
            // spacing 24 is used for both gaps, the one after the image and the one after the
            // message.
            float spacing = 24;
            f1_2.a(f_2.f(companion, spacing), composerImpl, 6);
            HorizontalAlignElement messageAlignment = new HorizontalAlignElement(centerHorizontally);
            String message = x1.c_2.f(com.obrovia.brico.R.string.tvMaterialsEmptyMessage, composerImpl);
            long fontSize = d0_2.e(14);
            t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            b0_2 fontWeight = b0_2.C;
            ColorTokens.INSTANCE.getClass();
            long textColor = ColorTokens.error;
            long lineHeight = d0_2.e(21);
            // The message uses the same size, family, weight and lineHeight as CaptionText, plus
            // w2.h_2(3), which TextLines also passes in the same position.
            o8_2.b(message, messageAlignment, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new w2.h_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    199680, 6, 129424);
            f1_2.a(f_2.f(companion, spacing), composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // The restart is registered after the column block on both branches; it replays EmptyState
        // with the resolved modifier.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class EmptyStateRestart extends n_2 implements p_2 {
                public EmptyStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    int defaultsCopy = defaults;
                    CalculatorContent.EmptyState(restartModifier, nextComposer, updatedChanged, defaultsCopy);
                    return r_2.a;
                }
            }
            scope.d = new EmptyStateRestart();
        }
    }

    // In purchase mode the share action becomes an icon next to the clear button.
    public static final void ActionButtons(boolean saveEnabled, boolean shareEnabled, boolean purchaseAvailable, e_2 modifier, ss.a_2<r_2> onClearClick, ss.a_2<r_2> onSaveClick, ss.a_2<r_2> onShareClick,
            ss.a_2<r_2> onPurchaseClick, j_2 composer, int changed, int defaults) {
        // Slots in changed are saveEnabled 0xe, shareEnabled 0x70, purchaseAvailable 0x380 and
        // modifier 0x1c00. They are followed by onClearClick 0xe000, onSaveClick 0x70000,
        // onShareClick 0x380000 and onPurchaseClick 0x1c00000, and defaults bits 1 to 0x80 follow
        // the same order.
        int dirty = changed;
        m_2.f(onClearClick, "onClearClick");
        m_2.f(onSaveClick, "onSaveClick");
        m_2.f(onShareClick, "onShareClick");
        m_2.f(onPurchaseClick, "onPurchaseClick");
        k_2 composerImpl = composer.m(-1217019413);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(saveEnabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(shareEnabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(purchaseAvailable) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // From onClearClick on, each lambda slot is 16384/8192, 131072/65536, 1048576/524288 or
        // 8388608/4194304 for i true or false. When defaulted it is 0x6000, 196608, 1572864 or
        // 12582912.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClearClick) ? 16384 : 8192;
        }
        int saveBits;
        if ((defaults & 0x20) != 0) {
            saveBits = 196608;
            dirty |= saveBits;
        } else if ((0x70000 & changed) == 0) {
            saveBits = composerImpl.i(onSaveClick) ? 131072 : 65536;
            dirty |= saveBits;
        }
        int shareBits;
        if ((defaults & 0x40) != 0) {
            shareBits = 1572864;
            dirty |= shareBits;
        } else if ((0x380000 & changed) == 0) {
            shareBits = composerImpl.i(onShareClick) ? 1048576 : 524288;
            dirty |= shareBits;
        }
        int purchaseBits;
        if ((defaults & 0x80) != 0) {
            purchaseBits = 12582912;
            dirty |= purchaseBits;
        } else if ((0x1c00000 & changed) == 0) {
            purchaseBits = composerImpl.i(onPurchaseClick) ? 8388608 : 4194304;
            dirty |= purchaseBits;
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the 2-valued bit of
        // each of the eight slots. So t() runs only when p() is true and no slot holds its higher
        // "true" value.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.p()) {
            composerImpl.t();
        } else {
            e_2 companion = e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            f0_2$b trace = f0_2.a_5;
            // dirty >> 9 brings modifier's slot down to 0xe and onClearClick's slot to 0x70. Those
            // are the two positions the materializer step and both Clear buttons read from
            // shifted.
            int shifted = dirty >> 9;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(modifier2);
            // Evaluates to 6 for any shifted value, for the same reason as in EmptyState, so h_2.b
            // below receives 0.
            int materializerChanged = ((shifted & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // purchaseAvailable chooses the top line. False gives one Clear text button on
            // f_2.e(companion, 1.0F). True gives a row, arranged by k0.d_2.g, holding Clear and an
            // icon button that calls onShareClick.
            if (!purchaseAvailable) {
                composerImpl.e(-1932892978);
                e_2 fillWidth = f_2.e(companion, 1.0F);
                // f_2.e(companion, 1.0F) is the modifier every stacked button in this column
                // receives. 0x180 fills PrimaryTextButton's third slot, the one holding that
                // modifier.
                ButtonsKt.PrimaryTextButton(x1.c_2.f(com.obrovia.brico.R.string.tvClear, composerImpl), onClearClick, fillWidth, false, null, composerImpl,
                        shifted & 0x70 | 0x180, 24);
                composerImpl.W(false);
            } else if (purchaseAvailable) {
                composerImpl.e(-1932892723);
                e_2 fillWidth = f_2.e(companion, 1.0F);
                k1.b_2.b_3 centerVertically = k1.a_2.a_3.k;
                d_2$f spaceBetween = k0.d_2.g;
                composerImpl.e(693286680);
                // The row reuses constructor, setMeasurePolicy, setLocalMap and
                // setCompositeKeyHash from the outer column and tests the same applier again
                // before emitting.
                h0_2 rowMeasurePolicy = m1_2.a(spaceBetween, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                int rowKeyHash = composerImpl.N;
                c2_2 rowLocalMap = composerImpl.Q();
                g1.a_2 rowMaterializer = w_2.a(fillWidth);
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
                t3_2.c(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                t3_2.c(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.M || !m_2.a(composerImpl.i0(), rowKeyHash)) {
                    s_2.d(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                h_2.b(0, rowMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
                // Inside the row Clear gets null instead of the f_2.e modifier and defaults 28,
                // and only its onClearClick slot is forwarded.
                ButtonsKt.PrimaryTextButton(x1.c_2.f(com.obrovia.brico.R.string.tvClear, composerImpl), onClearClick, null, false, null, composerImpl, shifted & 0x70,
                        28);
                // The icon button takes onShareClick first, so onShareClick's slot (0x380000)
                // shifted right by 18 lands in 0xe. Its content is
                // CalculatorContentSingletons.shareIconContent.
                v0.t3_2.a(onShareClick, null, false, null, CalculatorContentSingletons.shareIconContent, composerImpl, dirty >> 18 & 0xe | 0x6000, 14);
                e0.s_2.b(composerImpl, false, true, false, false);
                composerImpl.W(false);
            } else {
                composerImpl.e(-1932891945);
                composerImpl.W(false);
            }
            // spacing 12 is used for both gaps, the one above the Save button and the one below
            // it.
            float spacing = 12;
            f1_2.a(f_2.f(companion, spacing), composerImpl, 6);
            // Save follows saveEnabled: false gives a SelectableButton and true gives an
            // OutlinedLabelButton, and both call onSaveClick. onSaveClick's slot (0x70000) shifted
            // right by 12 lands in 0x70.
            if (!saveEnabled) {
                composerImpl.e(-1932891841);
                e_2 fillWidth = f_2.e(companion, 1.0F);
                ButtonsKt.SelectableButton(x1.c_2.f(com.obrovia.brico.R.string.tvSave, composerImpl), onSaveClick, fillWidth, false, false, composerImpl,
                        dirty >> 12 & 0x70 | 0x6180, 8);
                composerImpl.W(false);
            } else if (saveEnabled) {
                composerImpl.e(-1932891548);
                e_2 fillWidth = f_2.e(companion, 1.0F);
                ButtonsKt.OutlinedLabelButton(x1.c_2.f(com.obrovia.brico.R.string.tvSave, composerImpl), onSaveClick, false, fillWidth, false, null, null, null,
                        null, null, null, null, composerImpl, dirty >> 12 & 0x70 | 0xc00, 0, 4084);
                composerImpl.W(false);
            } else {
                composerImpl.e(-1932891303);
                composerImpl.W(false);
            }
            f1_2.a(f_2.f(companion, spacing), composerImpl, 6);
            // The bottom button is Purchase when purchaseAvailable and Share otherwise. In
            // purchase mode this composable offers sharing only through the icon in the top row.
            if (purchaseAvailable) {
                composerImpl.e(-1932891221);
                e_2 fillWidth = f_2.e(companion, 1.0F);
                // onPurchaseClick's slot (0x1c00000) shifted right by 18 lands in 0x70, the
                // FilledButton's second slot where its click lambda sits.
                ButtonsKt.FilledButton(x1.c_2.f(com.obrovia.brico.R.string.tvPurchase, composerImpl), onPurchaseClick, fillWidth, false, false, null, null,
                        composerImpl, dirty >> 18 & 0x70 | 0x180, 120);
                composerImpl.W(false);
            } else {
                composerImpl.e(-1932891001);
                // The share choice nests its own e/W pair inside the outer e(-1932891001), whose
                // W(false) closes after the inner branches.
                if (!shareEnabled) {
                    composerImpl.e(-1932890938);
                    e_2 fillWidth = f_2.e(companion, 1.0F);
                    // shareEnabled false gives a SelectableButton and true gives a FilledButton.
                    // onShareClick's slot (0x380000) shifted right by 15 lands in 0x70.
                    ButtonsKt.SelectableButton(x1.c_2.f(com.obrovia.brico.R.string.tvShare, composerImpl), onShareClick, fillWidth, false, false, composerImpl,
                            dirty >> 15 & 0x70 | 0x6180, 8);
                    composerImpl.W(false);
                } else if (shareEnabled) {
                    composerImpl.e(-1932890611);
                    e_2 fillWidth = f_2.e(companion, 1.0F);
                    ButtonsKt.FilledButton(x1.c_2.f(com.obrovia.brico.R.string.tvShare, composerImpl), onShareClick, fillWidth, false, false, null, null,
                            composerImpl, dirty >> 15 & 0x70 | 0x180, 120);
                    composerImpl.W(false);
                } else {
                    composerImpl.e(-1932890341);
                    composerImpl.W(false);
                }
                composerImpl.W(false);
            }
            // Ends the outer column opened before the top line; the Purchase and Share branches
            // both finish before this call.
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // Replayed with all eight captured arguments, the resolved modifier and d0_2.m(changed |
        // 1).
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class ActionButtonsRestart extends n_2 implements p_2 {
                public ActionButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorContent.ActionButtons(saveEnabled, shareEnabled, purchaseAvailable, restartModifier, onClearClick, onSaveClick, onShareClick, onPurchaseClick,
                            nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new ActionButtonsRestart();
        }
    }

    /**
     * Column holding the title, a 24 gap and the description, both in ColorTokens.error. Slots are
     * title 0xe, descr 0x70 and modifier 0x380, with defaults bits 1, 2 and 4.
     */
    public static final void TitleAndDescription(String title, String descr, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2.f(title, "title");
        m_2.f(descr, "descr");
        k_2 composerImpl = composer.m(566797153);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(descr) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Same three-slot test as PrimaryButton: 146 only when every slot masks to its 2-valued
        // bit.
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            e_2 companion = e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            f0_2$b trace = f0_2.a_5;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(modifier2);
            // Shifts the modifier slot down with dirty >> 6 first, but the result is still always
            // 6.
            int materializerChanged = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            long titleSize = d0_2.e(28);
            t_2 headlineFamily = AppTypography.FontFamilies.headlineFamily;
            b0_2 titleWeight = b0_2.F;
            ColorTokens.INSTANCE.getClass();
            long textColor = ColorTokens.error;
            // Title: d0_2.e(28), headlineFamily and b0_2.F with no lineHeight; only dirty's slot 0
            // is forwarded.
            o8_2.b(title, null, textColor, titleSize, null, titleWeight, headlineFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 130962);
            f1_2.a(f_2.f(companion, 24), composerImpl, 6);
            long descrSize = d0_2.e(14);
            t_2 ubuntuFamily = AppTypography.FontFamilies.ubuntuFamily;
            // descr's slot (0x70) shifted right by 3 becomes the text slot of o8_2.b. The text
            // uses d0_2.e(14), ubuntuFamily, b0_2.C and lineHeight d0_2.e(21).
            o8_2.b(descr, null, textColor, descrSize, null, b0_2.C, ubuntuFamily, 0L, null, null, d0_2.e(21), 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 6, 129938);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // The restart replays with the captured title and descr and the resolved modifier.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class TitleAndDescriptionRestart extends n_2 implements p_2 {
                public TitleAndDescriptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorContent.TitleAndDescription(title, descr, restartModifier, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new TitleAndDescriptionRestart();
        }
    }

    /**
     * No short path here: every call dispatches on the calculator's runtime type and hands the
     * callbacks to that form. modifier sits in slot 0x70 with defaults bit 2, and the other
     * defaults bits are not read.
     */
    public static final void CalculatorInput(Calculator calculator, e_2 modifier, ss.l_2<? super Calculator, r_2> onCalculatorUpdated, ss.a_2<r_2> onInputFinished, ss.a_2<r_2> onSelectProduct,
            j_2 composer, int changed, int defaults) {
        m_2.f(calculator, "calculator");
        m_2.f(onCalculatorUpdated, "onCalculatorUpdated");
        m_2.f(onInputFinished, "onInputFinished");
        m_2.f(onSelectProduct, "onSelectProduct");
        k_2 composerImpl = composer.m(-75275725);
        e_2 modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        f0_2$b trace = f0_2.a_5;
        if (calculator instanceof Calculator.BricksCement) {
            composerImpl.e(1558608705);
            // Slot 0 is forced to 8, while the modifier, onCalculatorUpdated and onInputFinished
            // slots (0x70, 0x380, 0x1c00) are copied, since every form takes those parameters in
            // the same positions.
            BricksCementKt.BricksCementContent((Calculator.BricksCement) calculator, modifier2, onCalculatorUpdated, onInputFinished, composerImpl, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
            composerImpl.W(false);
        } else if (calculator instanceof Calculator.Wallpaper) {
            composerImpl.e(1558608996);
            // Wallpaper is the only form that receives onSelectProduct, and therefore the only one
            // that also gets the 0xe000 slot.
            WallpaperComposables.wallpaperForm((Calculator.Wallpaper) calculator, modifier2, (kotlin.jvm.functions.Function1) onCalculatorUpdated, (kotlin.jvm.functions.Function0) onInputFinished, (kotlin.jvm.functions.Function0) onSelectProduct, composerImpl,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed, 0);
            composerImpl.W(false);
        } else if (calculator instanceof Calculator.ConcreteSlab) {
            composerImpl.e(1558609335);
            ConcreteSlabInputKt.ConcreteSlabForm((Calculator.ConcreteSlab) calculator, modifier2, onCalculatorUpdated, onInputFinished, composerImpl, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
            composerImpl.W(false);
        } else if (calculator instanceof Calculator.Chape) {
            composerImpl.e(1558609626);
            // The Chape form comes from CalculatorInputKt.CalculatorInput, a method in another
            // class with the same name, so this call does not recurse.
            CalculatorInputKt.CalculatorInput((Calculator.Chape) calculator, modifier2, onCalculatorUpdated, onInputFinished, composerImpl, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
            composerImpl.W(false);
        } else if (calculator instanceof Calculator.Roofing) {
            composerImpl.e(1558609910);
            RoofingInputs.RoofingCalculatorInputs((Calculator.Roofing) calculator, modifier2, onCalculatorUpdated, onInputFinished, composerImpl, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
            composerImpl.W(false);
        } else if (calculator instanceof Calculator.Stabilise) {
            composerImpl.e(1558610196);
            StabiliseTilesKt.CalculatorDimensionInputs((Calculator.Stabilise) calculator, modifier2, onCalculatorUpdated, onInputFinished, composerImpl, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
            composerImpl.W(false);
        } else if (calculator instanceof Calculator.Tiles) {
            composerImpl.e(1558610484);
            TilesScreenKt.tilesCalculatorScreen((Calculator.Tiles) calculator, modifier2, onCalculatorUpdated, onInputFinished, composerImpl, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
            composerImpl.W(false);
        } else if (calculator instanceof Calculator.Ytong) {
            composerImpl.e(1558610768);
            YtongScreensKt.YtongCalculatorScreen((Calculator.Ytong) calculator, modifier2, onCalculatorUpdated, onInputFinished, composerImpl, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00, 0);
            composerImpl.W(false);
        } else if (calculator instanceof Calculator.Floor) {
            composerImpl.e(1558611358);
            composerImpl.W(false);
        } else {
            composerImpl.e(1558611368);
            composerImpl.W(false);
        }
        // The restart is stored even when no form was drawn, and it replays with the resolved
        // modifier.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class CalculatorInputRestart extends n_2 implements p_2 {
                public CalculatorInputRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorContent.CalculatorInput(calculator, restartModifier, onCalculatorUpdated, onInputFinished, onSelectProduct, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new CalculatorInputRestart();
        }
    }

    /**
     * Row with label and value, arranged by k0.d_2.g and aligned with k1.a_2.a_3.j. Both texts use
     * the same style: d0_2.e(14), ubuntuFamily, b0_2.C and spacing d0_2.d(0.21). Slots are label
     * 0xe, value 0x70 and modifier 0x380.
     */
    public static final void BodyText(String label, String value, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2.f(label, "label");
        m_2.f(value, "value");
        k_2 composerImpl = composer.m(-797022628);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            d_2$f spaceBetween = k0.d_2.g;
            composerImpl.e(693286680);
            h0_2 measurePolicy = m1_2.a(spaceBetween, k1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(modifier2);
            // The | 0x30 is dropped at the << 3 & 0x70 step (0x180 & 0x70 = 0), so this also
            // evaluates to 6.
            int materializerChanged = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            long fontSize = d0_2.e(14);
            t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            b0_2 fontWeight = b0_2.C;
            ColorTokens.INSTANCE.getClass();
            long textColor = ColorTokens.error;
            // The label forwards dirty's slot 0; the value below forwards slot 1 shifted right by
            // 3 into the same text position.
            o8_2.b(label, null, textColor, fontSize, null, fontWeight, fontFamily, d0_2.d(0.21), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc30c00, 0, 130834);
            // The value repeats the style values instead of sharing locals, so a change to one
            // text must be made in both calls.
            o8_2.b(value, null, textColor, d0_2.e(14), null, fontWeight, fontFamily, d0_2.d(0.21), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0xc30c00, 0, 130834);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // Replays BodyText, the e_2 overload, with the captured label, value and resolved
        // modifier.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class BodyTextRestart extends n_2 implements p_2 {
                public BodyTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorContent.BodyText(label, value, restartModifier, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new BodyTextRestart();
        }
    }

    // Shows the empty state until the calculation has results.
    public static final void CalculationResult(AppType appType, Calculation calculation, e_2 modifier, j_2 composer, int changed, int defaults) {
        m_2.f(appType, "appType");
        m_2.f(calculation, "calculation");
        k_2 composerImpl = composer.m(-102511095);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(appType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(calculation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier = e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            // isReady() is read on every composing pass, so a calculation that becomes ready
            // switches branches on the next pass. Each branch keeps its own e/W key.
            boolean ready = calculation.isReady();
            if (!ready) {
                composerImpl.e(1470392367);
                // EmptyState gets changed 0 and defaults 0, so it runs its own G test on the
                // padded modifier from layout.e_2.h(modifier, 16, 0, 2).
                EmptyState(androidx.compose.foundation.layout.e_2.h(modifier, 16, 0.0F, 2), composerImpl, 0, 0);
                composerImpl.W(false);
            } else if (ready) {
                composerImpl.e(1470392537);
                // dirty & 0xe | dirty & 0x70 | dirty & 0x380 forwards all three slots unchanged,
                // because CalculationDetails orders appType, calculation and modifier the same
                // way.
                CalculationDetails(appType, calculation, modifier, composerImpl, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 0);
                composerImpl.W(false);
            } else {
                composerImpl.e(1470392723);
                composerImpl.W(false);
            }
        }
        // restartModifier is taken after the branches. A defaulted modifier is therefore replayed
        // as e_2.a_2.c when the body ran, and as the caller's value when t() ran.
        e_2 restartModifier = modifier;
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class CalculationResultRestart extends n_2 implements p_2 {
                public CalculationResultRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorContent.CalculationResult(appType, calculation, restartModifier, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new CalculationResultRestart();
        }
    }

    /**
     * A single o8_2.b text: d0_2.e(14), ubuntuFamily, b0_2.C, spacing d0_2.d(0.25) and lineHeight
     * d0_2.e(21). Slots are text 0xe and modifier 0x70.
     */
    public static final void CaptionText(String text, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2.f(text, "text");
        k_2 composerImpl = composer.m(-285105664);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. 18 = 2 + 16, so both slots must hold their 2-valued
        // bit, which a defaulted slot (6 or 0x30) also yields.
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            long fontSize = d0_2.e(14);
            t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            b0_2 fontWeight = b0_2.C;
            ColorTokens.INSTANCE.getClass();
            long textColor = ColorTokens.error;
            long lineHeight = d0_2.e(21);
            // o8_2.b takes the text, then the modifier, so dirty's slots 0 and 1 pass through in
            // place.
            o8_2.b(text, modifier2, textColor, fontSize, null, fontWeight, fontFamily, d0_2.d(0.25), null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc30c00 | dirty & 0x70, 6, 129808);
        }
        // Replays CaptionText with the captured text and resolved modifier.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class CaptionTextRestart extends n_2 implements p_2 {
                public CaptionTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    CalculatorContent.CaptionText(text, restartModifier, nextComposer, updatedChanged, defaults);
                    return r_2.a;
                }
            }
            scope.d = new CaptionTextRestart();
        }
    }

    /**
     * A single o8_2.b text: d0_2.e(20), headlineFamily, b0_2.F, spacing d0_2.d(0.15) and
     * lineHeight d0_2.e(26), the same values DetailRow and ProductDetailRow use for their value
     * line.
     */
    public static final void HeadingText(String text, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2.f(text, "text");
        k_2 composerImpl = composer.m(630405143);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            long fontSize = d0_2.e(20);
            t_2 fontFamily = AppTypography.FontFamilies.headlineFamily;
            b0_2 fontWeight = b0_2.F;
            ColorTokens.INSTANCE.getClass();
            long textColor = ColorTokens.error;
            long lineHeight = d0_2.e(26);
            // Both parameter slots pass through in place, as in CaptionText.
            o8_2.b(text, modifier2, textColor, fontSize, null, fontWeight, fontFamily, d0_2.d(0.15), null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc30c00 | dirty & 0x70, 6, 129808);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class HeadingTextRestart extends n_2 implements p_2 {
                public HeadingTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    CalculatorContent.HeadingText(text, restartModifier, nextComposer, updatedChanged, defaults);
                    return r_2.a;
                }
            }
            scope.d = new HeadingTextRestart();
        }
    }

    /**
     * Emits f1_2.a, the call used for the gaps elsewhere, on f_2.e(companion, 1.0F) with a
     * ColorTokens.surfaceDark background, joined with the caller's modifier. Nothing is drawn on
     * top of it.
     */
    public static final void BackgroundBox(e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 composerImpl = composer.m(-1622268403);
        int modifierDefault = defaults & 1;
        // Same inline 0xb test as Divider: 6 or 2 in slot 0 lets p() decide, 4 forces the body.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.G(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            e_2 companion = e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            f0_2$b trace = f0_2.a_5;
            e_2 fillWidth = f_2.e(companion, 1.0F);
            ColorTokens.INSTANCE.getClass();
            f1_2.a(androidx.compose.foundation.c_2.b(fillWidth, ColorTokens.surfaceDark, s1_2.a).c(modifier), composerImpl, 0);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier;
            final class BackgroundBoxRestart extends n_2 implements p_2 {
                public BackgroundBoxRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    int defaultsCopy = defaults;
                    CalculatorContent.BackgroundBox(restartModifier, nextComposer, updatedChanged, defaultsCopy);
                    return r_2.a;
                }
            }
            scope.d = new BackgroundBoxRestart();
        }
    }

    /**
     * No dirty tracking: the image is drawn on every call when it is present. image sits in slot 0
     * and modifier in slot 1, and defaults bit 2 substitutes e_2.a_2.c.
     */
    public static final void ProductImage(s1.c_2 image, e_2 modifier, j_2 composer, int changed, int defaults) {
        k_2 composerImpl = composer.m(1169560951);
        e_2 companion = e_2.a_2.c;
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        f0_2$b trace = f0_2.a_5;
        // With a null image nothing is emitted, including the f_2.p(…, 8) gap, so in the
        // value-section rows the Subtitle then has nothing before it.
        if (image != null) {
            // The caller's modifier is extended with f_2.l(…, 24); u3_2.a receives the same null
            // and p1.b0_2.g arguments as in EmptyState.
            u3_2.a(image, null, f_2.l(modifier, 24), p1.b0_2.g, composerImpl, 3128, 0);
            f1_2.a(f_2.p(companion, 8), composerImpl, 6);
        }
        // The restart replays with the same image and resolved modifier even when nothing was
        // drawn.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier;
            final class ProductImageRestart extends n_2 implements p_2 {
                public ProductImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    e_2 modifierCopy = restartModifier;
                    int defaultsCopy = defaults;
                    CalculatorContent.ProductImage(image, modifierCopy, nextComposer, updatedChanged, defaultsCopy);
                    return r_2.a;
                }
            }
            scope.d = new ProductImageRestart();
        }
    }

    /**
     * A single o8_2.b text: d0_2.e(16), ubuntuFamily, b0_2.C and lineHeight d0_2.e(21) without
     * extra spacing. Slots are text 0xe and modifier 0x70.
     */
    public static final void Subtitle(String text, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.m(319693970);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            long fontSize = d0_2.e(16);
            t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            b0_2 fontWeight = b0_2.C;
            ColorTokens.INSTANCE.getClass();
            // Both slots pass through in place; ValuesSection and ProductDetailRow call this with
            // defaults 2.
            o8_2.b(text, modifier2, ColorTokens.error, fontSize, null, fontWeight, fontFamily, 0L, null, null, d0_2.e(21), 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00 | dirty & 0x70, 6, 129936);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class SubtitleRestart extends n_2 implements p_2 {
                public SubtitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    e_2 modifierCopy = restartModifier;
                    int defaultsCopy = defaults;
                    CalculatorContent.Subtitle(text, modifierCopy, nextComposer, updatedChanged, defaultsCopy);
                    return r_2.a;
                }
            }
            scope.d = new SubtitleRestart();
        }
    }

    /**
     * Emits one text chip per string, straight into the caller's layout, with no wrapping row or
     * column. modifier sits in slot 0x70 with defaults bit 2. The lines slot is not tested as a
     * whole: it is built from the per-line checks below.
     */
    public static final void TextLines(String[] lines, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.m(-1215304891);
        int modifierDefault = defaults & 2;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.G(modifier) ? 32 : 16) | changed;
        } else {
            modifier2 = modifier;
        }
        // n(key, lines.length) and W(false) bracket the per-line G checks. Each line for which G
        // returns true ORs 4 into slot 0, and an empty array adds nothing.
        composerImpl.n(1668558587, lines.length);
        int length = lines.length;
        int index = 0;
        while (true) {
            int lineBits = 4;
            if (index >= length) {
                break;
            }
            if (!composerImpl.G(lines[index])) {
                lineBits = 0;
            }
            dirty |= lineBits;
            index++;
        }
        composerImpl.W(false);
        // Worked case: two lines both G-false with a defaulted modifier give dirty = 0x30; slot 0
        // is empty, so 2 is ORed in, giving 50, and 50 & 0x5b = 18. If one line is G-true, slot 0
        // holds 4, the | 2 is skipped, and the mask gives 16, so the body runs.
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            // Each chip is a ColorTokens.highlight background shaped by an r0.f_2 with four
            // r0.e_2(50.0F) corners, wrapped by layout.e_2.g(…, 16, 4).
            for (String line : lines) {
                ColorTokens.INSTANCE.getClass();
                long highlight = ColorTokens.highlight;
                r0.f_2 defaultShape = r0.g_2.a;
                r0.e_2 corner = new r0.e_2(50.0F);
                // modifier2 sits under every chip, so a caller-supplied modifier is applied once
                // per line, not once for the group.
                e_2 chip = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(modifier2, highlight,
                        new r0.f_2(corner, corner, corner, corner)), 16, 4);
                long fontSize = d0_2.e(20);
                t_2 fontFamily = AppTypography.FontFamilies.headlineFamily;
                b0_2 fontWeight = b0_2.F;
                long textColor = ColorTokens.error;
                long lineHeight = d0_2.e(21);
                // Text: d0_2.e(20), headlineFamily, b0_2.F, lineHeight d0_2.e(21) and w2.h_2(3).
                // The trailing arguments are the same constants EmptyState passes for its message.
                o8_2.b(line, chip, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new w2.h_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl,
                        199680, 6, 129424);
            }
            f0_2$b traceEnd = f0_2.a_5;
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class TextLinesRestart extends n_2 implements p_2 {
                public TextLinesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    String[] original = lines;
                    // The restart copies the captured array with Arrays.copyOf before replaying.
                    // The replay therefore does not hand on the same array instance, though its
                    // elements are the same objects.
                    String[] copy = Arrays.copyOf(original, original.length);
                    int updatedChanged = d0_2.m(changed | 1);
                    CalculatorContent.TextLines(copy, restartModifier, nextComposer, updatedChanged, defaults);
                    return r_2.a;
                }
            }
            scope.d = new TextLinesRestart();
        }
    }

    /**
     * Same chip layout and dirty scheme as TextLines, but for l2.b_2 values drawn through o8_2.c,
     * which takes one more argument position (the extra null) than o8_2.b.
     */
    public static final void StyledTextLines(l2.b_2[] lines, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.m(-1215304891);
        int modifierDefault = defaults & 2;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.G(modifier) ? 32 : 16) | changed;
        } else {
            modifier2 = modifier;
        }
        // The per-line G checks mirror TextLines: each true line ORs 4 into slot 0.
        composerImpl.n(1668560127, lines.length);
        int length = lines.length;
        int index = 0;
        while (true) {
            int lineBits = 4;
            if (index >= length) {
                break;
            }
            if (!composerImpl.G(lines[index])) {
                lineBits = 0;
            }
            dirty |= lineBits;
            index++;
        }
        composerImpl.W(false);
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            for (l2.b_2 line : lines) {
                ColorTokens.INSTANCE.getClass();
                long highlight = ColorTokens.highlight;
                r0.f_2 defaultShape = r0.g_2.a;
                r0.e_2 corner = new r0.e_2(50.0F);
                e_2 chip = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(modifier2, highlight,
                        new r0.f_2(corner, corner, corner, corner)), 16, 4);
                long fontSize = d0_2.e(20);
                t_2 fontFamily = AppTypography.FontFamilies.headlineFamily;
                b0_2 fontWeight = b0_2.F;
                long textColor = ColorTokens.error;
                long lineHeight = d0_2.e(21);
                // Chip shape, colours and sizes repeat TextLines exactly; only the text call and
                // its trailing constants differ.
                o8_2.c(line, chip, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new w2.h_2(3), lineHeight, 0, false, 0, 0, null, null, null,
                        composerImpl, 199680, 6, 260496);
            }
            f0_2$b traceEnd = f0_2.a_5;
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class StyledTextLinesRestart extends n_2 implements p_2 {
                public StyledTextLinesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    l2.b_2[] original = lines;
                    // As in TextLines, the captured array is copied before each replay.
                    l2.b_2[] copy = Arrays.copyOf(original, original.length);
                    int updatedChanged = d0_2.m(changed | 1);
                    CalculatorContent.StyledTextLines(copy, restartModifier, nextComposer, updatedChanged, defaults);
                    return r_2.a;
                }
            }
            scope.d = new StyledTextLinesRestart();
        }
    }

    /**
     * Caution text: d0_2.e(14), ubuntuFamily, b0_2.C, spacing d0_2.d(0.4) and lineHeight
     * d0_2.e(16). Defaults bit 1 replaces the text with the tvMaterialsCaution string;
     * CalculationDetails never sets that bit.
     */
    public static final void CautionText(String text, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.m(-103603973);
        String text2;
        // A defaulted text is marked 2 here, not 6 as in the other composables, and the real value
        // is filled in later inside the A0/X bracket. A caller value already present in slot 0 is
        // kept.
        if ((changed & 0xe) == 0) {
            int textBits;
            if ((defaults & 1) == 0) {
                text2 = text;
                if (composerImpl.G(text)) {
                    textBits = 4;
                } else {
                    textBits = 2;
                }
            } else {
                text2 = text;
                textBits = 2;
            }
            dirty = textBits | changed;
        } else {
            text2 = text;
        }
        int modifierDefault = defaults & 2;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // A0() and X() bracket the default resolution, so the resource lookup happens between
            // them and never on the t() branch above.
            composerImpl.A0();
            // When bit 0 of changed is set and f0() returns false, t() is called and text2 and
            // modifier2 keep the values as passed. The defaulted text slot is only cleared with &=
            // ~0xe, so o8_2.b gets no slot bits for it.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.t();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // On this path a defaulted text becomes the tvMaterialsCaution string and its slot
                // bits are cleared, while a defaulted modifier becomes e_2.a_2.c.
                if ((defaults & 1) != 0) {
                    text2 = x1.c_2.f(com.obrovia.brico.R.string.tvMaterialsCaution, composerImpl);
                    dirty &= ~0xe;
                }
                if (modifierDefault != 0) {
                    modifier2 = e_2.a_2.c;
                }
            }
            composerImpl.X();
            f0_2$b trace = f0_2.a_5;
            long fontSize = d0_2.e(14);
            t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            b0_2 fontWeight = b0_2.C;
            ColorTokens.INSTANCE.getClass();
            long textColor = ColorTokens.error;
            long lineHeight = d0_2.e(16);
            o8_2.b(text2, modifier2, textColor, fontSize, null, fontWeight, fontFamily, d0_2.d(0.4), null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc30c00 | dirty & 0x70, 6, 129808);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // restartText holds the resolved string. Since defaults still carries bit 1 on replay,
            // the replay looks the resource up again rather than reusing it.
            String restartText = text2;
            e_2 restartModifier = modifier2;
            final class CautionTextRestart extends n_2 implements p_2 {
                public CautionTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    CalculatorContent.CautionText(restartText, restartModifier, nextComposer, updatedChanged, defaults);
                    return r_2.a;
                }
            }
            scope.d = new CautionTextRestart();
        }
    }

    /**
     * Header text: d0_2.e(20), headlineFamily and b0_2.F with no spacing or lineHeight. Defaults
     * bit 1 substitutes the tvMaterialsResult string, as CalculationDetails relies on.
     */
    public static final void ResultsHeader(String text, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.m(223701098);
        String text2;
        if ((changed & 0xe) == 0) {
            int textBits;
            if ((defaults & 1) == 0) {
                text2 = text;
                if (composerImpl.G(text)) {
                    textBits = 4;
                } else {
                    textBits = 2;
                }
            } else {
                text2 = text;
                textBits = 2;
            }
            dirty = textBits | changed;
        } else {
            text2 = text;
        }
        int modifierDefault = defaults & 2;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.t();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // Worked case from CalculationDetails: dirty 50 becomes 48 here after &= ~0xe, so
                // o8_2.b receives 0 in the text slot and the 0x30 modifier slot unchanged.
                if ((defaults & 1) != 0) {
                    text2 = x1.c_2.f(com.obrovia.brico.R.string.tvMaterialsResult, composerImpl);
                    dirty &= ~0xe;
                }
                if (modifierDefault != 0) {
                    modifier2 = e_2.a_2.c;
                }
            }
            composerImpl.X();
            f0_2$b trace = f0_2.a_5;
            long fontSize = d0_2.e(20);
            t_2 fontFamily = AppTypography.FontFamilies.headlineFamily;
            b0_2 fontWeight = b0_2.F;
            ColorTokens.INSTANCE.getClass();
            // The modifier slot passes through in place; the text slot is whatever survived the
            // default resolution above.
            o8_2.b(text2, modifier2, ColorTokens.error, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00 | dirty & 0x70, 0, 130960);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart keeps the resolved text, but with defaults bit 1 still set the replay
            // resolves it from the resource again.
            String restartText = text2;
            e_2 restartModifier = modifier2;
            final class ResultsHeaderRestart extends n_2 implements p_2 {
                public ResultsHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    CalculatorContent.ResultsHeader(restartText, restartModifier, nextComposer, updatedChanged, defaults);
                    return r_2.a;
                }
            }
            scope.d = new ResultsHeaderRestart();
        }
    }

    /**
     * No short path: each call builds a column holding a row (ProductImage then Subtitle(title)),
     * a 6 gap, and a column of TextLines chips. Slots are image 0xe, title 0x70, modifier 0x380
     * and values 0x1c00; defaults bit 4 substitutes the modifier.
     */
    public static final void ValuesSection(s1.c_2 image, String title, e_2 modifier, String[] values, j_2 composer, int changed, int defaults) {
        m_2.f(title, "title");
        m_2.f(values, "values");
        k_2 composerImpl = composer.m(1544765628);
        e_2 companion = e_2.a_2.c;
        e_2 modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2$b trace = f0_2.a_5;
        composerImpl.e(-483455358);
        d_2$j top = k0.d_2.c;
        k1.b_2.a_2 start = k1.a_2.a_3.m;
        h0_2 measurePolicy = o_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier2);
        // Uses changed rather than a dirty value, because this composable computes none; the
        // expression still evaluates to 6.
        int materializerChanged = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
        t3_2.c(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // The inner row reuses the outer column's constructor and setters; its child modifier is
        // e_2.a_2.c, so the caller's modifier applies only to the outer column.
        k1.b_2.b_3 centerVertically = k1.a_2.a_3.k;
        composerImpl.e(693286680);
        h0_2 rowMeasurePolicy = m1_2.a(k0.d_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.N;
        c2_2 rowLocalMap = composerImpl.Q();
        g1.a_2 rowMaterializer = w_2.a(companion);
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
        t3_2.c(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        t3_2.c(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.M || !m_2.a(composerImpl.i0(), rowKeyHash)) {
            s_2.d(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        h_2.b(0, rowMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // ProductImage gets changed 8 and defaults 2, so it uses its own default modifier; a null
        // image leaves the row with the title only.
        ProductImage(image, null, composerImpl, 8, 2);
        // title's slot (0x70) shifted right by 3 becomes Subtitle's text slot.
        Subtitle(title, null, composerImpl, changed >> 3 & 0xe, 2);
        e0.s_2.b(composerImpl, false, true, false, false);
        f1_2.a(f_2.f(companion, 6), composerImpl, 6);
        // List column whose arrangement comes from k0.d_2.g(8), reusing the outer column's start
        // alignment.
        k0.d_2.h_2 spacedBy = k0.d_2.g(8);
        composerImpl.e(-483455358);
        h0_2 listMeasurePolicy = o_2.a(spacedBy, start, composerImpl);
        composerImpl.e(-1323940314);
        int listKeyHash = composerImpl.N;
        c2_2 listLocalMap = composerImpl.Q();
        g1.a_2 listMaterializer = w_2.a(companion);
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
        t3_2.c(composerImpl, listMeasurePolicy, setMeasurePolicy);
        t3_2.c(composerImpl, listLocalMap, setLocalMap);
        if (composerImpl.M || !m_2.a(composerImpl.i0(), listKeyHash)) {
            s_2.d(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
        }
        h_2.b(0, listMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // TextLines receives a fresh copy of values with changed 0, so its per-line G checks alone
        // decide slot 0.
        TextLines(Arrays.copyOf(values, values.length), null, composerImpl, 0, 2);
        e0.s_2.b(composerImpl, false, true, false, false);
        // j0_2.b ends the open blocks and returns the scope in one call, in place of the e0.s_2.b
        // and Z() pair used elsewhere.
        j2_2 scope = j0_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class ValuesSectionRestart extends n_2 implements p_2 {
                public ValuesSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    s1.c_2 imageCopy = image;
                    String titleCopy = title;
                    e_2 modifierCopy = restartModifier;
                    String[] original = values;
                    // The replay copies the captured values again, so each pass hands TextLines a
                    // new array.
                    CalculatorContent.ValuesSection(imageCopy, titleCopy, modifierCopy, Arrays.copyOf(original, original.length), nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new ValuesSectionRestart();
        }
    }

    /**
     * Same structure as ValuesSection, except that the chips come from StyledTextLines with l2.b_2
     * values.
     */
    public static final void StyledValuesSection(s1.c_2 image, String title, e_2 modifier, l2.b_2[] values, j_2 composer, int changed, int defaults) {
        m_2.f(title, "title");
        m_2.f(values, "values");
        k_2 composerImpl = composer.m(1544765628);
        e_2 companion = e_2.a_2.c;
        e_2 modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2$b trace = f0_2.a_5;
        composerImpl.e(-483455358);
        d_2$j top = k0.d_2.c;
        k1.b_2.a_2 start = k1.a_2.a_3.m;
        h0_2 measurePolicy = o_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier2);
        int materializerChanged = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
        t3_2.c(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
        k1.b_2.b_3 centerVertically = k1.a_2.a_3.k;
        composerImpl.e(693286680);
        h0_2 rowMeasurePolicy = m1_2.a(k0.d_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.N;
        c2_2 rowLocalMap = composerImpl.Q();
        g1.a_2 rowMaterializer = w_2.a(companion);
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
        t3_2.c(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        t3_2.c(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.M || !m_2.a(composerImpl.i0(), rowKeyHash)) {
            s_2.d(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        h_2.b(0, rowMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
        ProductImage(image, null, composerImpl, 8, 2);
        Subtitle(title, null, composerImpl, changed >> 3 & 0xe, 2);
        e0.s_2.b(composerImpl, false, true, false, false);
        f1_2.a(f_2.f(companion, 6), composerImpl, 6);
        k0.d_2.h_2 spacedBy = k0.d_2.g(8);
        composerImpl.e(-483455358);
        h0_2 listMeasurePolicy = o_2.a(spacedBy, start, composerImpl);
        composerImpl.e(-1323940314);
        int listKeyHash = composerImpl.N;
        c2_2 listLocalMap = composerImpl.Q();
        g1.a_2 listMaterializer = w_2.a(companion);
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
        t3_2.c(composerImpl, listMeasurePolicy, setMeasurePolicy);
        t3_2.c(composerImpl, listLocalMap, setLocalMap);
        if (composerImpl.M || !m_2.a(composerImpl.i0(), listKeyHash)) {
            s_2.d(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
        }
        h_2.b(0, listMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // StyledTextLines receives a copy of values with changed 0, as in ValuesSection.
        StyledTextLines(Arrays.copyOf(values, values.length), null, composerImpl, 0, 2);
        e0.s_2.b(composerImpl, false, true, false, false);
        // As in ValuesSection, j0_2.b ends the blocks and returns the restart scope.
        j2_2 scope = j0_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class StyledValuesSectionRestart extends n_2 implements p_2 {
                public StyledValuesSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    s1.c_2 imageCopy = image;
                    String titleCopy = title;
                    e_2 modifierCopy = restartModifier;
                    l2.b_2[] original = values;
                    CalculatorContent.StyledValuesSection(imageCopy, titleCopy, modifierCopy, Arrays.copyOf(original, original.length), nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new StyledValuesSectionRestart();
        }
    }

    /**
     * Column of a small title line, a 6 gap and a large value line, both weight b0_2.F. Slots are
     * title 0xe, value 0x70 and modifier 0x380, with defaults bits 1, 2 and 4.
     */
    public static final void ResultRow(String title, String value, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2.f(title, "title");
        m_2.f(value, "value");
        k_2 composerImpl = composer.m(1524264043);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            e_2 companion = e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            f0_2$b trace = f0_2.a_5;
            d_2$f spaceBetween = k0.d_2.g;
            composerImpl.e(-483455358);
            // Arranged by k0.d_2.g, the value BodyText uses for its row, with k1.a_2.a_3.m
            // alignment.
            h0_2 measurePolicy = o_2.a(spaceBetween, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(modifier2);
            // The | 0x30 is lost at the << 3 & 0x70 step, so this is 6, as in BodyText.
            int materializerChanged = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            long titleSize = d0_2.e(14);
            t_2 ubuntuFamily = AppTypography.FontFamilies.ubuntuFamily;
            b0_2 fontWeight = b0_2.F;
            ColorTokens.INSTANCE.getClass();
            long textColor = ColorTokens.error;
            long titleLineHeight = d0_2.e(21);
            // Title: d0_2.e(14), ubuntuFamily, spacing d0_2.d(0.25) and lineHeight d0_2.e(21);
            // only slot 0 is forwarded.
            o8_2.b(title, null, textColor, titleSize, null, fontWeight, ubuntuFamily, d0_2.d(0.25), null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc30c00, 6, 129810);
            // The f_2.f(…, 6) gap matches the one in DetailRow and the value sections.
            f1_2.a(f_2.f(companion, 6), composerImpl, 6);
            long valueSize = d0_2.e(28);
            t_2 headlineFamily = AppTypography.FontFamilies.headlineFamily;
            long valueLineHeight = d0_2.e(32);
            // Value: d0_2.e(28), headlineFamily, spacing d0_2.d(0.21) and lineHeight d0_2.e(32).
            // value's slot (0x70) shifted right by 3 becomes the text slot.
            o8_2.b(value, null, textColor, valueSize, null, fontWeight, headlineFamily, d0_2.d(0.21), null, null, valueLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0xc30c00, 6, 129810);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class ResultRowRestart extends n_2 implements p_2 {
                public ResultRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorContent.ResultRow(title, value, restartModifier, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new ResultRowRestart();
        }
    }

    /**
     * Column of a title line, a 6 gap and a value line, in the same slot layout as ResultRow but
     * with smaller value text. The title uses d0_2.e(16), b0_2.C and ubuntuFamily with spacing 0.5
     * and lineHeight 24.
     */
    public static final void DetailRow(String title, String value, e_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2.f(title, "title");
        m_2.f(value, "value");
        k_2 composerImpl = composer.m(467636640);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            e_2 companion = e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            f0_2$b trace = f0_2.a_5;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(modifier2);
            int materializerChanged = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            long titleSize = d0_2.e(16);
            t_2 ubuntuFamily = AppTypography.FontFamilies.ubuntuFamily;
            b0_2 titleWeight = b0_2.C;
            ColorTokens.INSTANCE.getClass();
            long textColor = ColorTokens.error;
            long titleLineHeight = d0_2.e(24);
            // Only title's slot 0 is forwarded; the title text takes no modifier of its own, so
            // the column's modifier governs placement.
            o8_2.b(title, null, textColor, titleSize, null, titleWeight, ubuntuFamily, d0_2.d(0.5), null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc30c00, 6, 129810);
            f1_2.a(f_2.f(companion, 6), composerImpl, 6);
            long valueSize = d0_2.e(20);
            t_2 headlineFamily = AppTypography.FontFamilies.headlineFamily;
            b0_2 valueWeight = b0_2.F;
            long valueLineHeight = d0_2.e(26);
            // Value: d0_2.e(20), headlineFamily, b0_2.F, spacing 0.15 and lineHeight 26, the same
            // style as HeadingText; its slot arrives via dirty >> 3.
            o8_2.b(value, null, textColor, valueSize, null, valueWeight, headlineFamily, d0_2.d(0.15), null, null, valueLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0xc30c00, 6, 129810);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class DetailRowRestart extends n_2 implements p_2 {
                public DetailRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorContent.DetailRow(title, value, restartModifier, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new DetailRowRestart();
        }
    }

    /**
     * No short path: each call builds a column holding a row of ProductImage and Subtitle(title),
     * a 6 gap, and the value in HeadingText's style. Slots are image 0xe, title 0x70, value 0x380
     * and modifier 0x1c00; defaults bit 8 substitutes the modifier.
     */
    public static final void ProductDetailRow(s1.c_2 image, String title, String value, e_2 modifier, j_2 composer, int changed, int defaults) {
        m_2.f(title, "title");
        m_2.f(value, "value");
        k_2 composerImpl = composer.m(-2021520319);
        e_2 companion = e_2.a_2.c;
        e_2 modifier2;
        if ((defaults & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2$b trace = f0_2.a_5;
        composerImpl.e(-483455358);
        h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier2);
        // changed >> 9 reads the modifier slot (0x1c00); the expression still evaluates to 6.
        int materializerChanged = ((changed >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
        t3_2.c(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
            s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
        k1.b_2.b_3 centerVertically = k1.a_2.a_3.k;
        composerImpl.e(693286680);
        h0_2 rowMeasurePolicy = m1_2.a(k0.d_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.N;
        c2_2 rowLocalMap = composerImpl.Q();
        g1.a_2 rowMaterializer = w_2.a(companion);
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
        t3_2.c(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        t3_2.c(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.M || !m_2.a(composerImpl.i0(), rowKeyHash)) {
            s_2.d(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        h_2.b(0, rowMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // ProductImage uses its own default modifier, as in ValuesSection.
        ProductImage(image, null, composerImpl, 8, 2);
        // title's slot (0x70) shifted right by 3 becomes Subtitle's text slot.
        Subtitle(title, null, composerImpl, changed >> 3 & 0xe, 2);
        e0.s_2.b(composerImpl, false, true, false, false);
        f1_2.a(f_2.f(companion, 6), composerImpl, 6);
        long fontSize = d0_2.e(20);
        t_2 headlineFamily = AppTypography.FontFamilies.headlineFamily;
        b0_2 fontWeight = b0_2.F;
        ColorTokens.INSTANCE.getClass();
        long textColor = ColorTokens.error;
        long lineHeight = d0_2.e(26);
        // value's slot (0x380) shifted right by 6 becomes the text slot of o8_2.b.
        o8_2.b(value, null, textColor, fontSize, null, fontWeight, headlineFamily, d0_2.d(0.15), null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                changed >> 6 & 0xe | 0xc30c00, 6, 129810);
        // j0_2.b ends the open blocks and returns the restart scope.
        j2_2 scope = j0_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            e_2 restartModifier = modifier2;
            final class ProductDetailRowRestart extends n_2 implements p_2 {
                public ProductDetailRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorContent.ProductDetailRow(image, title, value, restartModifier, nextComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new ProductDetailRowRestart();
        }
    }

    /** BodyText for callers that hold the modifier as an androidx.compose.ui.Modifier. */
    public static final void BodyText(String label, String value, androidx.compose.ui.Modifier modifier, j_2 composer, int changed, int defaults) {
        // Converts the Modifier with CombinedModifier.from and forwards every other argument,
        // including changed and defaults, unchanged to the e_2 overload; no restart object is
        // registered here.
        BodyText(label, value, androidx.compose.ui.CombinedModifier.from(modifier), composer, changed, defaults);
    }

    /** ResultRow for callers that hold the modifier as an androidx.compose.ui.Modifier. */
    public static final void ResultRow(String title, String value, androidx.compose.ui.Modifier modifier, j_2 composer, int changed, int defaults) {
        // Converts the Modifier with CombinedModifier.from and forwards everything else unchanged,
        // so slot and defaults rules are those of the e_2 ResultRow.
        ResultRow(title, value, androidx.compose.ui.CombinedModifier.from(modifier), composer, changed, defaults);
    }
}
