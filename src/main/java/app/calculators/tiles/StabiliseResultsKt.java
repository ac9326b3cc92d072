/*
 * Renders a stabilise calculation as a padded column: a full-width row with area and volume side
 * by side, a spacer and a title, then a column of four material sections. Cement and sand each get
 * one AnnotatedString made of a weight span, a small localized separator and a bags span, while
 * water and the reinforcement net get plain strings, the net's chosen by plural. Every layout node
 * is opened by the same steps in the same order, and each layout's content is followed by one
 * e0.s_2.b call, innermost first. Whether it draws or skips, the method then stores a block in its
 * recompose scope that calls it again with the same calculation.
 */
package app.calculators.tiles;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import app.calculators.ui.CalculatorContent;
import app.theme.AppTypography;
import app.theme.ColorTokens;

import c2.w_2;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ob.ChangedFlags;

import androidx.compose.ui.res.PainterResources_androidKt;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.TextKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.AnnotatedString;

import utils.ViroUtils;

import z0.f0_2;
import z0.f0_2$b;

/**
 * Holds one static composable and keeps no state of its own; everything comes through the
 * calculation and composer arguments.
 */
public final class StabiliseResultsKt {
    /**
     * Must run inside an active composition; changed carries the caller's bit flags, which are
     * turned into dirty, used to decide whether to draw, and forwarded unchanged to the re-run
     * block.
     */
    public static final void StabiliseResults(final Calculation.Stabilise stabilise, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(stabilise, "calculation");
        ComposerImpl composerImpl = composer.m(1801089914);
        // Only when bits 1 to 3 of changed are all clear is composerImpl.G asked about stabilise,
        // adding 4 if it returns true and 2 otherwise; changed 0 thus becomes 4 or 2, while
        // changed 6 is kept as is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(stabilise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when dirty & 11 is exactly 2 and composerImpl.p() holds; dirty 4
        // gives 0 and draws, dirty 2 gives 2 and leaves the choice to p().
        if ((dirty & 11) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b runtimeState = f0_2.a_5;
            Modifier.Companion modifier = Modifier.Companion.c;
            // One 16-unit value is shared by the outer column's horizontal padding, the gap after
            // the materials title and the gap between material sections, so changing it moves all
            // three.
            float standardSpacing = 16;
            Modifier paddedModifier = PaddingKt.h(modifier, standardSpacing, 0.0F, 2);
            // Outer column with top arrangement and start alignment; the opening steps that follow
            // (key hash, locals, node choice, policy and locals updates, content) are repeated
            // step for step for the row and the materials column, so a change to one usually
            // belongs in all three.
            composerImpl.e(-483455358);
            Arrangement.Vertical top = Arrangement.c;
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            MeasurePolicy columnPolicy = ColumnKt.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.N;
            CompositionLocalMap columnLocals = composerImpl.Q();
            ComposeUiNode.n.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.b_4;
            ComposableLambdaImpl columnContent = w_2.a(paddedModifier);
            Applier applier = composerImpl.a;
            // applier is read once here and reused by the row and materials checks below; a null
            // applier fails this instanceof test and ends in throw null.
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            // Exactly one of s(nodeFactory) and y() runs, picked by composerImpl.M; only the s
            // branch receives the node factory.
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            e_2$a_2$d setMeasurePolicy = ComposeUiNode.Companion.f_3;
            Updater.c(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = ComposeUiNode.Companion.e_4;
            Updater.c(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = ComposeUiNode.Companion.i;
            // The key hash goes to s_2.d when composerImpl.M is set or composerImpl.i0() differs
            // from the hash read before opening; otherwise that call is skipped.
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), columnKeyHash)) {
                s_2.d(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Content built from paddedModifier runs against a SkippableUpdater over the same
            // composer; the same constant is passed here and in the other two layouts.
            e0.h_2.b(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Area and volume side by side
            Modifier rowModifier = SizeKt.e(modifier, 1.0F);
            // The row is opened with the same steps as the column, reusing nodeFactory and the
            // three setters read above instead of reading them again.
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            CompositionLocalMap rowLocals = composerImpl.Q();
            ComposableLambdaImpl rowContent = w_2.a(rowModifier);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            Updater.c(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.c(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), rowKeyHash)) {
                s_2.d(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e0.h_2.b(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Area and volume each receive a separately built but identical rowScope.a(modifier,
            // true) result, so neither is laid out differently from the other.
            Modifier areaModifier = rowScope.a(modifier, true);
            // Area goes through formatDecimal into the square-meter string; volume below is
            // formatted the same way into the cubic-meter string.
            CalculatorContent.ResultRow(StringResources_androidKt.f(R.string.tvStabiliseArea, composerImpl),
                    StringResources_androidKt.g(R.string.tvSquareMeters,
                    new Object[]{ViroUtils.formatDecimal(stabilise.getStabiliseArea())}, composerImpl), areaModifier, composerImpl, 0, 0);
            Modifier volumeModifier = rowScope.a(modifier, true);
            CalculatorContent.ResultRow(StringResources_androidKt.f(R.string.tvStabiliseVolume, composerImpl),
                    StringResources_androidKt.g(R.string.tvCubeMeters,
                    new Object[]{ViroUtils.formatDecimal(stabilise.getStabiliseVolume())}, composerImpl), volumeModifier, composerImpl, 0, 0);
            // Follows the row's two results; the two identical calls at the end of the block
            // follow the materials column and then the outer column.
            e0.s_2.b(composerImpl, false, true, false, false);
            // A 24-unit spacer separates the results row from the materials title, more than the
            // 16-unit gap that follows the title.
            SpacerKt.a(SizeKt.f(modifier, 24), composerImpl, 6);
            String materialsTitle = StringResources_androidKt.f(R.string.tvRequiredMaterials, composerImpl);
            // The title's sizes 16 and 21 both go through ChangedFlags.sp, its colour comes from
            // ColorTokens.titleColor and its font from AppTypography.Fonts.family.
            long titleSize = ChangedFlags.sp(16);
            FontFamily titleFont = AppTypography.Fonts.family;
            FontWeight titleWeight = FontWeight.F;
            ColorTokens.INSTANCE.getClass();
            TextKt.b(materialsTitle, null, ColorTokens.titleColor, titleSize, null, titleWeight, titleFont, 0L, null, null,
                    ChangedFlags.sp(21), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129938);
            SpacerKt.a(SizeKt.f(modifier, standardSpacing), composerImpl, 6);
            // Required materials list
            Arrangement.HorizontalOrVertical materialsArrangement = Arrangement.g(standardSpacing);
            // The materials column spaces its children 16 apart and is built from the plain
            // modifier, so its only horizontal padding is the outer column's.
            composerImpl.e(-483455358);
            MeasurePolicy materialsPolicy = ColumnKt.a(materialsArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            int materialsKeyHash = composerImpl.N;
            CompositionLocalMap materialsLocals = composerImpl.Q();
            ComposableLambdaImpl materialsContent = w_2.a(modifier);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            Updater.c(composerImpl, materialsPolicy, setMeasurePolicy);
            Updater.c(composerImpl, materialsLocals, setLocals);
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), materialsKeyHash)) {
                s_2.d(materialsKeyHash, composerImpl, materialsKeyHash, setKeyHash);
            }
            e0.h_2.b(0, materialsContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Cement: weight, or number and size of bags
            Painter cementIcon = PainterResources_androidKt.a(R.drawable.ic_cement, composerImpl);
            String cementLabel = StringResources_androidKt.f(R.string.tvCement, composerImpl);
            // StyledValuesSection takes an array holding one AnnotatedString, built below from
            // three spans: weight, separator and bags.
            AnnotatedString[] cementValues = new AnnotatedString[1];
            // The three e calls in this cement block are matched by three W(false) calls; the bags
            // span sits between the second W and the third and has no e of its own.
            composerImpl.e(1298856837);
            AnnotatedString.Builder cementBuilder = new AnnotatedString.Builder();
            composerImpl.e(1298856880);
            l2.t_2 valueStyle = CalculatorContent.headingTextStyle;
            // e(valueStyle) returns an index that d receives again in the finally block, so it is
            // handed back even when the string lookup throws.
            int cementKgStyle = cementBuilder.e(valueStyle);
            try {
                cementBuilder.b(StringResources_androidKt.g(R.string.tvKg,
                        new Object[]{ViroUtils.formatInteger(stabilise.getCementKg())}, composerImpl));
                Unit appended = Unit.INSTANCE;
            } finally {
                cementBuilder.d(cementKgStyle);
            }
            composerImpl.W(false);
            composerImpl.e(1298857221);
            l2.t_2 separatorStyle = CalculatorContent.smallTextStyle;
            // Weight and bag parts both use headingTextStyle and are joined by the localized tvOr
            // text, padded by one space on each side, in smallTextStyle.
            int cementOrStyle = cementBuilder.e(separatorStyle);
            try {
                cementBuilder.b(" ");
                cementBuilder.b(StringResources_androidKt.f(R.string.tvOr, composerImpl));
                cementBuilder.b(" ");
            } finally {
                cementBuilder.d(cementOrStyle);
            }
            composerImpl.W(false);
            int cementBagsStyle = cementBuilder.e(valueStyle);
            try {
                // tvBagsOfKg takes two arguments: the pack count through formatInteger and the
                // pack size through formatDecimal.
                cementBuilder.b(StringResources_androidKt.g(R.string.tvBagsOfKg,
                        new Object[]{ViroUtils.formatInteger(stabilise.getCementPacksQty()),
                        ViroUtils.formatDecimal(stabilise.getCementPackVolume())}, composerImpl));
            } finally {
                cementBuilder.d(cementBagsStyle);
            }
            AnnotatedString cementText = cementBuilder.f();
            composerImpl.W(false);
            cementValues[0] = cementText;
            // All four material sections pass the plain modifier and the same trailing 392, 0.
            CalculatorContent.StyledValuesSection(cementIcon, cementLabel, modifier, cementValues, composerImpl, 392, 0);
            // Sand: weight, or number and size of bags
            Painter sandIcon = PainterResources_androidKt.a(R.drawable.ic_sand, composerImpl);
            String sandLabel = StringResources_androidKt.f(R.string.tvSand, composerImpl);
            AnnotatedString[] sandValues = new AnnotatedString[1];
            composerImpl.e(1298858131);
            AnnotatedString.Builder sandBuilder = new AnnotatedString.Builder();
            composerImpl.e(1298858174);
            int sandKgStyle = sandBuilder.e(valueStyle);
            try {
                sandBuilder.b(StringResources_androidKt.g(R.string.tvKg,
                        new Object[]{ViroUtils.formatInteger(stabilise.getSandKg())}, composerImpl));
            } finally {
                sandBuilder.d(sandKgStyle);
            }
            composerImpl.W(false);
            composerImpl.e(1298858513);
            int sandOrStyle = sandBuilder.e(separatorStyle);
            try {
                sandBuilder.b(" ");
                sandBuilder.b(StringResources_androidKt.f(R.string.tvOr, composerImpl));
                sandBuilder.b(" ");
            } finally {
                sandBuilder.d(sandOrStyle);
            }
            composerImpl.W(false);
            int sandBagsStyle = sandBuilder.e(valueStyle);
            try {
                sandBuilder.b(StringResources_androidKt.g(R.string.tvBagsOfKg,
                        new Object[]{ViroUtils.formatInteger(stabilise.getSandPacksQty()),
                        ViroUtils.formatDecimal(stabilise.getSandPackVolume())}, composerImpl));
            } finally {
                sandBuilder.d(sandBagsStyle);
            }
            AnnotatedString sandText = sandBuilder.f();
            composerImpl.W(false);
            sandValues[0] = sandText;
            CalculatorContent.StyledValuesSection(sandIcon, sandLabel, modifier, sandValues, composerImpl, 392, 0);
            // Water is a plain String holding only the litre amount, formatted as an integer, with
            // no bag alternative.
            CalculatorContent.ValuesSection(PainterResources_androidKt.a(R.drawable.ic_water, composerImpl),
                    StringResources_androidKt.f(R.string.tvWater, composerImpl), modifier,
                    new String[]{StringResources_androidKt.g(R.string.tvLiters,
                    new Object[]{ViroUtils.formatInteger(stabilise.getWaterL())}, composerImpl)}, composerImpl, 392, 0);
            // getReinforcementNetQty() both picks the plural form and fills the format, so
            // quantities 1 and 3 can select different wordings.
            CalculatorContent.ValuesSection(PainterResources_androidKt.a(R.drawable.ic_reinforcement_net, composerImpl),
                    StringResources_androidKt.f(R.string.tvReinforcementNet, composerImpl), modifier,
                    new String[]{StringResources_androidKt.e(R.plurals.tvReinforcementNetQty,
                    stabilise.getReinforcementNetQty(), new Object[]{stabilise.getReinforcementNetQty()}, composerImpl)},
                    composerImpl, 392, 0);
            // These two calls follow the materials column and then the outer column, the reverse
            // of the order in which they were opened.
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        // Reached after both branches, so a re-run block is stored whether or not drawing was
        // skipped; with a null scope nothing is stored.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before updateChangedFlags, turning changed 4
                    // into 5; the changedArg given to invoke is read and ignored.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    StabiliseResultsKt.StabiliseResults(stabilise, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
