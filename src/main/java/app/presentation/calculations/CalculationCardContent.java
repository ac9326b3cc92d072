/*
 * Draws one calculation card as a top-aligned row. The row holds the calculator's icon, then a
 * weighted column with the calculation's name above a second row of area label and formatted area
 * value, then a trailing open icon. Each of the three layouts (outer row, column, inner row) goes
 * through the same steps on the composer: open groups, get a measure policy, create or reuse a
 * layout node, set its policy, composition locals and key hash, then run its materializer. The
 * inner row and the column are closed by explicit end calls in reverse order of opening, before
 * the trailing icon is placed inside the outer row.
 */
package app.presentation.calculations;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.node.e_2$a;

import animation.NodeContent;
import animation.NodeUpdates;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.CalculationKt;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import kotlin.Unit;

import utils.ViroUtils;

import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;
import k0.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.IconKt;
import material.LayoutGroups;
import androidx.compose.material.TextKt;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNode$Companion$SetCompositeKeyHash;
import node.ComposeUiNode$Companion$SetMeasurePolicy;
import node.ComposeUiNode$Companion$SetResolvedCompositionLocals;

import i2.PainterResources;

import androidx.compose.ui.graphics.painter.Painter;

import x1.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionTrace;
import runtime.CompositionTrace$Marker;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlinr8.Lambda;

import s0.f1_2;
import layout.LayoutSpacing;

import androidx.compose.ui.text.font.FontFamily;
import text.TextWeight;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import ob.ChangedFlags;

public final class CalculationCardContent extends Lambda implements Function2<Composer, Integer, Unit> {
    /**
     * Source of the leading icon, looked up through CalculatorKt.getIconResId.
     */
    public final Calculator calculator;
    /**
     * Source of the name, the area label resource and the area value shown on the card.
     */
    public final Calculation calculation;

    public CalculationCardContent(Calculator calculator, Calculation calculation) {
        super(2);
        this.calculator = calculator;
        this.calculation = calculation;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The card is left as previously drawn only when the masked bits 1, 2 and 8 of num equal 2
        // and the composer reports it is skipping. For example, num = 2 can skip, while num = 3 or
        // num = 10 always draws.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTrace$Marker traceMarker = CompositionTrace.marker;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // One spacing value, 16, feeds the outer row's modifier and both spacers that flank
            // the column, so changing it changes all three together.
            float outerSpacing = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, outerSpacing);
            BiasAlignment.Vertical alignTop = Alignment.Companion.Top;
            // Opens the outer row's group. The same key is used again for the inner row below, and
            // each start here needs a matching end.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal arrangementStart = Arrangement.Start;
            // Start arrangement with top alignment; the same two values are reused for the inner
            // row's policy.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, alignTop, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and composition locals are read before the node is created or
            // reused, so they describe this position in the composition.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = LayoutNodeFactory.materializerOf(rowModifier);
            // Node creation requires the composer's applier to be an Applier; otherwise the branch
            // stops with an exception before any node is started. The same check comes before the
            // column and the inner row.
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the shared constructor; on later passes
            // the existing node at this position is reused. The Updater calls below run in both
            // cases.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetResolvedCompositionLocals setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocals, setCompositionLocals);
            ComposeUiNode$Companion$SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash. For a reused node whose hash is unchanged, the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            // Runs the materializer for the row's modifier with the composer wrapped for updates.
            // The children emitted after this call belong to the row.
            NodeContent.invokeMaterializer(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The icon comes from the calculator's resource id and is tinted with
            // ColorValues.iconColor, the same tint used for the trailing open icon.
            Painter calculatorIcon = PainterResources.painterResource(CalculatorKt.getIconResId(this.calculator), composer);
            long iconColor = ColorValues.iconColor;
            IconKt.Icon(calculatorIcon, null, null, iconColor, composer, 3128, 4);
            LayoutSpacing.spacer(androidx.compose.foundation.layout.f_2.p(modifierCompanion, outerSpacing), composer, 6);
            // Weight with fill true lets the column take the row width left over after the icons
            // and spacers.
            androidx.compose.ui.e_2 columnModifier = rowScopeInstance.weight(modifierCompanion, true);
            Arrangement.Vertical arrangementTop = Arrangement.Top;
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment stacks the name above the area row.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangementTop, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl columnContent = LayoutNodeFactory.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdates.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeContent.invokeMaterializer(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            Calculation calculation = this.calculation;
            String name = calculation.getName();
            // The name is 20 sp in the heading family and weight with the primary text color; the
            // area value reuses these at 18 sp.
            long nameSize = ChangedFlags.sp(20);
            FontFamily headingFamily = AppTypography.FontFamilies.rubrikFamily;
            TextWeight headingWeight = TextWeight.heading;
            ColorTokens.INSTANCE.getClass();
            long primaryText = ColorTokens.primaryText;
            TextKt.Text(name, null, primaryText, nameSize, null, headingWeight, headingFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            composer.startReplaceableGroup(693286680);
            // The inner row takes the same start and top policy but is materialized with the bare
            // modifier companion, so it adds no spacing of its own.
            MeasurePolicy areaRowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, alignTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int areaRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap areaRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl areaRowContent = LayoutNodeFactory.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, areaRowPolicy, setMeasurePolicy);
            Updater.set(composer, areaRowLocals, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(areaRowKeyHash))) {
                NodeUpdates.applyCompositeKeyHash(areaRowKeyHash, composer, areaRowKeyHash, setCompositeKeyHash);
            }
            NodeContent.invokeMaterializer(0, areaRowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // Weight with fill false lets the label shrink to leave room for the value text. The
            // label call passes 2 and 1 in trailing positions where the name call passes 0.
            androidx.compose.ui.e_2 areaLabelModifier = rowScopeInstance.weight(modifierCompanion, false);
            // The label text comes from the calculation's own area resource id, so different
            // calculations can show different labels.
            String areaLabel = StringResources.getString(CalculationKt.getAreaResId(calculation), composer);
            long areaLabelSize = ChangedFlags.sp(14);
            FontFamily bodyFamily = AppTypography.FontFamilies.ubuntuFamily;
            TextWeight bodyWeight = TextWeight.body;
            TextKt.Text(areaLabel, areaLabelModifier, ColorTokens.secondaryText, areaLabelSize, null, bodyWeight, bodyFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120720);
            LayoutSpacing.spacer(androidx.compose.foundation.layout.f_2.p(modifierCompanion, 8), composer, 6);
            androidx.compose.ui.e_2 areaValueModifier = androidx.compose.foundation.layout.f_2.t(modifierCompanion);
            // The area from CalculationKt.getArea is formatted by ViroUtils.formatNumber and
            // inserted as the single argument of the square-meters string.
            TextKt.Text(StringResources.getFormattedString(R.string.tvSquareMeters, new Object[]{ViroUtils.formatNumber(CalculationKt.getArea(calculation))}, composer), areaValueModifier, primaryText, ChangedFlags.sp(18), null, headingWeight, headingFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            // These eight calls close the inner row first and then the column, in reverse order of
            // opening. For each layout they close the group left open after its materializer, then
            // its node, its -1323940314 group, and finally its 693286680 or -483455358 group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Back in the outer row, a spacer of 16 and the open icon follow the column, so they
            // sit to its right.
            LayoutSpacing.spacer(androidx.compose.foundation.layout.f_2.p(modifierCompanion, outerSpacing), composer, 6);
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_open, composer), null, null, iconColor, composer, 3128, 4);
            // The explicit end calls above leave the outer row open; this is the only call after
            // its last child.
            LayoutGroups.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
