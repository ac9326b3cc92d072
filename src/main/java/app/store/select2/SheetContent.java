/*
 * Renders the sheet header inside an AnimatedVisibility scope. It builds a Box that holds a header
 * image and, aligned to the Box's center end, a Column containing a title, a spacer and a
 * subtitle. Each layout node is opened by hand in the same order: start a group, build the measure
 * policy, create or reuse the node, set its policy, composition locals and key hash, then run the
 * modifier materializer before adding children. Every start call is matched by an end call in
 * reverse order at the bottom, so adding or removing a child must keep those pairs balanced.
 */
package app.store.select2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import c2.ScaleModes;

import androidx.compose.animation.AnimatedVisibilityScope;
import e0.KeyHashHelper;
import e0.MaterializeHelper;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import app.focusable.ImageComposables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import i2.PainterResources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.Alignment;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import ob.ChangedFlags;

import androidx.compose.ui.text.font.FontFamily;
import q2.TextWeight;

import s0.f1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.MaterialText;

import x1.StringResources;

import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import z0.ComposeTrace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

public final class SheetContent extends Lambda implements Function3 {
    public static final SheetContent INSTANCE = new SheetContent(3);

    public SheetContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null animation scope is rejected here; after this check the scope is not used anywhere
        // else in the body.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        composer.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        // Builds the Box policy with TopStart alignment; any child without its own alignment is
        // placed at the top start.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and the current locals are read before the node opens, because
        // both are written into that node below.
        int i = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(companion);
        // The node may only be emitted through an Applier; otherwise the branch ends in a throw
        // and no node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new layout node is made from the shared constructor; on recomposition
        // the existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composer, boxPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.LocalMapSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, localMap, setLocals);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs from
        // the current one, so an unchanged node skips this update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
            KeyHashHelper.updateKeyHash(i, composer, i, setKeyHash);
        }
        // Runs the Box's modifier materializer before any children are emitted; the Column below
        // repeats the same sequence with its own policy, locals and hash.
        MaterializeHelper.materialize(0, materializer, new ComposableContent<>(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The modifier starts from the bare Modifier and is built only from SizeKt and PaddingKt
        // helpers, with no BoxScope align, so the image keeps the Box's TopStart placement.
        Modifier headerModifier = PaddingKt.j(SizeKt.r(SizeKt.e(companion, 1.0f), null, 3), 50, 0.0f, 16, 0.0f, 10);
        // The header drawable is emitted first and scaled with ScaleModes.Defaults.headerScale;
        // because the Column comes after it in the Box, the text draws above the image.
        ImageComposables.image(PainterResources.painterResource(com.obrovia.brico.R.drawable.preferred_store_sheet_header, composer), null, headerModifier, null, ScaleModes.Defaults.headerScale, 0.0f, null, composer, 25016, 104);
        // The Column is aligned to the Box's center end through BoxScopeInstance and then padded,
        // so the text sits over the end side of the image.
        Modifier columnModifier = PaddingKt.j(boxScope.align(companion, Alignment.Companion.CenterEnd), 164, 0.0f, 24, 0.0f, 10);
        Arrangement.Vertical top = Arrangement.Top;
        composer.startReplaceableGroup(-483455358);
        // Builds a Column policy that stacks children from the top with start alignment; it reuses
        // the node constructor and setters fetched earlier for the Box.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int i2 = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        Updater.set(composer, columnLocalMap, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
            KeyHashHelper.updateKeyHash(i2, composer, i2, setKeyHash);
        }
        MaterializeHelper.materialize(0, columnMaterializer, new ComposableContent<>(composer), composer, 2058660585);
        // The title and subtitle both use 14 sp, the default font family and the same ColorTokens
        // text color; they differ only in their string resource and in TextWeight, TITLE versus
        // SUBTITLE.
        String title = StringResources.stringResource(com.obrovia.brico.R.string.tvSelectStoreSheetTitle, composer);
        long fontSize = ChangedFlags.sp(14);
        FontFamily fontFamily = AppTypography.FontFamilies.defaultFamily;
        TextWeight titleWeight = TextWeight.TITLE;
        ColorTokens.INSTANCE.getClass();
        long textColor = ColorTokens.textColor;
        MaterialText.text(title, null, textColor, fontSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
        // Adds the gap between the title and the subtitle, sized from the bare Modifier by a
        // SizeKt helper.
        LayoutSpacing.spacer(SizeKt.f(companion, 8), composer, 6);
        MaterialText.text(StringResources.stringResource(com.obrovia.brico.R.string.tvSelectStoreSheetSubTitle, composer), null, textColor, ChangedFlags.sp(14), null, TextWeight.SUBTITLE, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
        // Closes the Column's groups and node first, then the Box's, in the reverse of the order
        // they were opened; a missing or extra end call would leave the composer's group stack
        // unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
