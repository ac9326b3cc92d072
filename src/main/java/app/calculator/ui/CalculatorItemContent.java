/*
 * Composes the visible content of one calculator entry. The outer layout is a padded horizontal
 * one holding the calculator's icon, a weighted text area and a trailing open icon. The text area
 * stacks the calculator's label over a nested horizontal layout with a saved-calculations caption
 * and the number of calculations. Each of the three layout nodes follows the same steps: obtain a
 * measure policy, open groups, create or reuse the node, push the policy, locals and key hash into
 * it, then emit children. Every start call on the composer is paired with an end call later in the
 * method, so the nesting must stay balanced when children are added or moved.
 */
package app.calculator.ui;

import androidx.activity.AlphaHelper;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeFactory;

import androidx.compose.ui.layout.MeasurePolicy;
import c2.LayoutNodeFactory;

import com.google.gson.internal.InternalErrors;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import e0.UpdateHelper;
import e0.NodeHelper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode.Companion.SetCompositeKeyHash;
import androidx.compose.ui.node.LayoutNode.Companion.SetMeasurePolicy;
import androidx.compose.ui.node.LayoutNode.Companion.SetDensity;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;
import k0.RowLayout;

import k1.Alignments;
import androidx.compose.ui.BiasAlignment;

import ob.ChangedFlags;

import p1.Colors;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.graphics.painter.Painter;

import v0.GroupHelper;
import v0.IconHelper;
import v0.TextHelper;

import x1.StringResources;

import i2.PainterResources;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import z0.SlotTable;
import androidx.compose.runtime.Updater;
import z0.ComposableContent;

import kotlin.jvm.functions.Function2;

public final class CalculatorItemContent extends Lambda implements Function2 {
    public final Calculator $calculator;

