/*
 * Builds the results screen of the bricks-and-cement calculator with Compose functions that call
 * one another. BricksCementResults keeps one remembered int selection, created as 0, and shows the
 * wall area, a two-tab row and the details for the current selection. A tab click writes 0 or 1
 * into that selection. BrickPlacementDetails turns the value into a halfStone flag and passes it,
 * with the Calculation.BricksCement object, to MortarSection and JointMortarSection, which format
 * the figures. Each function builds a dirty bitmask from its parameters and runs its body unless a
 * masked comparison and composer.p() both say to skip. It then gives composer.Z(), when that is
 * non-null, an object that calls the same function again with the same arguments.
 */
package app.calculators.tiles;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.w_2;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculation;

import app.calculators.ui.CalculatorContent;

import f0.a0_2;


import g0.r0_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import k0.m1_2;
import k0.p1_2;

import ob.d0_2;

import q2.b0_2;
import q2.t_2;

import s0.f1_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import utils.ViroUtils;

import v0.a8_2;
import v0.d8_2;
import v0.e8_2;
import v0.g8_2;
import v0.o8_2;

import app.calculator.ui3.PaddedDividerKt;

import z0.c2_2;
import z0.f0_2;
import z0.j2_2;
import z0.r1_2;
import z0.s3_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Holds only static functions and no fields. The one mutable value they share is the selection
 * object made in BricksCementResults, which reaches the other functions as a plain int or boolean.
 */
