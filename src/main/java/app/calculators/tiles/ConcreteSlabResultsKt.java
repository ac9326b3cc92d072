/*
 * Renders the result screen for a concrete slab calculation as a Compose layout built directly on
 * the ComposerImpl. An outer column holds a row with the area and volume results, a bold heading,
 * and an inner column spaced by 16. That inner column lists cement, grind and sand, each as a
 * styled kilograms-or-bags line, then water in liters and the reinforcement net count. Each layout
 * node is opened with startReusableNode plus createNode or useNode and closed by its own
 * GroupEnds.endLayout in reverse order. When the runtime returns a restart scope, a lambda
 * re-enters ConcreteSlabResults with the same calculation.
 */
package app.calculators.tiles;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import app.calculators.ui.CalculatorContent;
import app.theme.AppTypography;
import app.theme.ColorTokens;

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

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;
import k0.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.TextKt;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import i2.PainterResources;

import x1.StringResources;
import layout.LayoutSpacing;

import kotlin.jvm.internal.Intrinsics;

import s0.f1_2;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode.Companion.NodeConstructor;
import androidx.compose.ui.node.LayoutNode.Companion.SetDensity;
import androidx.compose.ui.node.LayoutNode.Companion.SetMeasurePolicy;

import ob.ChangedFlags;

import utils.ViroUtils;

/**
 * Holds only the static composable; nothing is kept between calls, since every value shown comes
 * from calculation and every node from the composer.
 */
