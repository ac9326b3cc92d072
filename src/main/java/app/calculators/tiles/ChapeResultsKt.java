/*
 * Renders the results of a chape calculation with Jetpack Compose. A padded outer column holds a
 * row of two result cells (area in square meters and volume in cubic meters), a spacer, and a bold
 * heading for required materials. Below the heading, a spaced column holds four material sections:
 * cement, sand, water and reinforcement net. Cement and sand show a styled "kg or bags" text,
 * while water and net show plain strings. Every value comes from a getter on the given
 * Calculation.Chape and passes through ViroUtils before it is inserted into a string resource.
 * Each layout node opened here is later paired with a LayoutHelper.b call, in nested order.
 */
package app.calculators.tiles;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculation;

import utils.ViroUtils;

import e0.ComposerGroups;
import e0.LayoutHelper;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import kotlin.Unit;


import i2.PainterResources;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;
import k0.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;

import k1.AlignmentCompanion;

import l2.StyledText;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import ob.ChangedFlags;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f1_2;
import layout.LayoutSpacing;


import app.calculators.ui.CalculatorContent;

import kotlin.jvm.functions.Function2;


import x1.StringResources;

import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.ComposerMarkers;
import androidx.compose.runtime.Updater;
import z0.c2_2;
import z0.j2_2;