public final class BricksCementScreenKt {
    /**
     * Parameter groups in changed and dirty follow one layout. selectedOption uses bits 0xe,
     * calculation uses 0x70 and modifier uses 0x380, and bit 0 is tested separately. In defaults,
     * bits 1, 2 and 4 mark selectedOption, calculation and modifier as not supplied by the caller.
     * The layout is a column holding the image and description row, a divider, the thickness and
     * brick-count row, then the mortar and joint-mortar sections separated by spacers.
     */
    public static final void BrickPlacementDetails(int selectedOption, Calculation.BricksCement calculation,
            androidx.compose.ui.e_2 modifier, z0.j_2 parentComposer, int changed, int defaults) {
        // dirty starts as the caller's flags. For each group the caller left at zero, it gains the
        // high value (4, 32 or 256) or the low value (2, 16 or 128), depending on what the
        // composer check returns.
        int dirty = changed;
        z0.k_2 composer = parentComposer.m(1121809543);
        if ((defaults & 1) != 0) {
            // A defaulted group gets 6. The skip mask tests only bits 1 and 3 of this group, so 6
            // reads there as 2, the same as the low value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(selectedOption) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(calculation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The body is skipped
        // only when bit 0 is clear and all three groups hold their low value. Example: with g
        // false, G false and a defaulted modifier (0x180, seen as 0x80 under the mask), dirty is 2
        // | 16 | 0x180, which masks to 146. The skip then happens only if composer.p() also
        // returns true.
        if ((dirty & 0x2db) == 146 && composer.p()) {
            composer.t();
        } else {
            // When the caller did not supply a modifier, the column uses the empty modifier, so a
            // null modifier argument is never handed on.
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = emptyModifier;
            if (modifierDefault == 0) {
                columnModifier = currentModifier;
            }
            f0_2.b traceMarker = f0_2.a_5;
            // Option 0 is the half stone placement, option 1 the full stone placement.
            boolean halfStone;
            // Only 0 means half stone. Every other value, including 1 and any value outside 0..1,
            // is treated as full stone. The image and description choices below follow the same
            // rule.
            if (selectedOption == 0) {
                halfStone = true;
            } else {
                halfStone = false;
            }
            // Moves the modifier group from bits 7-9 down to bits 1-3. For example, 0x180 becomes
            // 6.
            int columnChanged = dirty >> 6 & 0xe;
            composer.e(-483455358);
            h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.N;
            c2_2 columnLocals = composer.Q();
            androidx.compose.ui.node.e_2.a nodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 columnContent = w_2.a(columnModifier);
            // The mask arithmetic always yields 6. The 0x70 bits shifted left by 9 land in bits
            // 13-15, which share no bit with 0x1c00. So `columnFlags >> 3 & 0x70` passed on below
            // is always 0.
            int columnFlags = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            z0.d_2 applier = composer.a;
            // applier is declared as z0.d_2, so this test fails only when it is null. In that case
            // g_2.j() runs, and if it returns, `throw null` raises a NullPointerException.
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            // The node constructor is passed to s only when composer.M is true. Otherwise y() is
            // called. The same branch appears before every nested layout in this file.
            if (composer.M) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            e2.e_2.a_2.d setMeasurePolicy = e2.e_2.a_2.f_3;
            // The layout policy and then the locals are written with t3_2.c, always in this order
            // and always with the setter objects taken once above.
            t3_2.c(composer, columnPolicy, setMeasurePolicy);
            e2.e_2.a_2.f setLocals = e2.e_2.a_2.e_4;
            t3_2.c(composer, columnLocals, setLocals);
            e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
            // The key hash is written only when composer.M is true or when the value from
            // composer.i0() does not match the hash read before the node was opened.
            if (composer.M || !ts.m_2.a(composer.i0(), columnKeyHash)) {
                s_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e0.h_2.b(columnFlags >> 3 & 0x70, columnContent, new y2_2<>(composer), composer, 2058660585);
            // Opens the first row, which holds the placement image and description. It pairs with
            // the e0.s_2.b call after the description text.
            composer.e(693286680);
            k0.d_2.i rowArrangement = k0.d_2.a;
            k1.b_2.b_3 rowAlignment = k1.a_2.a_3.j;
            h0_2 rowPolicy = m1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.N;
            c2_2 rowLocals = composer.Q();
            g1.a_2 rowContent = w_2.a(emptyModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, rowPolicy, setMeasurePolicy);
            t3_2.c(composer, rowLocals, setLocals);
            if (composer.M || !ts.m_2.a(composer.i0(), rowKeyHash)) {
                s_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e0.h_2.b(0, rowContent, new y2_2<>(composer), composer, 2058660585);
            // The image size comes from f_2.p with 96. Like halfStone, the drawable is the
            // single-placement image only for option 0.
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.p(emptyModifier, 96);
            r0_2.a(i2.b_2.a(halfStone ? R.drawable.image_brick_placement_single
                    : R.drawable.image_brick_placement_double, composer), null, imageModifier, null, null,
                    0.0F, null, composer, 440, 120);
            // One spacing value of 24 is shared by the spacer after the image, the divider padding
            // and the spacers around the mortar sections.
            float spacing = 24;
            f1_2.a(androidx.compose.foundation.layout.f_2.p(emptyModifier, spacing), composer, 6);
            // The string is chosen from selectedOption directly, not from halfStone. Both tests
            // compare with 0, so they always agree.
            String description = x1.c_2.f(selectedOption == 0 ? R.string.tvBricksCementHalfStoneDescr
                    : R.string.tvBricksCementFullStoreDescr, composer);
            long fontSize = d0_2.e(16);
            t_2 fontFamily = AppTypography.FontFamilies.secondaryFamily;
            b0_2 fontWeight = b0_2.C;
            o8_2.b(description, null, ColorTokens.error, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                    d0_2.e(21), 0, false, 0, 0, null, null, composer, 199680, 6, 129938);
            // Pairs with the first row opened above. The later e0.s_2.b calls pair with the
            // details row and then with the outer column, in reverse order of opening.
            e0.s_2.b(composer, false, true, false, false);
            // The 693286680 that precedes the first row through composer.e is passed here as
            // PaddedDivider's last argument. The details row that follows opens without its own
            // composer.e call.
            PaddedDividerKt.PaddedDivider(emptyModifier, spacing, composer, 6, 693286680);
            h0_2 detailsRowPolicy = m1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int detailsRowKeyHash = composer.N;
            c2_2 detailsRowLocals = composer.Q();
            g1.a_2 detailsRowContent = w_2.a(emptyModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, detailsRowPolicy, setMeasurePolicy);
            t3_2.c(composer, detailsRowLocals, setLocals);
            if (composer.M || !ts.m_2.a(composer.i0(), detailsRowKeyHash)) {
                s_2.d(detailsRowKeyHash, composer, detailsRowKeyHash, setKeyHash);
            }
            e0.h_2.b(0, detailsRowContent, new y2_2<>(composer), composer, 2058660585);
            p1_2 rowScope = p1_2.a;
            // Both cells of the details row get a modifier from rowScope.a(emptyModifier, true),
            // so they are sized alike.
            androidx.compose.ui.e_2 thicknessModifier = rowScope.a(emptyModifier, true);
            String thicknessLabel = x1.c_2.f(R.string.tvBricksCementWallThickness, composer);
            // Thickness depends on the placement and is formatted with formatNumber inside the
            // tvMeters template. The brick count below uses formatCount instead.
            String thicknessValue = x1.c_2.g(R.string.tvMeters,
                    new Object[]{ViroUtils.formatNumber(calculation.getWallThickness(halfStone))}, composer);
            // ValuesSection takes an array of lines. This one holds a single entry, the brick
            // count, which is filled in just before the call.
            String[] bricksQtyValues = new String[1];
            CalculatorContent.DetailRow(thicknessLabel, thicknessValue, thicknessModifier, composer, 0, 0);
            String bricksQtyLabel = x1.c_2.f(R.string.tvBricksCementWallBricksQty, composer);
            androidx.compose.ui.e_2 bricksQtyModifier = rowScope.a(emptyModifier, true);
            bricksQtyValues[0] = ViroUtils.formatCount(calculation.getWallBricksQty(halfStone));
            CalculatorContent.ValuesSection(null, bricksQtyLabel, bricksQtyModifier, bricksQtyValues, composer, 6, 0);
            e0.s_2.b(composer, false, true, false, false);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(emptyModifier, spacing), composer, 6);
            // Passes on only calculation's group, which sits at 0x70 in both functions.
            // halfStone's group stays 0, so each section checks it again itself. defaults 4 marks
            // the null modifier as not supplied.
            int calculationChanged = dirty & 0x70;
            MortarSection(halfStone, calculation, null, composer, calculationChanged, 4);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(emptyModifier, spacing), composer, 6);
            JointMortarSection(halfStone, calculation, null, composer, calculationChanged, 4);
            e0.s_2.b(composer, false, true, false, false);
            // Stores the resolved modifier so that the restart object below receives the same
            // modifier this pass used.
            currentModifier = columnModifier;
        }
        // The restart object exists only when Z() returns non-null. It captures this call's
        // arguments and the original changed and defaults.
        j2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class WallDetailsRestart extends ts.n_2 implements ss.p_2 {
                public WallDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    // Sets bit 0 of the original changed before d0_2.m. Every skip mask in this
                    // file requires bit 0 to be clear.
                    BricksCementScreenKt.BrickPlacementDetails(selectedOption, calculation, restartModifier,
                            restartComposer, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new WallDetailsRestart();
        }
    }

    /**
     * Draws the two-tab row for half and full stone. The groups are selectedTab at 0xe, modifier
     * at 0x70, onHalfStoneClick at 0x380 and onFullStoneClick at 0x1c00. The callbacks are
     * compared with composer.i, not G.
     */
    public static final void BrickPlacementTabs(int selectedTab, androidx.compose.ui.e_2 modifier,
            ss.a_2<fs.r_2> onHalfStoneClick, ss.a_2<fs.r_2> onFullStoneClick, z0.j_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        z0.k_2 composer = parentComposer.m(359924642);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(selectedTab) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.G(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onHalfStoneClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onFullStoneClick) ? 2048 : 1024;
        }
        // 0x16db tests bit 0 and the two low bits of each of the four groups. 1170 is 2 + 16 + 128
        // + 1024, so the body is skipped only when every group holds its low value and bit 0 is
        // clear.
        if ((dirty & 0x16db) == 1170 && composer.p()) {
            composer.t();
        } else {
            // Unlike BrickPlacementDetails, this function replaces currentModifier itself. The
            // restart object therefore receives the empty modifier rather than the caller's null.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2.b traceMarker = f0_2.a_5;
            androidx.compose.ui.e_2 tabRowModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.f_2.f(currentModifier, 56), 1.0F);
            // Receives the list of tab positions and draws the indicator under the entry at
            // selectedTab, in ColorTokens.indicator.
            final class TabIndicator extends ts.n_2 implements ss.q_2 {
                public TabIndicator() {
                    super(3);
                }

                @Override
                public final Object L(Object positionsArg, Object composerArg, Object flagsArg) {
                    List list = (List) positionsArg;
                    z0.j_2 indicatorComposer = (z0.j_2) composerArg;
                    f0_2.b indicatorTrace = f0_2.a_5;
                    e8_2 tabDefaults = e8_2.a;
                    // selectedTab is used as a list index. A value outside the list's range makes
                    // List.get throw IndexOutOfBoundsException.
                    androidx.compose.ui.e_2 indicatorModifier = e8_2.c((d8_2) list.get(selectedTab));
                    tabDefaults.b(indicatorModifier, 2, ColorTokens.indicator, indicatorComposer, 48, 0);
                    return fs.r_2.a;
                }
            }
            // Builds the two tabs in order, half stone first. Each receives its selected state, a
            // cached click wrapper and text built from the current selection.
            final class TabsContent extends ts.n_2 implements ss.p_2 {
                public TabsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    z0.j_2 tabsComposer = (z0.j_2) composerArg;
                    // 0xb tests bit 0 and bits 1 and 3 of the flags argument. The tabs are skipped
                    // only when they equal 2 and tabsComposer.p() is true.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && tabsComposer.p()) {
                        tabsComposer.t();
                    } else {
                        f0_2.b tabsTrace = f0_2.a_5;
                        int selected = selectedTab;
                        // Half is selected only for 0 and full only for 1. Any other value leaves
                        // both tabs unselected, while the indicator still indexes the list with
                        // that value.
                        boolean halfSelected = selected == 0;
                        tabsComposer.e(1157296644);
                        ss.a_2<fs.r_2> halfClick = onHalfStoneClick;
                        boolean halfChanged = tabsComposer.G(halfClick);
                        Object halfAction = tabsComposer.f();
                        z0.j_2.a_2.a empty = z0.j_2.a_2.a;
                        // The ClickAction wrapper is rebuilt and stored with A only when G reports
                        // true for the callback, or when the slot still holds the z0.j_2.a_2.a
                        // sentinel. Otherwise the stored wrapper from f() is reused.
                        if (halfChanged || halfAction == empty) {
                            halfAction = new ClickAction(halfClick);
                            tabsComposer.A(halfAction);
                        }
                        tabsComposer.E();
                        a8_2.a(halfSelected, (ss.a_2) halfAction, null, false,
                                g1.b_2.b(tabsComposer, -2037936156, new HalfStoneText(selected)), null, null, 0L,
                                0L, tabsComposer, 24576, 492);
                        boolean fullSelected = true;
                        if (selected != 1) {
                            fullSelected = false;
                        }
                        tabsComposer.e(1157296644);
                        ss.a_2<fs.r_2> fullClick = onFullStoneClick;
                        boolean fullChanged = tabsComposer.G(fullClick);
                        Object fullAction = tabsComposer.f();
                        // Same caching as for the half-stone tab, but keyed on onFullStoneClick
                        // and wrapped in ConfirmAction.
                        if (fullChanged || fullAction == empty) {
                            fullAction = new ConfirmAction(fullClick);
                            tabsComposer.A(fullAction);
                        }
                        tabsComposer.E();
                        a8_2.a(fullSelected, (ss.a_2) fullAction, null, false,
                                g1.b_2.b(tabsComposer, 634436685, new FullStoneText(selected)), null, null, 0L, 0L,
                                tabsComposer, 24576, 492);
                    }
                    return fs.r_2.a;
                }
            }
            // Only selectedTab's group from dirty is forwarded. The indicator and the tab content
            // are passed as lambdas built with fixed keys.
            g8_2.b(selectedTab, tabRowModifier, ColorTokens.white, 0L,
                    g1.b_2.b(composer, -1559984886, new TabIndicator()), null,
                    g1.b_2.b(composer, 1446318858, new TabsContent()), composer, dirty & 0xe | 0x186000, 40);
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class TabsRestart extends ts.n_2 implements ss.p_2 {
                public TabsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    BricksCementScreenKt.BrickPlacementTabs(selectedTab, restartModifier, onHalfStoneClick,
                            onFullStoneClick, restartComposer, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new TabsRestart();
        }
    }

