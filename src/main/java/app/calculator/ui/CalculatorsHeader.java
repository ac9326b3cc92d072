/*
 * Composable body, run with a composer and a changed mask, that emits an outer column laid out
 * with the held modifier. A top app bar is its first child. Under the bar sits a second column
 * padded 16 at start, end and bottom, holding the title text, a 12-high spacer and the description
 * text. Both columns go through the same node sequence: open two groups, create or reuse a layout
 * node, set its measure policy, composition locals and key hash, then materialize the modifier.
 * The closing calls at the end must mirror those opens in reverse.
 */
package app.calculator.ui;

import layout.LayoutSpacing;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.gson.internal.ComposablesKt;

import e0.ComposeNodeKt;
import e0.CompositeKeyUpdater;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components.TopAppBarKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import k1.AlignmentCompanion;
import androidx.compose.ui.BiasAlignment;

import ob.ChangedFlags;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import s0.f1_2;

import androidx.compose.material.TextKt;

import x1.StringResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.theme.ColorTokens;
import app.theme.AppTypography;

import com.obrovia.brico.R;

// Top bar followed by a padded column with the screen title and description.
public final class CalculatorsHeader extends Lambda implements Function2 {
    /**
     * Applied only to the outer column; the inner column builds its own padded modifier.
     */
    public final Modifier modifier;
    /**
     * Caller's change flags; only the modifier bits, shifted down by 3, are read.
     */
    public final int changed;

    public CalculatorsHeader(Modifier modifier, int i) {
        super(2);
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer2 = (Composer) obj;
        // The whole tree is skipped only when the masked argument equals 2 and the composer allows
        // skipping; any other value emits everything again.
        if ((((Number) num).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposerKt.Trace trace = ComposerKt.trace;
            // Extracts the modifier's change bits; for changed = 0x30 this gives 0x30 >> 3 & 0xe =
            // 6.
            int modifierFlags = this.changed >> 3 & 0xe;
            composer2.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            BiasAlignment.Horizontal start = AlignmentCompanion.Alignments.Start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Constructor constructor = LayoutNode.Companion.Constructor;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(this.modifier);
            // For any modifierFlags up to 0xe the shifted bits land above the 0x1c00 window, so
            // this evaluates to 6, and the value later given to materialize is 6 >> 3 & 0x70 = 0.
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes need an Applier; otherwise invalidApplier is called and emission stops
            // here.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            LayoutNode.Companion.MeasurePolicySetter setMeasurePolicy = LayoutNode.Companion.SetMeasurePolicy;
            Updater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            LayoutNode.Companion.LocalMapSetter setCompositionLocalMap = LayoutNode.Companion.SetCompositionLocalMap;
            Updater.set(composer2, currentCompositionLocalMap, setCompositionLocalMap);
            LayoutNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged recomposition skips the write.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyUpdater.update(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is applied to the node before any child is emitted.
            ComposeNodeKt.materialize(materializerFlags >> 3 & 0x70, materializerOf, new SkippableUpdater<>(composer2), composer2, 2058660585);
            ColorTokens.INSTANCE.getClass();
            // Emitted before the inner column, so the bar sits above the padded content; it uses
            // the warning color token.
            TopAppBarKt.TopAppBar(null, false, null, null, null, ColorTokens.warning, 0L, 0, null, 0L, composer2, 12582912, 863);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            float padding = 16;
            // Padding is 16 on start, end and bottom with the top at 0, so the title starts right
            // under the bar.
            Modifier paddedModifier = PaddingKt.padding$default(companion, padding, 0.0F, padding, padding, 2);
            composer2.startReplaceableGroup(-483455358);
            // The inner column reuses the top arrangement, start alignment and node constructor of
            // the outer one.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(paddedModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, columnMeasurePolicy2, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyUpdater.update(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            // Flags 0 here because the padded modifier is built locally and has no caller-reported
            // state.
            ComposeNodeKt.materialize(0, materializerOf2, new SkippableUpdater<>(composer2), composer2, 2058660585);
            String title = StringResources.stringResource(R.string.tvCalculatorsTitle, composer2);
            long titleSize = ChangedFlags.sp(28);
            FontFamily rubrik = AppTypography.Fonts.rubrik;
            FontWeight bold = FontWeight.Bold;
            long titleColor;
            // Title and description share the error color token.
            long descriptionColor = titleColor = ColorTokens.error;
            // Title: 28 sp, bold, rubrik font.
            TextKt.Text(title, null, titleColor, titleSize, null, bold, rubrik, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130962);
            // A 12-high spacer separates the title from the description.
            LayoutSpacing.Spacer(SizeKt.height(companion, 12), composer2, 6);
            String stringResource = StringResources.stringResource(R.string.tvCalculatorsDescription, composer2);
            long sp = ChangedFlags.sp(14);
            FontFamily ubuntu = AppTypography.Fonts.ubuntu;
            // Description: 14 sp, normal weight, ubuntu font, with a line height of 21 sp.
            TextKt.Text(stringResource, null, descriptionColor, sp, null, FontWeight.Normal, ubuntu, 0L, null, null, ChangedFlags.sp(21), 0, false, 0, 0, null, null, composer2,
                    199680, 6, 129938);
            // Closes the inner column's content group, node and two outer groups, then the same
            // four for the outer column; dropping or reordering any call leaves the composer's
            // group stack unbalanced.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
