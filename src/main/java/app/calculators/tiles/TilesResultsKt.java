/*
 * Builds the tiles calculator's result section as Compose UI. TilesAreaDetails keeps the chosen
 * placement index in remembered state and shows the room and tile areas. It passes that index to
 * PlacementPicker, which draws the tab row, and to TilesResult, which draws the figures for that
 * placement. The picker's click lambdas write 0 or 1 back into that state, so the next composition
 * gives both children the new index. StatusText is a separate text composable whose colour depends
 * on a selected flag. Each function packs its arguments' change state into the changed and
 * defaults bitmasks, can skip its body, and registers a restart lambda that calls it again with
 * the same arguments.
 */
package app.calculators.tiles;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.w_2;

import com.obrovia.calculators.domain.models.Calculation;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import f0.a0_2;

import utils.ViroUtils;

import java.util.List;

import k0.d_2$i;
import k0.d_2$j;
import k0.m1_2;
import k0.p1_2;

import ob.d0_2;

import p1.b0_2;

import q2.t_2;

import s0.f1_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import app.calculators.ui.CalculatorContent;

import v0.a8_2;
import v0.d8_2;
import v0.e8_2;
import v0.g8_2;
import v0.o8_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2$a_2$a;
import z0.r1_2;
import z0.s3_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Holds only static composable functions. None of them keeps state in fields; state lives in the
 * composer passed to each call.
 */