    /**
     * Entry point of the section. Only calculation's group (0xe) is tracked. The selection it owns
     * starts at 0 and is changed only by the two tab callbacks.
     */
    public static final void BricksCementResults(Calculation.BricksCement calculation, z0.j_2 parentComposer,
            int changed) {
        int dirty = changed;
        z0.k_2 composer = parentComposer.m(454945928);
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(calculation) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            // Remembered brick placement: 0 is half stone, 1 is full stone.
            composer.e(-492369756);
            // The selection object is created, holding 0, only when the slot still holds the
            // z0.j_2.a_2.a sentinel, and is stored with L0. Later passes reuse it, so the chosen
            // tab persists between calls.
            Object remembered = composer.i0();
            z0.j_2.a_2.a empty = z0.j_2.a_2.a;
            if (remembered == empty) {
                remembered = a0_2.i(0, s3_2.a);
                composer.L0(remembered);
            }
            composer.W(false);
            r1_2 selectedOption = (r1_2) remembered;
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            // 16 is used both for the padding given to h and as the gap of the area and placement
            // columns.
            float spacing = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(emptyModifier, spacing,
                    0.0F, 2);
            composer.e(-483455358);
            k0.d_2.j topArrangement = k0.d_2.c;
            k1.b_2.a_2 startAlignment = k1.a_2.a_3.m;
            h0_2 outerPolicy = k0.o_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int outerKeyHash = composer.N;
            c2_2 outerLocals = composer.Q();
            androidx.compose.ui.node.e_2.a nodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 outerContent = w_2.a(paddedModifier);
            z0.d_2 applier = composer.a;
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            e2.e_2.a_2.d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composer, outerPolicy, setMeasurePolicy);
            e2.e_2.a_2.f setLocals = e2.e_2.a_2.e_4;
            t3_2.c(composer, outerLocals, setLocals);
            e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
            if (composer.M || !ts.m_2.a(composer.i0(), outerKeyHash)) {
                s_2.d(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            e0.h_2.b(0, outerContent, new y2_2<>(composer), composer, 2058660585);
            // The area column gets its own arranged gap, but its only child is the single area
            // row.
            k0.d_2.h_2 areaArrangement = k0.d_2.g(spacing);
            composer.e(-483455358);
            h0_2 areaPolicy = k0.o_2.a(areaArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int areaKeyHash = composer.N;
            c2_2 areaLocals = composer.Q();
            g1.a_2 areaContent = w_2.a(emptyModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, areaPolicy, setMeasurePolicy);
            t3_2.c(composer, areaLocals, setLocals);
            if (composer.M || !ts.m_2.a(composer.i0(), areaKeyHash)) {
                s_2.d(areaKeyHash, composer, areaKeyHash, setKeyHash);
            }
            e0.h_2.b(0, areaContent, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F);
            composer.e(693286680);
            h0_2 areaRowPolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int areaRowKeyHash = composer.N;
            c2_2 areaRowLocals = composer.Q();
            g1.a_2 areaRowContent = w_2.a(fillModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, areaRowPolicy, setMeasurePolicy);
            t3_2.c(composer, areaRowLocals, setLocals);
            if (composer.M || !ts.m_2.a(composer.i0(), areaRowKeyHash)) {
                s_2.d(areaRowKeyHash, composer, areaRowKeyHash, setKeyHash);
            }
            e0.h_2.b(0, areaRowContent, new y2_2<>(composer), composer, 2058660585);
            // Checks the weight before the element is built. With the literal 1.0 the test always
            // passes, so the exception is never thrown here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with the fill flag true. This element itself is what ResultRow receives
            // as its modifier.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            emptyModifier.c(element);
            // The wall area does not depend on the placement, so it is read once, outside the
            // tabs, and formatted with formatNumber into the tvSquareMeters template.
            CalculatorContent.ResultRow(x1.c_2.f(R.string.tvBricksCementWallArea, composer),
                    x1.c_2.g(R.string.tvSquareMeters,
                    new Object[]{ViroUtils.formatNumber(calculation.getWallArea())}, composer), element, composer, 0,
                    0);
            // The two closings pair with the area row and the area column, in reverse order. The
            // outer column stays open until the final e0.s_2.b call.
            e0.s_2.b(composer, false, true, false, false);
            e0.s_2.b(composer, false, true, false, false);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(emptyModifier, 32), composer, 6);
            k0.d_2.h_2 placementArrangement = k0.d_2.g(spacing);
            composer.e(-483455358);
            h0_2 placementPolicy = k0.o_2.a(placementArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int placementKeyHash = composer.N;
            c2_2 placementLocals = composer.Q();
            g1.a_2 placementContent = w_2.a(emptyModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, placementPolicy, setMeasurePolicy);
            t3_2.c(composer, placementLocals, setLocals);
            if (composer.M || !ts.m_2.a(composer.i0(), placementKeyHash)) {
                s_2.d(placementKeyHash, composer, placementKeyHash, setKeyHash);
            }
            e0.h_2.b(0, placementContent, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F), null, 3);
            // Reads the selection at this point for the tabs. BrickPlacementDetails reads it again
            // below, so both see the same value within one pass.
            int intValue = ((Number) selectedOption.getValue()).intValue();
            composer.e(1157296644);
            boolean halfChanged = composer.G(selectedOption);
            Object selectHalf = composer.i0();
            // Both setter lambdas are keyed on the selection object through G. A new one is made
            // only when G reports true or the slot holds the sentinel.
            if (halfChanged || selectHalf == empty) {
                final class SelectHalfStone extends ts.n_2 implements ss.a_2 {
                    public SelectHalfStone() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Writes 0, which BrickPlacementDetails maps to halfStone true.
                        Integer value = 0;
                        selectedOption.setValue(value);
                        return fs.r_2.a;
                    }
                }
                selectHalf = new SelectHalfStone();
                composer.L0(selectHalf);
            }
            composer.W(false);
            ss.a_2 onHalfStoneClick = (ss.a_2) selectHalf;
            composer.e(1157296644);
            boolean fullChanged = composer.G(selectedOption);
            Object selectFull = composer.i0();
            if (fullChanged || selectFull == empty) {
                final class SelectFullStone extends ts.n_2 implements ss.a_2 {
                    public SelectFullStone() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Writes 1. Any non-zero value would also give full stone downstream, but
                        // the tabs mark only 1 as selected.
                        Integer value = 1;
                        selectedOption.setValue(value);
                        return fs.r_2.a;
                    }
                }
                selectFull = new SelectFullStone();
                composer.L0(selectFull);
            }
            composer.W(false);
            // 48 is 0x30 in the modifier group. The selection and the two callbacks are left at 0,
            // so BrickPlacementTabs checks them itself.
            BrickPlacementTabs(intValue, tabsModifier, onHalfStoneClick, (ss.a_2) selectFull, composer, 48, 0);
            androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F), null, 3);
            BrickPlacementDetails(((Number) selectedOption.getValue()).intValue(), calculation, detailsModifier,
                    composer, dirty << 3 & 0x70 | 0x180, 0);
            e0.s_2.b(composer, false, true, false, false);
            e0.s_2.b(composer, false, true, false, false);
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            final class ResultsRestart extends ts.n_2 implements ss.p_2 {
                public ResultsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    int restartFlags = d0_2.m(changed | 1);
                    // Runs the function again with bit 0 set in the original changed, so the skip
                    // test at the top cannot pass on that call.
                    BricksCementScreenKt.BricksCementResults(calculation, restartComposer, restartFlags);
                    return fs.r_2.a;
                }
            }
            scope.d = new ResultsRestart();
        }
    }

    /**
     * Shows the joint-mortar title, one styled line with the weight in kg and the bag count and
     * bag size, then the water volume in liters. The skip mask covers only the calculation and
     * modifier groups.
     */
    public static final void JointMortarSection(boolean halfStone, Calculation.BricksCement calculation,
            androidx.compose.ui.e_2 modifier, z0.j_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        z0.k_2 composer = parentComposer.m(786536948);
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composer.G(calculation) ? 32 : 16) | changed;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x2d1 keeps bits 0, 4, 6, 7 and 9, and 144 is 16 + 128. The body is skipped only when
        // calculation and modifier hold their low values and bit 0 is clear. The first group is
        // not tested.
        if ((dirty & 0x2d1) == 144 && composer.p()) {
            composer.t();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            f0_2.b traceMarker = f0_2.a_5;
            k0.d_2.h_2 arrangement = k0.d_2.g(16);
            composer.e(-483455358);
            h0_2 columnPolicy = k0.o_2.a(arrangement, k1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int keyHash = composer.N;
            c2_2 locals = composer.Q();
            androidx.compose.ui.node.e_2.a nodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 content = w_2.a(currentModifier);
            // As in BrickPlacementDetails, this always evaluates to 6. The OR with 0x30 does not
            // change that, so the column receives 0.
            int columnFlags = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, columnPolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, locals, e2.e_2.a_2.e_4);
            e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
            if (composer.M || !ts.m_2.a(composer.i0(), keyHash)) {
                s_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            e0.h_2.b(columnFlags >> 3 & 0x70, content, new y2_2<>(composer), composer, 2058660585);
            String title = x1.c_2.f(R.string.tvBricksCementJointMortarTitle, composer);
            long fontSize = d0_2.e(20);
            t_2 fontFamily = AppTypography.FontFamilies.primaryFamily;
            b0_2 fontWeight = b0_2.F;
            long textColor = ColorTokens.error;
            long lineHeight = d0_2.e(21);
            // The title uses 20 from d0_2.e, the primary font family, letter spacing from
            // d0_2.d(0.15) and ColorTokens.error.
            o8_2.b(title, null, textColor, fontSize, null, fontWeight, fontFamily, d0_2.d(0.15), null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 12782592, 6, 129810);
            s1.c_2 mortarIcon = i2.b_2.a(R.drawable.ic_joint_mortar, composer);
            String mortarLabel = x1.c_2.f(R.string.tvJointMortar, composer);
            l2.b_2[] mortarValues = new l2.b_2[1];
            composer.e(1799860763);
            l2.b_2.a_2 builder = new l2.b_2.a_2();
            composer.e(1799860802);
            l2.t_2 valueStyle = CalculatorContent.headingTextStyle;
            // Each styled run starts with e(style), whose returned index is passed to d in a
            // finally block. That way the run is ended even if looking up or formatting the string
            // throws. The separator and bag runs below repeat this.
            int kgStyleIndex = builder.e(valueStyle);
            try {
                builder.b(x1.c_2.g(R.string.tvKg,
                        new Object[]{ViroUtils.formatCount(calculation.getJoinMortarKg())}, composer));
                fs.r_2 done = fs.r_2.a;
            } finally {
                builder.d(kgStyleIndex);
            }
            composer.W(false);
            composer.e(1799861115);
            // The separator is the tvOr string with a space on each side, in smallTextStyle,
            // between two headingTextStyle runs.
            int separatorStyleIndex = builder.e(CalculatorContent.smallTextStyle);
            try {
                builder.b(" ");
                builder.b(x1.c_2.f(R.string.tvOr, composer));
                builder.b(" ");
            } finally {
                builder.d(separatorStyleIndex);
            }
            composer.W(false);
            int bagsStyleIndex = builder.e(valueStyle);
            try {
                // Takes two arguments in order: the pack count from formatCount and the pack size
                // from formatNumber.
                builder.b(x1.c_2.g(R.string.tvBagsOfKg,
                        new Object[]{ViroUtils.formatCount(calculation.getJoinMortarPacksQty()),
                                ViroUtils.formatNumber(calculation.getJoinMortarPackVolume())}, composer));
            } finally {
                builder.d(bagsStyleIndex);
            }
            // The finished text is built after all three runs are closed and becomes the single
            // entry of the styled values array.
            l2.b_2 mortarText = builder.f();
            composer.W(false);
            mortarValues[0] = mortarText;
            CalculatorContent.StyledValuesSection(mortarIcon, mortarLabel, emptyModifier, mortarValues, composer,
                    392, 0);
            CalculatorContent.ValuesSection(i2.b_2.a(R.drawable.ic_water, composer),
                    x1.c_2.f(R.string.tvWater, composer), emptyModifier,
                    new String[]{x1.c_2.g(R.string.tvLiters,
                    new Object[]{ViroUtils.formatCount(calculation.getJointMortarWaterL())}, composer)}, composer, 392,
                    0);
            e0.s_2.b(composer, false, true, false, false);
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class JointMortarRestart extends ts.n_2 implements ss.p_2 {
                public JointMortarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    BricksCementScreenKt.JointMortarSection(halfStone, calculation, restartModifier, restartComposer,
                            d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new JointMortarRestart();
        }
    }

    /**
     * Shows the mortar title, then the mortar volume rounded down, then cement, sand and water.
     * Every figure except pack sizes depends on halfStone. The groups are halfStone at 0xe,
     * checked with composer.c, calculation at 0x70 and modifier at 0x380.
     */
    public static final void MortarSection(boolean halfStone, Calculation.BricksCement calculation,
            androidx.compose.ui.e_2 modifier, z0.j_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        z0.k_2 composer = parentComposer.m(1108505499);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(halfStone) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(calculation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Same test as in BrickPlacementDetails. halfStone, calculation and modifier must hold 2,
        // 16 and 128, and bit 0 must be clear, before composer.p() is even consulted.
        if ((dirty & 0x2db) == 146 && composer.p()) {
            composer.t();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            f0_2.b traceMarker = f0_2.a_5;
            k0.d_2.h_2 arrangement = k0.d_2.g(16);
            composer.e(-483455358);
            h0_2 columnPolicy = k0.o_2.a(arrangement, k1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int keyHash = composer.N;
            c2_2 locals = composer.Q();
            androidx.compose.ui.node.e_2.a nodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 content = w_2.a(currentModifier);
            int columnFlags = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, columnPolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, locals, e2.e_2.a_2.e_4);
            e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
            if (composer.M || !ts.m_2.a(composer.i0(), keyHash)) {
                s_2.d(keyHash, composer, keyHash, setKeyHash);
            }
            e0.h_2.b(columnFlags >> 3 & 0x70, content, new y2_2<>(composer), composer, 2058660585);
            String title = x1.c_2.f(R.string.tvBricksCementMortarTitle, composer);
            long fontSize = d0_2.e(20);
            t_2 fontFamily = AppTypography.FontFamilies.primaryFamily;
            b0_2 fontWeight = b0_2.F;
            long textColor = ColorTokens.error;
            long lineHeight = d0_2.e(21);
            o8_2.b(title, null, textColor, fontSize, null, fontWeight, fontFamily, d0_2.d(0.15), null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 12782592, 6, 129810);
            String volumeLabel = x1.c_2.f(R.string.tvBricksCementMortarVolume, composer);
            Object[] volumeArgs = new Object[1];
            // Read once and used only for the volume row. Its format below differs from the
            // formatNumber calls used elsewhere.
            float mortarVolume = calculation.getMortarVolume(halfStone);
            // The mortar volume is shown rounded down.
            DecimalFormat format = ViroUtils.decimalFormat;
            // setRoundingMode changes the object held in the ViroUtils.decimalFormat field itself.
            // Every later format call through that field also rounds down until another mode is
            // set. Example, if the pattern keeps two fraction digits: 1.239 shows as 1.23, not
            // 1.24.
            format.setRoundingMode(RoundingMode.DOWN);
            // Finite values go through Float.toString first, so the float's shortest decimal form
            // is what gets rounded down. For example, 0.7f becomes exactly 0.7, while its exact
            // binary value 0.6999999880… would round down to 0.69 under a two-fraction-digit
            // pattern. NaN and infinite values are passed boxed as Float.
            String volumeText = format.format(Float.isFinite(mortarVolume)
                    ? new BigDecimal(Float.toString(mortarVolume)) : Float.valueOf(mortarVolume));
            volumeArgs[0] = volumeText;
            // The string from the shared format fills the tvCubeMeters template. The row gets the
            // empty modifier and 384 as flags.
            CalculatorContent.DetailRow(volumeLabel, x1.c_2.g(R.string.tvCubeMeters, volumeArgs, composer),
                    emptyModifier, composer, 384, 0);
            s1.c_2 cementIcon = i2.b_2.a(R.drawable.ic_cement, composer);
            String cementLabel = x1.c_2.f(R.string.tvCement, composer);
            l2.b_2[] cementValues = new l2.b_2[1];
            composer.e(-1548386172);
            l2.b_2.a_2 cementBuilder = new l2.b_2.a_2();
            composer.e(-1548386133);
            l2.t_2 valueStyle = CalculatorContent.headingTextStyle;
            // Cement uses the same three-run layout as joint mortar: the kg figure, the padded
            // tvOr separator, then the pack count and pack size.
            int cementKgIndex = cementBuilder.e(valueStyle);
            try {
                cementBuilder.b(x1.c_2.g(R.string.tvKg,
                        new Object[]{ViroUtils.formatCount(calculation.getMortarCementKg(halfStone))}, composer));
                fs.r_2 done = fs.r_2.a;
            } finally {
                cementBuilder.d(cementKgIndex);
            }
            composer.W(false);
            composer.e(-1548385807);
            l2.t_2 separatorStyle = CalculatorContent.smallTextStyle;
            int cementSeparatorIndex = cementBuilder.e(separatorStyle);
            try {
                cementBuilder.b(" ");
                cementBuilder.b(x1.c_2.f(R.string.tvOr, composer));
                cementBuilder.b(" ");
            } finally {
                cementBuilder.d(cementSeparatorIndex);
            }
            composer.W(false);
            int cementBagsIndex = cementBuilder.e(valueStyle);
            try {
                // The pack count depends on halfStone, but the pack size comes from a getter with
                // no placement argument.
                cementBuilder.b(x1.c_2.g(R.string.tvBagsOfKg,
                        new Object[]{ViroUtils.formatCount(calculation.getMortarCementPacksQty(halfStone)),
                                ViroUtils.formatNumber(calculation.getMortarCementPackVolume())}, composer));
            } finally {
                cementBuilder.d(cementBagsIndex);
            }
            l2.b_2 cementText = cementBuilder.f();
            composer.W(false);
            cementValues[0] = cementText;
            CalculatorContent.StyledValuesSection(cementIcon, cementLabel, emptyModifier, cementValues, composer,
                    392, 0);
            s1.c_2 sandIcon = i2.b_2.a(R.drawable.ic_sand, composer);
            String sandLabel = x1.c_2.f(R.string.tvSand, composer);
            l2.b_2[] sandValues = new l2.b_2[1];
            composer.e(-1548384955);
            l2.b_2.a_2 sandBuilder = new l2.b_2.a_2();
            composer.e(-1548384916);
            // Sand reuses valueStyle and separatorStyle with a fresh builder. Each builder's
            // indices are ended in its own finally blocks before f() is called.
            int sandKgIndex = sandBuilder.e(valueStyle);
            try {
                sandBuilder.b(x1.c_2.g(R.string.tvKg,
                        new Object[]{ViroUtils.formatCount(calculation.getMortarSandKg(halfStone))}, composer));
            } finally {
                sandBuilder.d(sandKgIndex);
            }
            composer.W(false);
            composer.e(-1548384592);
            int sandSeparatorIndex = sandBuilder.e(separatorStyle);
            try {
                sandBuilder.b(" ");
                sandBuilder.b(x1.c_2.f(R.string.tvOr, composer));
                sandBuilder.b(" ");
            } finally {
                sandBuilder.d(sandSeparatorIndex);
            }
            composer.W(false);
            int sandBagsIndex = sandBuilder.e(valueStyle);
            try {
                sandBuilder.b(x1.c_2.g(R.string.tvBagsOfKg,
                        new Object[]{ViroUtils.formatCount(calculation.getMortarSandPacksQty(halfStone)),
                                ViroUtils.formatNumber(calculation.getMortarSandPackVolume())}, composer));
            } finally {
                sandBuilder.d(sandBagsIndex);
            }
            l2.b_2 sandText = sandBuilder.f();
            composer.W(false);
            sandValues[0] = sandText;
            CalculatorContent.StyledValuesSection(sandIcon, sandLabel, emptyModifier, sandValues, composer, 392,
                    0);
            // Water is the one plain-string row. It is a single-entry String array formatted with
            // formatCount inside the tvLiters template.
            CalculatorContent.ValuesSection(i2.b_2.a(R.drawable.ic_water, composer),
                    x1.c_2.f(R.string.tvWater, composer), emptyModifier,
                    new String[]{x1.c_2.g(R.string.tvLiters,
                    new Object[]{ViroUtils.formatCount(calculation.getMortarWaterL(halfStone))}, composer)}, composer,
                    392, 0);
            e0.s_2.b(composer, false, true, false, false);
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class MortarRestart extends ts.n_2 implements ss.p_2 {
                public MortarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    BricksCementScreenKt.MortarSection(halfStone, calculation, restartModifier, restartComposer,
                            d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new MortarRestart();
        }
    }

    /**
     * Draws text colored by selected, using the primary font family, 18 from d0_2.e and letter
     * spacing from d0_2.d(0.14). The groups are selected at 0xe, text at 0x70 and modifier at
     * 0x380, even though the parameters appear in a different order.
     */
    public static final void ColoredLabel(int changed, int defaults, z0.j_2 parentComposer,
            androidx.compose.ui.e_2 modifier, String text, boolean selected) {
        z0.k_2 composer = parentComposer.m(-1583491149);
        int dirty;
        // dirty is built from changed in all three branches, so it always starts from the caller's
        // bits before the text and modifier groups are added.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.p()) {
            composer.t();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2.b traceMarker = f0_2.a_5;
            long fontSize = d0_2.e(18);
            t_2 fontFamily = AppTypography.FontFamilies.primaryFamily;
            b0_2 fontWeight = b0_2.F;
            // The selected label uses ColorTokens.error, the same color as the section titles, and
            // any other label uses ColorTokens.surfaceDark.
            long color = selected ? ColorTokens.error : ColorTokens.surfaceDark;
            long letterSpacing = d0_2.d(0.14);
            // Shifting right by 3 moves text's group into 0xe and modifier's group into 0x70, the
            // first two parameter slots of o8_2.b. For example, text 32 and modifier 256 become 4
            // and 32.
            int shifted = dirty >> 3;
            o8_2.b(text, currentModifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, composer, shifted & 0xe | 0xc30c00 | shifted & 0x70, 0, 130832);
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            // The restart object receives the original changed and defaults with the resolved
            // modifier. The empty modifier is used when none was supplied.
            scope.d = new StoneRowItem(changed, defaults, currentModifier, text, selected);
        }
    }
}
