/*
 * Renders the roofing calculation results as a Compose layout built directly on the ComposerImpl.
 * An outer column contains an inner column with the roof area row, then a spacer of 16, then a
 * materials column spaced by 16. The materials column holds four text sections: primer and glue in
 * liters, then the bottom and roof layers, each with two roll-count lines. Nodes are opened with
 * startReusableNode plus createNode or useNode and closed with GroupEnds.endLayout in reverse
 * order. A restart lambda re-enters RoofingResults with the same calculation when the runtime
 * provides a scope.
 */
package app.calculators.tiles;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import app.calculators.ui.CalculatorContent;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculation;

import e0.GroupEnds;
import e0.LayoutHelper;

import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerSupport;
import androidx.compose.runtime.ScopeUpdateScope;
import z0.SlotTable;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import x1.StringResources;
import layout.LayoutSpacing;

import kotlin.jvm.internal.Intrinsics;

import s0.f1_2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode.Companion.NodeConstructor;
import androidx.compose.ui.node.LayoutNode.Companion.SetDensity;
import androidx.compose.ui.node.LayoutNode.Companion.SetMeasurePolicy;

import ob.ChangedFlags;

import utils.ViroUtils;

/**
 * Holds only the static composable; all displayed values come from the calculation argument.
 */
public final class RoofingResultsKt {
    /**
     * Displays calculation results for Roofing
     */
    public static final void RoofingResults(final Calculation.Roofing calculation, Composer composer, final int i) {
        // Throws on a null calculation before the restart group opens, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        ComposerImpl composerImpl = composer.startRestartGroup(1862816850);
        // Merges 4 (changed) or 2 (unchanged) into i when the caller left the mask-14 bits empty;
        // for example, i = 0 with a changed calculation gives i2 = 4.
        int i2 = (i & 14) == 0 ? (composerImpl.changed(calculation) ? 4 : 2) | i : i;
        // With i2 = 4, 4 & 11 = 0, so the body runs; only exactly 2 with the composer skipping
        // reuses the old output.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerSupport.Key composerKey = ComposerSupport.defaultKey;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // Outer column modifier, derived from modifier with 16 through e_2.h.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(modifier, 16, 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.top;
            BiasAlignment.Horizontal start = Alignment.Companion.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable locals = composerImpl.currentCompositionLocalMap();
            LayoutNode.companion.getClass();
            e_2$a nodeFactory = LayoutNode.Companion.constructor;
            ComposableLambdaImpl content = LayoutNodeFactory.materializerOf(columnModifier);
            Applier applier = composerImpl.applier;
            // Emitting a node requires the applier to be an Applier; otherwise g_2.j runs and the
            // method ends by throwing.
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the LayoutNode on first composition and reuses the existing one afterwards;
            // the setters that follow run either way.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            SetDensity setDensity = LayoutNode.Companion.setDensity;
            Updater.set(composerImpl, locals, setDensity);
            NodeConstructor nodeConstructor = LayoutNode.Companion.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs from
            // areaKeyHash's predecessor keyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                s_2.d(keyHash, composerImpl, keyHash, nodeConstructor);
            }
            LayoutHelper.applyContent(0, content, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            // The area column reuses the top/start policy but is materialized from the bare
            // modifier rather than the outer column's derived one.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy areaPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int areaKeyHash = composerImpl.compoundKeyHash;
            SlotTable areaLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl areaContent = LayoutNodeFactory.materializerOf(modifier);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, areaPolicy, setMeasurePolicy);
            Updater.set(composerImpl, areaLocals, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), areaKeyHash)) {
                s_2.d(areaKeyHash, composerImpl, areaKeyHash, nodeConstructor);
            }
            // Children emitted from here up to the next endLayout belong to the area column.
            LayoutHelper.applyContent(0, areaContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            final String areaLabel = StringResources.string(R.string.tvRoofingArea, composerImpl);
            // The roof area goes through formatDecimal into the square meters resource.
            final String areaValue = StringResources.formattedString(R.string.tvSquareMeters, new Object[]{ViroUtils.formatDecimal(calculation.getRoofArea())}, composerImpl);
            // Passes null for the row's modifier, leaving its sizing to ResultRow.
            CalculatorContent.ResultRow(areaLabel, areaValue, null, composerImpl, 0, 4);
            // Closes the area column, so the spacer and the materials column become children of
            // the outer column.
            GroupEnds.endLayout(composerImpl, false, true, false, false);
            // Spacer derived from modifier with 16, between the area and the materials list.
            LayoutSpacing.spacer(androidx.compose.foundation.layout.f_2.f(modifier, 16), composerImpl, 6);
            // spacedBy(16) places the gap between each of the four material sections.
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(16);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy materialsPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int materialsKeyHash = composerImpl.compoundKeyHash;
            SlotTable materialsLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl materialsContent = LayoutNodeFactory.materializerOf(modifier);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, materialsPolicy, setMeasurePolicy);
            Updater.set(composerImpl, materialsLocals, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), materialsKeyHash)) {
                s_2.d(materialsKeyHash, composerImpl, materialsKeyHash, nodeConstructor);
            }
            LayoutHelper.applyContent(0, materialsContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            // Roofing sections pass a null painter, so no icon is shown; primer is a single liters
            // line built with formatDecimal.
            CalculatorContent.ValuesSection(null, StringResources.string(R.string.tvRoofingPrimer, composerImpl), modifier, new String[]{StringResources.formattedString(R.string.tvLiters, new Object[]{ViroUtils.formatDecimal(calculation.getPrimerL())}, composerImpl)}, composerImpl, 390, 0);
            // Glue uses the same liters pattern as primer, fed by getGlueL.
            CalculatorContent.ValuesSection(null, StringResources.string(R.string.tvRoofingGlue, composerImpl), modifier, new String[]{StringResources.formattedString(R.string.tvLiters, new Object[]{ViroUtils.formatDecimal(calculation.getGlueL())}, composerImpl)}, composerImpl, 390, 0);
            // The bottom layer shows two lines: get10x1RollsQty through tvRoofing10x1RollsQty and
            // get5x1RollsQty through tvRoofing5x1RollsQty, both formatted with formatWhole.
            CalculatorContent.ValuesSection(null, StringResources.string(R.string.tvRoofingBottomLayer, composerImpl), modifier, new String[]{StringResources.formattedString(R.string.tvRoofing10x1RollsQty, new Object[]{ViroUtils.formatWhole(calculation.get10x1RollsQty())}, composerImpl), StringResources.formattedString(R.string.tvRoofing5x1RollsQty, new Object[]{ViroUtils.formatWhole(calculation.get5x1RollsQty())}, composerImpl)}, composerImpl, 390, 0);
            // The roof layer uses the same two-line pattern, getters and resources as the bottom
            // layer.
            CalculatorContent.ValuesSection(null, StringResources.string(R.string.tvRoofingRoofLayer, composerImpl), modifier, new String[]{StringResources.formattedString(R.string.tvRoofing10x1RollsQty, new Object[]{ViroUtils.formatWhole(calculation.get10x1RollsQty())}, composerImpl), StringResources.formattedString(R.string.tvRoofing5x1RollsQty, new Object[]{ViroUtils.formatWhole(calculation.get5x1RollsQty())}, composerImpl)}, composerImpl, 390, 0);
            // Ends the materials column; the next call ends the outer column, restoring the
            // nesting opened on entry.
            GroupEnds.endLayout(composerImpl, false, true, false, false);
            GroupEnds.endLayout(composerImpl, false, true, false, false);
        }
        // Closes the restart group opened on entry; a scope comes back only when there is one to
        // register a restart block on.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block capturing calculation and i; the int argument from the runtime is read
            // and discarded.
            final class ResultsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ResultsLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Passes i | 1 through ChangedFlags.updateChangedFlags, so i = 0 is passed in
                    // as 1.
                    int flags = ChangedFlags.updateChangedFlags(i | 1);
                    RoofingResultsKt.RoofingResults(calculation, composer2, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Registers the block so the runtime can recompose RoofingResults on its own.
            scope.block = new ResultsLambda();
        }
    }
}