    public CalculatorItemContent(Calculator calculator) {
        super(2);
        this.$calculator = calculator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0, 1 and 3 of the changed mask are tested. A value of 2 there means the caller
        // reports nothing new, so when the composer also allows skipping, the body is skipped and
        // the previous output is kept. For example, a mask of 2 skips, while 3 (bit 0 set)
        // composes again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalCenter = Alignment.verticalCenter;
            Modifier companion = Modifier.Companion;
            float spacing = 16;
            // Uniform padding of 16 on every side wraps the whole entry, and the same 16 is reused
            // for the spacers beside both icons.
            Modifier padding = PaddingKt.padding(companion, spacing);
            BiasAlignment.Vertical centerVertically = Alignments.Companion.centerVertically;
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal start = Arrangement.Start;
            // Start arrangement with vertically centred alignment places the outer children side
            // by side, each centred on the layout's height.
            MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.getCompoundKeyHash();
            SlotTable outerLocals = composer.getCurrentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNode.Companion.nodeFactory;
            ComposableLambda outerContent = LayoutNodeFactory.materializerOf(padding);
            // The node can only be emitted through an Applier. Otherwise invalidApplier reports
            // the error, and throw null stops the method with a NullPointerException if that call
            // returns.
            if (!(composer.getApplier() instanceof Applier)) {
                InternalErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from the LayoutNode factory; on later
            // passes the existing node at this slot is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
            // Updater.set writes the measure policy and the composition-local map into the current
            // node, calling the setter only when the value differs from what was stored before.
            Updater.set(composer, outerPolicy, setMeasurePolicy);
            SetDensity setDensity = LayoutNode.Companion.setDensity;
            Updater.set(composer, outerLocals, setDensity);
            SetCompositeKeyHash setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                UpdateHelper.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            // Opens the node's content with the content materialized from the padding modifier.
            // Every child emitted after this belongs to the outer layout until its matching end
            // calls.
            NodeHelper.startContent(0, outerContent, new ComposableContent<>(composer), composer, 2058660585);
            Calculator calculator = this.$calculator;
            // The icon and the label both come from resource ids that CalculatorKt derives from
            // this calculator, so each entry shows its own artwork and name.
            Painter icon = PainterResources.painterResource(CalculatorKt.getIconResId(calculator), composer);
            long tint = Colors.defaultTint;
            // No content description is given, and defaultTint colours both this icon and the
            // trailing open icon.
            IconHelper.Icon(icon, null, null, tint, composer, 3128, 4);
            SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 6);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element becomes the modifier of the text layout node, letting the text
            // area take the width left between the icons and their spacers.
            LayoutWeightElement element = new LayoutWeightElement(true);
            companion.then(element);
            Arrangement.Vertical top = Arrangement.Top;
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment stacks the label above the saved-calculations
            // layout, both aligned to the leading edge.
            MeasurePolicy textPolicy = RowLayout.measurePolicy(top, Alignments.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int textKeyHash = composer.getCompoundKeyHash();
            SlotTable textLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda textContent = LayoutNodeFactory.materializerOf(element);
            if (!(composer.getApplier() instanceof Applier)) {
                InternalErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textPolicy, setMeasurePolicy);
            Updater.set(composer, textLocals, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                UpdateHelper.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            NodeHelper.startContent(0, textContent, new ComposableContent<>(composer), composer, 2058660585);
            String label = StringResources.stringResource(CalculatorKt.getLabelResId(calculator), composer);
            long labelSize = ChangedFlags.sp(20);
            FontFamily rubikFamily = AppTypography.FontFamilies.rubrikFamily;
            FontWeight emphasized = FontWeight.emphasized;
            ColorTokens.INSTANCE.getClass();
            long errorColor = ColorTokens.error;
            // The label is drawn at 20 sp in the emphasized weight of rubrikFamily with the error
            // colour token; errorColor is reused for the count further down.
            TextHelper.Text(label, null, errorColor, labelSize, null, emphasized, rubikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130962);
            composer.startReplaceableGroup(693286680);
            // This uses the same policy as the outer layout, so the caption, a 6-wide spacer and
            // the count sit side by side, vertically centred.
            MeasurePolicy countPolicy = ColumnLayout.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int countKeyHash = composer.getCompoundKeyHash();
            SlotTable countLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda countContent = LayoutNodeFactory.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                InternalErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, countPolicy, setMeasurePolicy);
            Updater.set(composer, countLocals, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                UpdateHelper.updateCompositeKeyHash(countKeyHash, composer, countKeyHash, setCompositeKeyHash);
            }
            NodeHelper.startContent(0, countContent, new ComposableContent<>(composer), composer, 2058660585);
            // Saved-calculations label and count are only visible when the calculator has calculations
            Modifier savedLabelModifier = AlphaHelper.alpha(companion, calculator.hasCalculations() ? 1.0F : 0.0F);
            String savedLabel = StringResources.stringResource(R.string.tvCalculatorsSavedCalculations, composer);
            long savedLabelSize = ChangedFlags.sp(14);
            FontFamily ubuntuFamily = AppTypography.Fonts.ubuntuFamily;
            FontWeight regular = FontWeight.regular;
            TextHelper.Text(savedLabel, savedLabelModifier, ColorTokens.primaryVariant, savedLabelSize, null, regular, ubuntuFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130960);
            SpacerKt.Spacer(SizeKt.width(companion, 6), composer, 6);
            // Like the caption, the count gets alpha 0 rather than being removed. It keeps its
            // width, so entries with and without calculations are laid out alike.
            Modifier countModifier = AlphaHelper.alpha(companion, calculator.hasCalculations() ? 1.0F : 0.0F);
            // The count text is the size of getCalculations(): a calculator holding 3 calculations
            // shows "3", at 18 sp in the label's font and colour.
            TextHelper.Text(String.valueOf(calculator.getCalculations().size()), countModifier, errorColor, ChangedFlags.sp(18), null, emphasized, rubikFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            // These end calls close the count layout, its node, the text layout and their groups
            // in the reverse order of opening. An unmatched start or end here would corrupt the
            // composition.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Back in the outer layout, a 16-wide spacer and the ic_open icon close the entry on
            // the trailing side.
            SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 6);
            IconHelper.Icon(PainterResources.painterResource(R.drawable.ic_open, composer), null, null, tint, composer, 3128, 4);
            GroupHelper.closeGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