public final class TilesResultsKt {
    /**
     * Lays out the figures for one placement. Placement 1 selects the diagonal image and
     * description, while only placement 0 sets the classic flag handed to the Calculation.Tiles
     * getters. TilesAreaDetails only ever passes 0 or 1, so the two choices agree there. changed
     * holds three bits per parameter starting at bit 1: placement in bits 1-3, tiles in bits 4-6
     * and modifier in bits 7-9. Bits 0, 1 and 2 of defaults mark those same arguments as left to
     * their defaults.
     */
    public static final void TilesResult(int placement, Calculation.Tiles tiles, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        z0.k_2 composerImpl = composer.m(68608622);
        // For placement, a defaulted argument records 6 in its slot. If the caller left the slot
        // at 0, the code records 4 when composerImpl.g(placement) returns true and 2 otherwise. A
        // non-zero slot from the caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(placement) ? 4 : 2) | changed;
        }
        // This is the same scheme one slot higher for tiles: 0x30 when defaulted, otherwise 32 or
        // 16 depending on composerImpl.G(tiles), and only when the caller's slot is 0.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(tiles) ? 32 : 16;
        }
        // This is kept as a separate flag because the default modifier replaces actualModifier
        // only inside the body branch. In the skip branch, and in the restart lambda, the caller's
        // value is kept.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db keeps bit 0 plus the two outer bits of each slot. 146 is 2 + 16 + 128. Defaulted
        // slots (6, 0x30, 0x180) also reduce to 2, 16 and 128, while check-true values (4, 32,
        // 256) reduce to 0. The body is therefore skipped only when no check returned true, bit 0
        // is clear and composerImpl.p() holds. Example: tiles slot 32 gives 2 + 0 + 128 = 130, so
        // the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // companion is both the default for modifier and the base of every child modifier
            // below. As a result, only the outer column carries the caller's modifier.
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            f0_2$b trace = f0_2.a_5;
            // Only 0 counts as classic, so any other index makes the Tiles getters return
            // non-classic figures.
            boolean classic = placement == 0;
            int columnChanged = dirty >> 6 & 0xe;
            // Outer column: placement illustration with tile quantities, then glue and grout amounts
            composerImpl.e(-483455358);
            d_2$j topArrangement = k0.d_2.c;
            k1.b_2.a_2 startAlignment = k1.a_2.a_3.m;
            h0_2 columnPolicy = k0.o_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The compound hash and the locals are read before the node branch below. They are
            // written onto the node through setCompoundHash and setLocals.
            int columnHash = composerImpl.N;
            c2_2 columnLocals = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 columnContent = w_2.a(actualModifier);
            int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            z0.d_2 applier = composerImpl.a;
            // If the composer's applier is not a z0.d_2, composition stops here with an exception
            // instead of building the node. The same guard is repeated before every nested layout.
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            // When composerImpl.M is true, nodeFactory is handed to composerImpl.s. Otherwise
            // composerImpl.y() is called and no factory is used.
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            // The measure policy and the locals are applied through t3_2.c on both paths of the
            // branch above.
            t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setCompoundHash = e2.e_2.a_2.i;
            // The hash is written when composerImpl.M is set or when the stored value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), columnHash)) {
                s_2.d(columnHash, composerImpl, columnHash, setCompoundHash);
            }
            e0.h_2.b(columnContentChanged >> 3 & 0x70, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 placementRowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            composerImpl.e(693286680);
            d_2$i startArrangement = k0.d_2.a;
            k1.b_2.b_3 topAlignment = k1.a_2.a_3.j;
            h0_2 placementRowPolicy = m1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int placementRowHash = composerImpl.N;
            c2_2 placementRowLocals = composerImpl.Q();
            g1.a_2 placementRowContent = w_2.a(placementRowModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, placementRowPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, placementRowLocals, setLocals);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), placementRowHash)) {
                s_2.d(placementRowHash, composerImpl, placementRowHash, setCompoundHash);
            }
            e0.h_2.b(0, placementRowContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            p1_2 rowScope = p1_2.a;
            s1.c_2 placementPainter = i2.b_2.a(placement != 0 && placement == 1
                    ? com.obrovia.brico.R.drawable.image_tiles_placement_diagonal
                    : com.obrovia.brico.R.drawable.image_tiles_placement_classic, composerImpl);
            long unspecifiedTint = b0_2.g;
            u3_2.a(placementPainter, null, null, unspecifiedTint, composerImpl, 3128, 4);
            // 24 is used twice: as the width of the spacer after the image, and as the vertical
            // gap between the texts of the placement column.
            float spacing = 24;
            f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, spacing), composerImpl, 6);
            androidx.compose.ui.e_2 placementColumnModifier = rowScope.a(companion, true);
            k0.d_2.h_2 placementColumnArrangement = k0.d_2.g(spacing);
            composerImpl.e(-483455358);
            h0_2 placementColumnPolicy = k0.o_2.a(placementColumnArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int placementColumnHash = composerImpl.N;
            c2_2 placementColumnLocals = composerImpl.Q();
            g1.a_2 placementColumnContent = w_2.a(placementColumnModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, placementColumnPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, placementColumnLocals, setLocals);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), placementColumnHash)) {
                s_2.d(placementColumnHash, composerImpl, placementColumnHash, setCompoundHash);
            }
            e0.h_2.b(0, placementColumnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            String description = x1.c_2.f(placement != 0 && placement == 1
                    ? com.obrovia.brico.R.string.tvTilesPlacementDiagonalDescr
                    : com.obrovia.brico.R.string.tvTilesPlacementClassicDescr, composerImpl);
            long descriptionSize = d0_2.e(16);
            t_2 ubuntu = AppTypography.FontFamilies.ubuntuFamily;
            q2.b0_2 descriptionWeight = q2.b0_2.C;
            ColorTokens.INSTANCE.getClass();
            // The error colour token is used for both the description and the glue/grout title
            // further down, so both texts share one colour.
            long textColor = ColorTokens.error;
            o8_2.b(description, null, textColor, descriptionSize, null, descriptionWeight, ubuntu, 0L, null, null,
                    d0_2.e(21), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129938);
            String tileAreaLabel = x1.c_2.f(com.obrovia.brico.R.string.tvTilesTileArea, composerImpl);
            Object[] tileAreaArgs = new Object[1];
            // The area depends on the classic flag. ViroUtils.formatArea produces the text, and it
            // fills the single argument of the tvSquareMeters format string.
            tileAreaArgs[0] = ViroUtils.formatArea(tiles.getTileArea(classic));
            CalculatorContent.DetailRow(tileAreaLabel,
                    x1.c_2.g(com.obrovia.brico.R.string.tvSquareMeters, tileAreaArgs, composerImpl), companion,
                    composerImpl, 384, 0);
            // Tile and pack counts use formatCount and each pass a one-element array, so each
            // ValuesSection shows a single value line.
            CalculatorContent.ValuesSection(null,
                    x1.c_2.f(com.obrovia.brico.R.string.tvTilesTileQty, composerImpl), companion,
                    new String[]{ViroUtils.formatCount(tiles.getTileQty(classic))}, composerImpl, 390, 0);
            CalculatorContent.ValuesSection(null,
                    x1.c_2.f(com.obrovia.brico.R.string.tvTilesPackQty, composerImpl), companion,
                    new String[]{ViroUtils.formatCount(tiles.getPacksQty(classic))}, composerImpl, 390, 0);
            // There are two calls here, matching the placement row and the inner column opened
            // above. The 32 spacer and the result row that follow therefore sit in the outer
            // column.
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 32), composerImpl, 6);
            // The result row repeats the placement row's build steps with its own hash and locals,
            // but reuses the row policy inputs, the guard and the node setters.
            androidx.compose.ui.e_2 resultRowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            composerImpl.e(693286680);
            h0_2 resultRowPolicy = m1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int resultRowHash = composerImpl.N;
            c2_2 resultRowLocals = composerImpl.Q();
            g1.a_2 resultRowContent = w_2.a(resultRowModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, resultRowPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, resultRowLocals, setLocals);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), resultRowHash)) {
                s_2.d(resultRowHash, composerImpl, resultRowHash, setCompoundHash);
            }
            e0.h_2.b(0, resultRowContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_tiles_result, composerImpl), null, null,
                    unspecifiedTint, composerImpl, 3128, 4);
            // The gap after the result icon is 8, narrower than the 24 after the placement image,
            // and the column inside uses a gap of 16.
            f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, 8), composerImpl, 6);
            androidx.compose.ui.e_2 resultColumnModifier = rowScope.a(companion, true);
            k0.d_2.h_2 resultColumnArrangement = k0.d_2.g(16);
            composerImpl.e(-483455358);
            h0_2 resultColumnPolicy = k0.o_2.a(resultColumnArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int resultColumnHash = composerImpl.N;
            c2_2 resultColumnLocals = composerImpl.Q();
            g1.a_2 resultColumnContent = w_2.a(resultColumnModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, resultColumnPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, resultColumnLocals, setLocals);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), resultColumnHash)) {
                s_2.d(resultColumnHash, composerImpl, resultColumnHash, setCompoundHash);
            }
            e0.h_2.b(0, resultColumnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // The outside title is chosen only when isInside() is false and isOutside() is true.
            // Both true, or both false, fall back to the inside title.
            String glueGroutTitle = x1.c_2.f(!tiles.isInside() && tiles.isOutside()
                    ? com.obrovia.brico.R.string.tvTilesGlueGroutOutsideTitle
                    : com.obrovia.brico.R.string.tvTilesGlueGroutInsideTitle, composerImpl);
            long titleSize = d0_2.e(16);
            q2.b0_2 titleWeight = q2.b0_2.F;
            long titleLineHeight = d0_2.e(21);
            o8_2.b(glueGroutTitle, null, textColor, titleSize, null, titleWeight, ubuntu, d0_2.d(0.5), null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 12782592, 6, 129810);
            // Glue and grout do not use the classic flag: the same amounts appear for either
            // placement, formatted with formatCount inside the tvKg string.
            CalculatorContent.ValuesSection(null,
                    x1.c_2.f(com.obrovia.brico.R.string.tvTilesGlueKg, composerImpl), companion,
                    new String[]{x1.c_2.g(com.obrovia.brico.R.string.tvKg,
                    new Object[]{ViroUtils.formatCount(tiles.getGlueKg())}, composerImpl)}, composerImpl, 390, 0);
            CalculatorContent.ValuesSection(null,
                    x1.c_2.f(com.obrovia.brico.R.string.tvTilesGroutKg, composerImpl), companion,
                    new String[]{x1.c_2.g(com.obrovia.brico.R.string.tvKg,
                    new Object[]{ViroUtils.formatCount(tiles.getGroutKg())}, composerImpl)}, composerImpl, 390,
                    0);
            // These three calls match the result column, the result row and the outer column, in
            // that order. They bring the nesting back to the level at which the function was
            // entered.
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
            f0_2$b traceEnd = f0_2.a_5;
        }
        // A restart lambda is registered only when composerImpl.Z() returns a scope. That scope's
        // d field then holds the lambda.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            // This captures the original arguments, including changed and defaults rather than
            // dirty, so a restart runs every slot check again. Before d0_2.m is applied, bit 0 of
            // changed is set.
            final class TilesResultRestart extends ts.n_2 implements ss.p_2 {
                public TilesResultRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TilesResultsKt.TilesResult(placement, tiles, restartModifier, restartComposer,
                            d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new TilesResultRestart();
        }
    }

    /**
     * Draws a two-tab row for classic and diagonal placement, with an indicator under the tab at
     * index placement. Slots: placement in bits 1-3, modifier in bits 4-6, onClassicClick in bits
     * 7-9 and onDiagonalClick in bits 10-12. The callbacks are only stored in the tabs and are not
     * called here.
     */
    public static final void PlacementPicker(int placement, androidx.compose.ui.e_2 modifier,
            ss.a_2<fs.r_2> onClassicClick, ss.a_2<fs.r_2> onDiagonalClick, z0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        z0.k_2 composerImpl = composer.m(1186126652);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(placement) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClassicClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDiagonalClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged code of all four slots. 0x16db also keeps bit
        // 0, so any set bit 0 forces the body to run.
        if ((dirty & 0x16db) == 1170 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            // The 56 height is applied to the caller's modifier first, then the 1.0F call wraps
            // it.
            androidx.compose.ui.e_2 tabRowModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.f_2.f(actualModifier, 56), 1.0F);
            ColorTokens.INSTANCE.getClass();
            // Indicator drawn under the selected tab
            final class PlacementIndicator extends ts.n_2 implements ss.q_2 {
                public PlacementIndicator() {
                    super(3);
                }

                @Override
                public final Object L(Object positionsArg, Object composerArg, Object changedArg) {
                    List tabPositions = (List) positionsArg;
                    z0.j_2 indicatorComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ts.m_2.f(tabPositions, "it");
                    f0_2$b indicatorTrace = f0_2.a_5;
                    e8_2 tabRowDefaults = e8_2.a;
                    androidx.compose.ui.e_2 indicatorModifier = e8_2.c((d8_2) tabPositions.get(placement));
                    ColorTokens.INSTANCE.getClass();
                    tabRowDefaults.b(indicatorModifier, 2, ColorTokens.primary, indicatorComposer, 48, 0);
                    return fs.r_2.a;
                }
            }
            // Classic and diagonal tabs
            final class PlacementTabs extends ts.n_2 implements ss.p_2 {
                public PlacementTabs() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 tabsComposer = (z0.j_2) composerArg;
                    // Only one slot is checked here: 0xb keeps bit 0 and the outer bits of the
                    // first slot, and the value must equal 2 for the tabs to be skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && tabsComposer.p()) {
                        tabsComposer.t();
                    } else {
                        f0_2$b tabsTrace = f0_2.a_5;
                        int selected = placement;
                        boolean classicSelected = selected == 0;
                        // The classic click wrapper is cached in the composer. It is rebuilt only
                        // when the check on onClassic is true or when the slot still holds the
                        // empty marker j_2.a_2.a. Otherwise the same ActionCallback object is
                        // passed again.
                        tabsComposer.e(1157296644);
                        ss.a_2<fs.r_2> onClassic = onClassicClick;
                        boolean classicChanged = tabsComposer.G(onClassic);
                        Object classicClick = tabsComposer.f();
                        j_2$a_2$a empty = z0.j_2.a_2.a;
                        if (classicChanged || classicClick == empty) {
                            classicClick = new ActionCallback(onClassic);
                            tabsComposer.A(classicClick);
                        }
                        tabsComposer.E();
                        a8_2.a(classicSelected, (ss.a_2) classicClick, null, false,
                                g1.b_2.b(tabsComposer, -621819522, new ClassicTilesOption(selected)), null, null, 0L,
                                0L, tabsComposer, 24576, 492);
                        // The diagonal tab is selected only for index 1. For any index other than
                        // 0 or 1, neither tab is marked selected.
                        boolean diagonalSelected = true;
                        if (selected != 1) {
                            diagonalSelected = false;
                        }
                        // The diagonal tab follows the same caching rule as the classic one, keyed
                        // on onDiagonal, but its wrapper is a ResetCallback.
                        tabsComposer.e(1157296644);
                        ss.a_2<fs.r_2> onDiagonal = onDiagonalClick;
                        boolean diagonalChanged = tabsComposer.G(onDiagonal);
                        Object diagonalClick = tabsComposer.f();
                        if (diagonalChanged || diagonalClick == empty) {
                            diagonalClick = new ResetCallback(onDiagonal);
                            tabsComposer.A(diagonalClick);
                        }
                        tabsComposer.E();
                        a8_2.a(diagonalSelected, (ss.a_2) diagonalClick, null, false,
                                g1.b_2.b(tabsComposer, -90411289, new DiagonalTilesOption(selected)), null, null, 0L,
                                0L, tabsComposer, 24576, 492);
                    }
                    return fs.r_2.a;
                }
            }
            // dirty & 0xe passes placement's own slot on unchanged. The constant fills in the
            // other slots of the g8_2.b call.
            g8_2.b(placement, tabRowModifier, ColorTokens.surfaceLight, 0L,
                    g1.b_2.b(composerImpl, -2098248540, new PlacementIndicator()), null,
                    g1.b_2.b(composerImpl, -1098001756, new PlacementTabs()), composerImpl,
                    dirty & 0xe | 0x186000, 40);
        }
        // The restart lambda re-invokes PlacementPicker with the original changed value, with bit
        // 0 set before d0_2.m, and the same defaults.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class PlacementPickerRestart extends ts.n_2 implements ss.p_2 {
                public PlacementPickerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TilesResultsKt.PlacementPicker(placement, restartModifier, onClassicClick, onDiagonalClick,
                            restartComposer, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new PlacementPickerRestart();
        }
    }

    /**
     * Owns the placement selection and composes the whole details block. It has only one parameter
     * slot (bits 1-3). Children receive tiles together with the current index, never the state
     * holder itself.
     */
    public static final void TilesAreaDetails(Calculation.Tiles tiles, z0.j_2 composer, int changed) {
        int dirty = changed;
        ts.m_2.f(tiles, "calculation");
        z0.k_2 composerImpl = composer.m(-1141887319);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(tiles) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b trace = f0_2.a_5;
            // Remembered index of the selected placement: 0 classic, 1 diagonal
            composerImpl.e(-492369756);
            Object remembered = composerImpl.i0();
            j_2$a_2$a empty = z0.j_2.a_2.a;
            if (remembered == empty) {
                remembered = a0_2.i(0, s3_2.a);
                composerImpl.L0(remembered);
            }
            composerImpl.W(false);
            r1_2 selectedPlacement = (r1_2) remembered;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // 16 serves as the horizontal padding of the outer column and as the vertical gap of
            // both inner columns.
            float spacing = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(companion, spacing, 0.0F,
                    2);
            composerImpl.e(-483455358);
            d_2$j topArrangement = k0.d_2.c;
            k1.b_2.a_2 startAlignment = k1.a_2.a_3.m;
            h0_2 columnPolicy = k0.o_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.N;
            c2_2 columnLocals = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 columnContent = w_2.a(paddedModifier);
            z0.d_2 applier = composerImpl.a;
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setCompoundHash = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), columnHash)) {
                s_2.d(columnHash, composerImpl, columnHash, setCompoundHash);
            }
            e0.h_2.b(0, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            k0.d_2.h_2 detailsArrangement = k0.d_2.g(spacing);
            composerImpl.e(-483455358);
            h0_2 detailsPolicy = k0.o_2.a(detailsArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int detailsHash = composerImpl.N;
            c2_2 detailsLocals = composerImpl.Q();
            g1.a_2 detailsContent = w_2.a(companion);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, detailsPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, detailsLocals, setLocals);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), detailsHash)) {
                s_2.d(detailsHash, composerImpl, detailsHash, setCompoundHash);
            }
            e0.h_2.b(0, detailsContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // Room area and tile area sit side by side in one row. Each ResultRow gets its own
            // rowScope.a(companion, true) modifier.
            androidx.compose.ui.e_2 areaRowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            composerImpl.e(693286680);
            h0_2 areaRowPolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int areaRowHash = composerImpl.N;
            c2_2 areaRowLocals = composerImpl.Q();
            g1.a_2 areaRowContent = w_2.a(areaRowModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, areaRowPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, areaRowLocals, setLocals);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), areaRowHash)) {
                s_2.d(areaRowHash, composerImpl, areaRowHash, setCompoundHash);
            }
            e0.h_2.b(0, areaRowContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            p1_2 rowScope = p1_2.a;
            androidx.compose.ui.e_2 roomAreaModifier = rowScope.a(companion, true);
            CalculatorContent.ResultRow(x1.c_2.f(com.obrovia.brico.R.string.tvTilesArea, composerImpl),
                    x1.c_2.g(com.obrovia.brico.R.string.tvSquareMeters,
                    new Object[]{ViroUtils.formatArea(tiles.getRoomArea())}, composerImpl), roomAreaModifier,
                    composerImpl, 0, 0);
            // The no-argument getTileArea is used here, unlike the placement-dependent
            // getTileArea(classic) in TilesResult. This figure does not change when the tab
            // changes.
            androidx.compose.ui.e_2 tileAreaModifier = rowScope.a(companion, true);
            CalculatorContent.ResultRow(
                    x1.c_2.f(com.obrovia.brico.R.string.tvTilesSurfaceTile, composerImpl),
                    x1.c_2.g(com.obrovia.brico.R.string.tvSquareMeters,
                    new Object[]{ViroUtils.formatArea(tiles.getTileArea())}, composerImpl), tileAreaModifier,
                    composerImpl, 0, 0);
            // These two calls match the area row and the details column. The 32 spacer and the
            // placement column that follow therefore sit directly in the padded outer column.
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 32), composerImpl, 6);
            k0.d_2.h_2 placementArrangement = k0.d_2.g(spacing);
            composerImpl.e(-483455358);
            h0_2 placementPolicy = k0.o_2.a(placementArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int placementHash = composerImpl.N;
            c2_2 placementLocals = composerImpl.Q();
            g1.a_2 placementContent = w_2.a(companion);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, placementPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, placementLocals, setLocals);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), placementHash)) {
                s_2.d(placementHash, composerImpl, placementHash, setCompoundHash);
            }
            e0.h_2.b(0, placementContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 pickerModifier = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
            int selectedIndex = ((Number) selectedPlacement.getValue()).intValue();
            // The classic selector is cached keyed on the holder. Because the holder is remembered
            // and stays the same object, the cached lambda is normally reused and only rebuilt on
            // the first composition.
            composerImpl.e(1157296644);
            boolean selectionChanged = composerImpl.G(selectedPlacement);
            Object selectClassic = composerImpl.i0();
            if (selectionChanged || selectClassic == empty) {
                final class SelectClassic extends ts.n_2 implements ss.a_2 {
                    public SelectClassic() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Writing 0 into the holder leads to a new composition of this function,
                        // in which both the picker and TilesResult receive index 0.
                        Integer classicIndex = 0;
                        selectedPlacement.setValue(classicIndex);
                        return fs.r_2.a;
                    }
                }
                selectClassic = new SelectClassic();
                composerImpl.L0(selectClassic);
            }
            composerImpl.W(false);
            ss.a_2 onClassicClick = (ss.a_2) selectClassic;
            composerImpl.e(1157296644);
            boolean selectionChangedAgain = composerImpl.G(selectedPlacement);
            Object selectDiagonal = composerImpl.i0();
            if (selectionChangedAgain || selectDiagonal == empty) {
                final class SelectDiagonal extends ts.n_2 implements ss.a_2 {
                    public SelectDiagonal() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Writing 1 selects diagonal: the picker moves its indicator to tab 1, and
                        // TilesResult switches to the diagonal image, description and non-classic
                        // figures.
                        Integer diagonalIndex = 1;
                        selectedPlacement.setValue(diagonalIndex);
                        return fs.r_2.a;
                    }
                }
                selectDiagonal = new SelectDiagonal();
                composerImpl.L0(selectDiagonal);
            }
            composerImpl.W(false);
            // 48 is 0x30, which puts the static code in the modifier slot. The placement and
            // callback slots are left at 0, so PlacementPicker runs its own checks on them.
            PlacementPicker(selectedIndex, pickerModifier, onClassicClick, (ss.a_2) selectDiagonal, composerImpl, 48,
                    0);
            androidx.compose.ui.e_2 resultModifier = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
            // dirty << 3 & 0x70 moves this function's tiles slot into TilesResult's tiles slot,
            // and 0x180 marks its modifier as static. Example: a tiles slot of 4 becomes 32, so
            // TilesResult sees tiles as changed without checking it again. The placement slot
            // stays 0 and is checked inside TilesResult.
            TilesResult(((Number) selectedPlacement.getValue()).intValue(), tiles, resultModifier, composerImpl,
                    dirty << 3 & 0x70 | 0x180, 0);
            // These two calls match the placement column and the padded outer column, ending the
            // nesting opened in this function.
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // On restart, changed with bit 0 set goes through d0_2.m before the call, and tiles is
        // taken from the capture.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class TilesAreaDetailsRestart extends ts.n_2 implements ss.p_2 {
                public TilesAreaDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    TilesResultsKt.TilesAreaDetails(tiles, restartComposer, updatedChanged);
                    return fs.r_2.a;
                }
            }
            scope.d = new TilesAreaDetailsRestart();
        }
    }

    /**
     * Draws one text in the rubrik family at size 18. It uses the error colour when selected is
     * true and surfaceDark otherwise. Unlike the other functions, changed and defaults come first
     * in the parameter list, but the slots still follow the value order: selected in bits 1-3,
     * text in bits 4-6 and modifier in bits 7-9.
     */
    public static final void StatusText(int changed, int defaults, z0.j_2 composer, androidx.compose.ui.e_2 modifier,
            String text, boolean selected) {
        z0.k_2 composerImpl = composer.m(-1728632382);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // selected is checked with composerImpl.c instead of G; the 4-or-2 result is recorded
            // as for the other functions.
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // This uses the same 146 test as TilesResult, over the selected, text and modifier slots.
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b trace = f0_2.a_5;
            long fontSize = d0_2.e(18);
            t_2 rubrik = AppTypography.FontFamilies.rubrikFamily;
            q2.b0_2 fontWeight = q2.b0_2.F;
            ColorTokens.INSTANCE.getClass();
            long color = selected ? ColorTokens.error : ColorTokens.surfaceDark;
            long letterSpacing = d0_2.d(0.14);
            // Shifting right by 3 lines up this function's slots with the text call's: bits 4-6
            // for text land in bits 1-3, and bits 7-9 for modifier land in bits 4-6. Example: a
            // text slot of 32 becomes 4 in the first slot. The constant 0xc30c00 fills in the
            // remaining slots.
            int shifted = dirty >> 3;
            o8_2.b(text, actualModifier, color, fontSize, null, fontWeight, rubrik, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, shifted & 0xe | 0xc30c00 | shifted & 0x70, 0, 130832);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart object gets the original changed and defaults together with
            // actualModifier. When the modifier was defaulted, that is the replaced companion
            // value.
            scope.d = new StatusTextRestart(changed, defaults, actualModifier, text, selected);
        }
    }
}