public final class ChapeResultsKt {
    /**
     * Uses the $changed bits and the calculation to decide whether to emit content, then registers
     * a block that lets the composer call it again with the same calculation.
     * checkNotNullParameter rejects a null calculation before any composer call.
     */
    public static final void chapeSection(final Calculation.Chape calculation, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        ComposerImpl $composer2 = $composer.m(-1645947083);
        int $dirty = $changed;
        // G is consulted only when the caller left the calculation bits (mask 14) empty: a true
        // result adds 4 and a false result adds 2. For example, $changed 0 with G false gives
        // $dirty 2, and with G true gives $dirty 4.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.G(calculation) ? 4 : 2;
        }
        // The body is skipped only when ($dirty & 11) equals 2 and p() is true. With $dirty 4, 4 &
        // 11 is 0, so the body runs. A $changed of 6 bypasses G and gives 6 & 11 = 2, so whether
        // it skips then depends on p() alone.
        if (($dirty & 11) != 2 || !$composer2.p()) {
            ComposerMarkers.Marker marker = ComposerMarkers.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The value 16 is reused in three places: it pads the outer column, sets the height of
            // the spacer under the heading, and sets the gap between material sections.
            float padding = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(modifier, padding, 0.0F, 2);
            $composer2.e(-483455358);
            Arrangement.j top = Arrangement.c;
            k1.b_2.All start = AlignmentCompanion.Alignments.m;
            MeasurePolicy columnPolicy = RowLayout.a(top, start, $composer2);
            $composer2.e(-1323940314);
            int columnKeyHash = $composer2.N;
            c2_2 columnLocals = $composer2.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 columnContent = LayoutNodeFactory.a(columnModifier);
            Applier applier = $composer2.a;
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            $composer2.o();
            if ($composer2.M) {
                $composer2.s(constructor);
            } else {
                $composer2.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            Updater.c($composer2, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
            Updater.c($composer2, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
            if ($composer2.M || !Intrinsics.areEqual($composer2.i0(), columnKeyHash)) {
                s_2.d(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            ComposerGroups.b(0, columnContent, new ComposableContent<>($composer2), $composer2, 2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            $composer2.e(693286680);
            MeasurePolicy rowPolicy = ColumnLayout.a(Arrangement.a, AlignmentCompanion.Alignments.j, $composer2);
            $composer2.e(-1323940314);
            int rowKeyHash = $composer2.N;
            c2_2 rowLocals = $composer2.Q();
            g1.a_2 rowContent = LayoutNodeFactory.a(rowModifier);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            $composer2.o();
            if ($composer2.M) {
                $composer2.s(constructor);
            } else {
                $composer2.y();
            }
            Updater.c($composer2, rowPolicy, setMeasurePolicy);
            Updater.c($composer2, rowLocals, setLocals);
            if ($composer2.M || !Intrinsics.areEqual($composer2.i0(), rowKeyHash)) {
                s_2.d(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            ComposerGroups.b(0, rowContent, new ComposableContent<>($composer2), $composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Both result cells get rowScope.a(modifier, true), so they are built with identical
            // modifiers; changing only one makes the two cells differ.
            androidx.compose.ui.e_2 areaModifier = rowScope.a(modifier, true);
            // Area and volume both go through ViroUtils.formatDecimal and into the tvSquareMeters
            // and tvCubeMeters format strings, each under its own label resource.
            CalculatorContent.ResultRow(StringResources.stringResource(R.string.tvChapeArea, $composer2),
                    StringResources.stringResource(R.string.tvSquareMeters, new Object[]{ViroUtils.formatDecimal(calculation.getChapeArea())},
                    $composer2), areaModifier, $composer2, 0, 0);
            androidx.compose.ui.e_2 volumeModifier = rowScope.a(modifier, true);
            CalculatorContent.ResultRow(StringResources.stringResource(R.string.tvChapeVolume, $composer2),
                    StringResources.stringResource(R.string.tvCubeMeters, new Object[]{ViroUtils.formatDecimal(calculation.getChapeVolume())},
                    $composer2), volumeModifier, $composer2, 0, 0);
            // Pairs with the row opened above. It must come before the spacer so that the heading
            // and the materials are placed in the outer column rather than inside the row.
            LayoutHelper.b($composer2, false, true, false, false);
            LayoutSpacing.a(androidx.compose.foundation.layout.f_2.f(modifier, 24), $composer2, 6);
            String requiredMaterials = StringResources.stringResource(R.string.tvRequiredMaterials, $composer2);
            long fontSize = ChangedFlags.e(16);
            q2.t_2 ubuntuFamily = AppTypography.FontFamilies.ubuntuFamily;
            q2.b0_2 bold = q2.b0_2.F;
            ColorTokens.INSTANCE.getClass();
            // The heading uses ColorTokens.error, bold weight and the font family held in
            // AppTypography, with ChangedFlags.e applied to 16 and to 21 in the call.
            v0.o8_2.b(requiredMaterials, null, ColorTokens.error, fontSize, null, bold, ubuntuFamily, 0L, null, null, ChangedFlags.e(21), 0, false, 0, 0, null, null, $composer2,
                    199680, 6, 129938);
            LayoutSpacing.a(androidx.compose.foundation.layout.f_2.f(modifier, padding), $composer2, 6);
            // Materials sections are spaced by Arrangement.g(padding), the same 16 used for the
            // outer padding.
            Arrangement.h_2 spacing = Arrangement.g(padding);
            $composer2.e(-483455358);
            MeasurePolicy materialsPolicy = RowLayout.a(spacing, start, $composer2);
            $composer2.e(-1323940314);
            int materialsKeyHash = $composer2.N;
            c2_2 materialsLocals = $composer2.Q();
            // The materials column takes the bare modifier, so it adds no padding beyond what the
            // outer column already applies.
            g1.a_2 materialsContent = LayoutNodeFactory.a(modifier);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            $composer2.o();
            if ($composer2.M) {
                $composer2.s(constructor);
            } else {
                $composer2.y();
            }
            Updater.c($composer2, materialsPolicy, setMeasurePolicy);
            Updater.c($composer2, materialsLocals, setLocals);
            if ($composer2.M || !Intrinsics.areEqual($composer2.i0(), materialsKeyHash)) {
                s_2.d(materialsKeyHash, $composer2, materialsKeyHash, setKeyHash);
            }
            ComposerGroups.b(0, materialsContent, new ComposableContent<>($composer2), $composer2, 2058660585);
            s1.c_2 cementIcon = PainterResources.a(R.drawable.ic_cement, $composer2);
            String cementTitle = StringResources.stringResource(R.string.tvCement, $composer2);
            StyledText[] cementValues = new StyledText[1];
            // The cement text is built from three spans on one builder: the kg amount in
            // headingTextStyle, " or " in smallTextStyle, then the bag count in headingTextStyle.
            // f() returns the combined StyledText.
            $composer2.e(-1949260472);
            StyledText.Builder builder = new StyledText.Builder();
            $composer2.e(-1949260429);
            l2.t_2 titleStyle = CalculatorContent.headingTextStyle;
            // Each index returned by e(style) is handed to d in a finally block, so d runs for
            // that index even if the string lookup inside the try throws.
            int cementKgStyle = builder.e(titleStyle);
            try {
                // Kilograms go through formatWhole, unlike the pack volume below, which uses
                // formatDecimal.
                builder.b(StringResources.stringResource(R.string.tvKg, new Object[]{ViroUtils.formatWhole(calculation.getCementKg())}, $composer2));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.d(cementKgStyle);
            }
            $composer2.W(false);
            $composer2.e(-1949260088);
            l2.t_2 labelStyle = CalculatorContent.smallTextStyle;
            int cementOrStyle = builder.e(labelStyle);
            try {
                builder.b(" ");
                builder.b(StringResources.stringResource(R.string.tvOr, $composer2));
                builder.b(" ");
            } finally {
                builder.d(cementOrStyle);
            }
            $composer2.W(false);
            int cementBagsStyle = builder.e(titleStyle);
            try {
                // tvBagsOfKg receives two arguments in order: the pack count exactly as returned,
                // unformatted, and the pack volume via formatDecimal. With a count of 8 and a
                // volume of 25, the resource gets 8 and the formatDecimal text for 25.
                builder.b(StringResources.stringResource(R.string.tvBagsOfKg,
                        new Object[]{calculation.getCementPacksQty(), ViroUtils.formatDecimal(calculation.getCementPackVolume())}, $composer2));
            } finally {
                builder.d(cementBagsStyle);
            }
            StyledText cementText = builder.f();
            $composer2.W(false);
            cementValues[0] = cementText;
            CalculatorContent.StyledValuesSection(cementIcon, cementTitle, modifier, cementValues, $composer2, 392, 0);
            // Sand repeats the cement block with the sand getters, its own icon and its own group
            // keys, so both sections show the same "kg or bags" layout.
            s1.c_2 sandIcon = PainterResources.a(R.drawable.ic_sand, $composer2);
            String sandTitle = StringResources.stringResource(R.string.tvSand, $composer2);
            StyledText[] sandValues = new StyledText[1];
            $composer2.e(-1949259197);
            StyledText.Builder builder2 = new StyledText.Builder();
            $composer2.e(-1949259154);
            int sandKgStyle = builder2.e(titleStyle);
            try {
                builder2.b(StringResources.stringResource(R.string.tvKg, new Object[]{ViroUtils.formatWhole(calculation.getSandKg())}, $composer2));
            } finally {
                builder2.d(sandKgStyle);
            }
            $composer2.W(false);
            $composer2.e(-1949258815);
            int sandOrStyle = builder2.e(labelStyle);
            try {
                builder2.b(" ");
                builder2.b(StringResources.stringResource(R.string.tvOr, $composer2));
                builder2.b(" ");
            } finally {
                builder2.d(sandOrStyle);
            }
            $composer2.W(false);
            int sandBagsStyle = builder2.e(titleStyle);
            try {
                builder2.b(StringResources.stringResource(R.string.tvBagsOfKg,
                        new Object[]{calculation.getSandPacksQty(), ViroUtils.formatDecimal(calculation.getSandPackVolume())}, $composer2));
            } finally {
                builder2.d(sandBagsStyle);
            }
            StyledText sandText = builder2.f();
            $composer2.W(false);
            sandValues[0] = sandText;
            CalculatorContent.StyledValuesSection(sandIcon, sandTitle, modifier, sandValues, $composer2, 392, 0);
            // Water has no bag alternative, so it uses ValuesSection with a single plain string:
            // the liter amount via formatWhole inside tvLiters.
            CalculatorContent.ValuesSection(PainterResources.a(R.drawable.ic_water, $composer2),
                    StringResources.stringResource(R.string.tvWater, $composer2), modifier,
                    new String[]{StringResources.stringResource(R.string.tvLiters,
                    new Object[]{ViroUtils.formatWhole(calculation.getWaterL())}, $composer2)}, $composer2, 392, 0);
            // getReinforcementNetQty() is passed twice: once to select the plural form of
            // tvReinforcementNetQty and once as its format argument. A quantity of 1 and a
            // quantity of 3 can therefore pick different wordings.
            CalculatorContent.ValuesSection(PainterResources.a(R.drawable.ic_reinforcement_net, $composer2),
                    StringResources.stringResource(R.string.tvReinforcementNet, $composer2), modifier,
                    new String[]{StringResources.pluralStringResource(R.plurals.tvReinforcementNetQty,
                    calculation.getReinforcementNetQty(), new Object[]{calculation.getReinforcementNetQty()}, $composer2)}, $composer2, 392, 0);
            // These two calls pair with the materials column and then the outer column, matching
            // the order in which they were opened.
            LayoutHelper.b($composer2, false, true, false, false);
            LayoutHelper.b($composer2, false, true, false, false);
        } else {
            // Reached only when the skip test above holds; no content is emitted on this pass.
            $composer2.t();
        }
        // When Z() returns non-null, an UpdateBlock holding the calculation and the original
        // $changed is stored in its d field.
        j2_2 k_2 = $composer2.Z();
        if (k_2 != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                final Calculation.Chape $calculation;
                final int $changed;

                UpdateBlock(Calculation.Chape chape, int changed) {
                    super(2);
                    this.$calculation = chape;
                    this.$changed = changed;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls chapeSection again with the captured calculation and ChangedFlags.m of
                    // $changed with its lowest bit set. The int passed to invoke is read but not
                    // used.
                    ChapeResultsKt.chapeSection(this.$calculation, $composer, ChangedFlags.m(this.$changed | 1));
                    return Unit.INSTANCE;
                }
            }
            k_2.d = new UpdateBlock(calculation, $changed);
        }
    }
}