public final class ConcreteSlabResultsKt {
    /**
     * Displays calculation results for concrete slab
     */
    public static final void ConcreteSlabResults(final Calculation.ConcreteSlab calculation, Composer composer, final int i) {
        // Kotlin's parameter check throws on a null calculation before any group is started, so
        // the composer is never left with an open restart group.
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        // Opens the restart group that endRestartGroup closes at the end; both the skipped path
        // and the full path must reach that closing call.
        ComposerImpl composerImpl = composer.startRestartGroup(-1448494757);
        // When the caller left the bits under mask 14 empty, the composer is asked whether
        // calculation changed and 4 (changed) or 2 (unchanged) is merged into i. Example: i = 0
        // with an unchanged calculation gives i2 = 2; with a changed one, i2 = 4.
        int i2 = (i & 14) == 0 ? (composerImpl.changed(calculation) ? 4 : 2) | i : i;
        // Skipping needs the masked bits to be exactly 2: i2 = 2 gives 2 & 11 = 2 and may skip, i2
        // = 4 gives 0, and i | 1 from the restart lambda gives 3 & 11 = 3, so those two cases run
        // the full body.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            // Reuses everything emitted by the previous pass; none of the layout code below runs.
            composerImpl.skipToGroupEnd();
        } else {
            ComposerSupport.Key composerKey = ComposerSupport.defaultKey;
            // Base modifier from which every child modifier here is derived; the section
            // composables also receive it unchanged.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // Outer column modifier, derived from modifier with 16 through e_2.h.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(modifier, 16, 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.top;
            BiasAlignment.Horizontal start = Alignment.Companion.start;
            // Top arrangement with start alignment stacks the outer column's children with no
            // built-in gaps; the gaps come from the explicit spacers further down.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // keyHash and locals are read before the node is emitted so they describe this call
            // site and can be written into the node below.
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable locals = composerImpl.currentCompositionLocalMap();
            LayoutNode.companion.getClass();
            e_2$a nodeFactory = LayoutNode.Companion.constructor;
            ComposableLambdaImpl content = LayoutNodeFactory.materializerOf(columnModifier);
            Applier applier = composerImpl.applier;
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // g_2.j runs and the method ends by throwing.
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new LayoutNode is built from nodeFactory; on recomposition
            // the node already at this slot is reused, which is why the setters below run in both
            // cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
            // The measure policy and the current composition-local map are pushed into the node
            // through the LayoutNode setters on every pass.
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            SetDensity setDensity = LayoutNode.Companion.setDensity;
            Updater.set(composerImpl, locals, setDensity);
            NodeConstructor nodeConstructor = LayoutNode.Companion.setCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered value, so a plain recomposition at the same position skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                s_2.d(keyHash, composerImpl, keyHash, nodeConstructor);
            }
            // Applies the materialized column modifier; the emits that follow, up to the matching
            // endLayout, become children of the outer column.
            LayoutHelper.applyContent(0, content, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            // Row modifier, derived from modifier with 1.0f through f_2.e.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            // Start arrangement and top alignment place the two result cells side by side with
            // their tops lined up.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.Companion.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            SlotTable rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl rowContent = LayoutNodeFactory.materializerOf(rowModifier);
            // Same applier check as for the outer column; every node emission needs it before
            // startReusableNode.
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
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                s_2.d(rowKeyHash, composerImpl, rowKeyHash, nodeConstructor);
            }
            LayoutHelper.applyContent(0, rowContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            // Both cells get an identical weight call on modifier, so neither is favored when the
            // row divides its width.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.e_2 areaModifier = rowScope.weight(modifier, true);
            final String areaLabel = StringResources.string(R.string.tvConcreteSlabConcreteArea, composerImpl);
            // The area goes through ViroUtils.formatDecimal and is then inserted into the square
            // meters string resource.
            final String areaValue = StringResources.formattedString(R.string.tvSquareMeters, new Object[]{ViroUtils.formatDecimal(calculation.getConcreteArea())}, composerImpl);
            CalculatorContent.ResultRow(areaLabel, areaValue, areaModifier, composerImpl, 0, 0);
            androidx.compose.ui.e_2 volumeModifier = rowScope.weight(modifier, true);
            final String volumeLabel = StringResources.string(R.string.tvConcreteSlabConcreteVolume, composerImpl);
            // Volume follows the area pattern: formatDecimal, then the cubic meters resource.
            final String volumeValue = StringResources.formattedString(R.string.tvCubeMeters, new Object[]{ViroUtils.formatDecimal(calculation.getConcreteVolume())}, composerImpl);
            CalculatorContent.ResultRow(volumeLabel, volumeValue, volumeModifier, composerImpl, 0, 0);
            // Closes the row node, so the spacer, heading and materials column that follow are
            // children of the outer column rather than of the row.
            GroupEnds.endLayout(composerImpl, false, true, false, false);
            // Spacer derived from modifier with 24, separating the result row from the materials
            // heading.
            LayoutSpacing.spacer(androidx.compose.foundation.layout.f_2.f(modifier, 24), composerImpl, 6);
            final String requiredMaterials = StringResources.string(R.string.tvRequiredMaterials, composerImpl);
            final long fontSize = ChangedFlags.toSp(16);
            FontFamily fontFamily = AppTypography.FontFamilies.primary;
            final FontWeight fontWeight = FontWeight.bold;
            ColorTokens.INSTANCE.getClass();
            // Heading in ColorTokens.textColor, with toSp(16) as font size, bold weight, the
            // primary font family and toSp(21) as line height.
            TextKt.Text(requiredMaterials, null, ColorTokens.textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, ChangedFlags.toSp(21), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129938);
            LayoutSpacing.spacer(androidx.compose.foundation.layout.f_2.f(modifier, 16), composerImpl, 6);
            // spacedBy(16) inserts the gap between every material section, so the list itself
            // needs no spacers.
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(16);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy materialsPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int materialsKeyHash = composerImpl.compoundKeyHash;
            SlotTable materialsLocals = composerImpl.currentCompositionLocalMap();
            // The materials column is materialized from the bare modifier, not from the outer
            // column's derived one.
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
            // Each styled material section follows one recipe: load icon and title, build one
            // AnnotatedString, wrap it in a one-element array and pass it to StyledValuesSection.
            Painter cementIcon = PainterResources.painterResource(R.drawable.ic_cement, composerImpl);
            String str = StringResources.string(R.string.tvCement, composerImpl);
            AnnotatedString[] cementValues = new AnnotatedString[1];
            // Group for the whole cement text; it stays open across all three parts and is closed
            // only after toAnnotatedString.
            composerImpl.startReplaceableGroup(-1813131164);
            AnnotatedString.Builder cementBuilder = new AnnotatedString.Builder();
            composerImpl.startReplaceableGroup(-1813131121);
            l2.t_2 titleStyle = CalculatorContent.headingTextStyle;
            // pushStyle returns an index that pop must receive; popping in finally keeps the
            // builder's style stack balanced even when a string lookup throws.
            int cementKgStyle = cementBuilder.pushStyle(titleStyle);
            try {
                // Kilogram part: getCementKg goes through formatWhole into the kg resource, drawn
                // in headingTextStyle.
                cementBuilder.append(StringResources.formattedString(R.string.tvKg, new Object[]{ViroUtils.formatWhole(calculation.getCementKg())}, composerImpl));
                kotlin.Unit result = kotlin.Unit.INSTANCE;
            } finally {
                cementBuilder.pop(cementKgStyle);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1813130780);
            l2.t_2 labelStyle = CalculatorContent.smallTextStyle;
            // The localized or word, wrapped in single spaces, uses smallTextStyle, so it is
            // styled differently from the amounts on either side.
            int cementOrStyle = cementBuilder.pushStyle(labelStyle);
            try {
                cementBuilder.append(" ");
                cementBuilder.append(StringResources.string(R.string.tvOr, composerImpl));
                cementBuilder.append(" ");
            } finally {
                cementBuilder.pop(cementOrStyle);
            }
            composerImpl.end(false);
            // The bag part opens no replaceable group of its own; it is appended under the group
            // that covers the whole cement text.
            int cementBagsStyle = cementBuilder.pushStyle(titleStyle);
            try {
                // tvBagsOfKg takes two arguments in this order: the pack count through
                // formatWhole, then the pack size through formatDecimal.
                cementBuilder.append(StringResources.formattedString(R.string.tvBagsOfKg, new Object[]{ViroUtils.formatWhole(calculation.getCementPacksQty()), ViroUtils.formatDecimal(calculation.getCementPackVolume())}, composerImpl));
            } finally {
                cementBuilder.pop(cementBagsStyle);
            }
            // Every pushed style has been popped, so the finished text carries three spans:
            // heading, small, heading.
            AnnotatedString cementText = cementBuilder.toAnnotatedString();
            composerImpl.end(false);
            cementValues[0] = cementText;
            // The cement section receives the one-element array together with modifier unchanged.
            CalculatorContent.StyledValuesSection(cementIcon, str, modifier, cementValues, composerImpl, 392, 0);
            // Grind repeats the cement recipe with getGrindKg, getGrindPacksQty and
            // getGrindPackVolume, using its own builder and style indices.
            Painter grindIcon = PainterResources.painterResource(R.drawable.ic_grind, composerImpl);
            String str2 = StringResources.string(R.string.tvGrind, composerImpl);
            AnnotatedString[] grindValues = new AnnotatedString[1];
            composerImpl.startReplaceableGroup(-1813129868);
            AnnotatedString.Builder grindBuilder = new AnnotatedString.Builder();
            composerImpl.startReplaceableGroup(-1813129825);
            int grindKgStyle = grindBuilder.pushStyle(titleStyle);
            try {
                grindBuilder.append(StringResources.formattedString(R.string.tvKg, new Object[]{ViroUtils.formatWhole(calculation.getGrindKg())}, composerImpl));
            } finally {
                grindBuilder.pop(grindKgStyle);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1813129485);
            int grindOrStyle = grindBuilder.pushStyle(labelStyle);
            try {
                grindBuilder.append(" ");
                grindBuilder.append(StringResources.string(R.string.tvOr, composerImpl));
                grindBuilder.append(" ");
            } finally {
                grindBuilder.pop(grindOrStyle);
            }
            composerImpl.end(false);
            int grindBagsStyle = grindBuilder.pushStyle(titleStyle);
            try {
                grindBuilder.append(StringResources.formattedString(R.string.tvBagsOfKg, new Object[]{ViroUtils.formatWhole(calculation.getGrindPacksQty()), ViroUtils.formatDecimal(calculation.getGrindPackVolume())}, composerImpl));
            } finally {
                grindBuilder.pop(grindBagsStyle);
            }
            AnnotatedString grindText = grindBuilder.toAnnotatedString();
            composerImpl.end(false);
            grindValues[0] = grindText;
            CalculatorContent.StyledValuesSection(grindIcon, str2, modifier, grindValues, composerImpl, 392, 0);
            // Sand repeats the same recipe with getSandKg, getSandPacksQty and getSandPackVolume.
            Painter sandIcon = PainterResources.painterResource(R.drawable.ic_sand, composerImpl);
            String str3 = StringResources.string(R.string.tvSand, composerImpl);
            AnnotatedString[] sandValues = new AnnotatedString[1];
            composerImpl.startReplaceableGroup(-1813128577);
            AnnotatedString.Builder sandBuilder = new AnnotatedString.Builder();
            composerImpl.startReplaceableGroup(-1813128534);
            int sandKgStyle = sandBuilder.pushStyle(titleStyle);
            try {
                sandBuilder.append(StringResources.formattedString(R.string.tvKg, new Object[]{ViroUtils.formatWhole(calculation.getSandKg())}, composerImpl));
            } finally {
                sandBuilder.pop(sandKgStyle);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1813128195);
            int sandOrStyle = sandBuilder.pushStyle(labelStyle);
            try {
                sandBuilder.append(" ");
                sandBuilder.append(StringResources.string(R.string.tvOr, composerImpl));
                sandBuilder.append(" ");
            } finally {
                sandBuilder.pop(sandOrStyle);
            }
            composerImpl.end(false);
            int sandBagsStyle = sandBuilder.pushStyle(titleStyle);
            try {
                sandBuilder.append(StringResources.formattedString(R.string.tvBagsOfKg, new Object[]{ViroUtils.formatWhole(calculation.getSandPacksQty()), ViroUtils.formatDecimal(calculation.getSandPackVolume())}, composerImpl));
            } finally {
                sandBuilder.pop(sandBagsStyle);
            }
            AnnotatedString sandText = sandBuilder.toAnnotatedString();
            composerImpl.end(false);
            sandValues[0] = sandText;
            CalculatorContent.StyledValuesSection(sandIcon, str3, modifier, sandValues, composerImpl, 392, 0);
            // Water has a single unstyled line, so ValuesSection takes a String array; getWaterL
            // goes through formatWhole into the liters resource.
            CalculatorContent.ValuesSection(PainterResources.painterResource(R.drawable.ic_water, composerImpl), StringResources.string(R.string.tvWater, composerImpl), modifier, new String[]{StringResources.formattedString(R.string.tvLiters, new Object[]{ViroUtils.formatWhole(calculation.getWaterL())}, composerImpl)}, composerImpl, 392, 0);
            // The net count both picks the plural form of tvReinforcementNetQty and fills its
            // placeholder, so the wording can change with the quantity under the locale's plural
            // rules.
            CalculatorContent.ValuesSection(PainterResources.painterResource(R.drawable.ic_reinforcement_net, composerImpl), StringResources.string(R.string.tvReinforcementNet, composerImpl), modifier, new String[]{StringResources.pluralString(R.plurals.tvReinforcementNetQty, calculation.getReinforcementNetQty(), new Object[]{calculation.getReinforcementNetQty()}, composerImpl)}, composerImpl, 392, 0);
            // First of two closing calls: this one ends the materials column.
            GroupEnds.endLayout(composerImpl, false, true, false, false);
            // Ends the outer column, matching the node opened at the start of this branch.
            GroupEnds.endLayout(composerImpl, false, true, false, false);
        }
        // Closes the restart group opened on entry; a null result means there is no scope to
        // register a restart block on.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block capturing calculation and i; the runtime's second argument is read as
            // an int and otherwise ignored.
            final class ResultsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ResultsLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Sets the low bit of i before it goes through
                    // ChangedFlags.updateChangedFlags; for example, i = 0 is passed in as 1.
                    int flags = ChangedFlags.updateChangedFlags(i | 1);
                    ConcreteSlabResultsKt.ConcreteSlabResults(calculation, composer2, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Stores the block on the scope so the runtime can later call it to recompose this
            // function alone.
            scope.block = new ResultsLambda();
        }
    }
}
