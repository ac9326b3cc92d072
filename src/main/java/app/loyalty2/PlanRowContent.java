/*
 * Lays out the inside of one plan card, stacked from the top: an icon centered horizontally with
 * top padding, then a line of text from the $text string resource. The node is created on first
 * composition or reused later, then given its measure policy, composition locals and key hash.
 * Only after that does the materializer run and the image and text get emitted. When $isSelected
 * is false, every asterisk is removed from the resolved string; when true, the string is shown
 * unchanged.
 */
package app.loyalty2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import bt.Strings;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import e0.NodeOutlines;
import e0.Outlines;

import androidx.compose.ui.node.LayoutNode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import i2.PainterResources;

import androidx.compose.foundation.layout.Arrangement;
import k0.RowLayout;

import k1.AlignmentCompanion;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import androidx.compose.ui.unit.TextUnits;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.ColumnGroups;
import androidx.compose.material.TextKt;

import x1.StringResources;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

public final class PlanRowContent extends Lambda implements Function2 {
    public final int $icon;
    public final boolean $isSelected;
    public final int $text;

    public PlanRowContent(int icon, int text, boolean isSelected) {
        super(2);
        this.$icon = icon;
        this.$isSelected = isSelected;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String str;
        // The body is skipped only when the masked flag bits equal the fixed value and the
        // composer allows skipping; otherwise the whole layout is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Alignment.VerticalAlignment verticalAlignment = Alignment.DEFAULT;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.d(companion);
            // Group keys are fixed integers; if one is changed, the Composer treats the content
            // under it as new and drops the state remembered there.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.top, AlignmentCompanion.INSTANCE.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            LayoutNode.COMPANION.getClass();
            e_2$a constructor = LayoutNode.Companion.CONSTRUCTOR;
            ComposableLambdaImpl materializer = LayoutNodeFactory.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.startReusableNode();
            // getInserting is true on first composition, when a new LayoutNode is built from
            // constructor; on later passes the existing node is reused via useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition locals must reach the node before its
            // children are added, since both shape how those children are measured and read.
            Updater.set(composer, measurePolicy, LayoutNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, LayoutNode.Companion.SET_COMPOSITION_LOCALS);
            LayoutNode.Companion.KeyHashSetter keyHashSetter = LayoutNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is new or when the remembered value differs
            // from keyHash, so an unchanged hash triggers no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // The modifier materializer is applied before the image and text below, which are
            // emitted inside this node.
            Outlines.applyMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            Modifier wrapped = androidx.compose.foundation.layout.f_2.s(companion, null, 3);
            Alignment.Horizontal centerHorizontally = AlignmentCompanion.INSTANCE.centerHorizontally;
            Modifier aligned = wrapped.then(new HorizontalAlignElement(centerHorizontally));
            float topPadding;
            // A single value of 16 serves as both the image's top padding and the text's padding,
            // so changing it moves both.
            float padding = topPadding = 16;
            Modifier imageModifier = androidx.compose.foundation.layout.e_2.j(aligned, 0.0f, topPadding, 0.0f, 0.0f, 13);
            // The painter is loaded from the $icon resource id on each composition of this branch.
            ImageKt.image(PainterResources.painterResource(this.$icon, composer), null, imageModifier, null, null, 0.0f, null, composer, 56, 120);
            Modifier textModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), padding);
            // Each branch opens its own replaceable group with its own key and closes it before
            // leaving, so switching $isSelected between compositions swaps groups instead of
            // mixing their state.
            if (this.$isSelected) {
                composer.startReplaceableGroup(2073146640);
                str = StringResources.stringResource(this.$text, composer);
                composer.endReplaceableGroup();
            } else if (this.$isSelected) {
                composer.startReplaceableGroup(2073141368);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            } else {
                composer.startReplaceableGroup(2073146735);
                // Example: a resource string "Gold*" is shown as "Gold" for an unselected plan,
                // while a selected plan shows "Gold*".
                str = Strings.replace(StringResources.stringResource(this.$text, composer), "*", "");
                composer.endReplaceableGroup();
            }
            // The text is drawn at 14 sp in the primary font family with FontWeight.LABEL and
            // ColorTokens.textColor, whatever the selection state.
            long fontSize = TextUnits.sp(14);
            FontFamily fontFamily = AppTypography.FontFamilies.primary;
            FontWeight fontWeight = FontWeight.LABEL;
            ColorTokens.INSTANCE.getClass();
            long textColor = ColorTokens.textColor;
            TextKt.Text(str, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 199728, 48, 128912);
            ColumnGroups.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
