/*
 * Renders a wallpaper calculation as an outer column spaced 24 apart that holds three things: a
 * padded column of wall, window and door areas, a divider, and a padded column with the fillable
 * roll area plus raw and rounded roll counts. No check of changed comes before drawing, so the
 * body runs on each call. Each column is opened by the same ordered steps as in StabiliseResultsKt
 * and is followed by one e0.s_2.b call once its rows are placed. At the end a block is stored in
 * the recompose scope that calls the method again with the same calculation.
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

import c2.j0_2;
import c2.w_2;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ob.ChangedFlags;

import androidx.compose.ui.res.PainterResources_androidKt;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorKt;

import kotlinr8.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.DividerKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import utils.ViroUtils;

import z0.f0_2;
import z0.f0_2$b;

public final class WallpaperResultsKt {
    /**
     * Draws on every call; changed is never tested here and only reaches the re-run block.
     */
    public static final void WallpaperResults(final Calculation.Wallpaper calculation, Composer composer, final int changed) {
        Intrinsics.f(calculation, "calculation");
        ComposerImpl composerImpl = composer.m(-1128299386);
        f0_2$b runtimeState = f0_2.a_5;
        // The 24-unit value spaces the outer column's children and the three area rows; the rolls
        // column uses 18 instead.
        float sectionSpacing = 24;
        Arrangement.HorizontalOrVertical outerArrangement = Arrangement.g(sectionSpacing);
        composerImpl.e(-483455358);
        Modifier.Companion modifier = Modifier.Companion.c;
        BiasAlignment.Horizontal start = Alignment.Companion.m;
        MeasurePolicy outerPolicy = ColumnKt.a(outerArrangement, start, composerImpl);
        composerImpl.e(-1323940314);
        int outerKeyHash = composerImpl.N;
        CompositionLocalMap outerLocals = composerImpl.Q();
        ComposeUiNode.n.getClass();
        e_2$a nodeFactory = ComposeUiNode.Companion.b_4;
        ComposableLambdaImpl outerContent = w_2.a(modifier);
        Applier applier = composerImpl.a;
        // applier is read once and reused by the two inner checks; a null applier fails this
        // instanceof test and ends in throw null.
        if (!(applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        // composerImpl.M picks between s(nodeFactory) and y(); only the s branch is given the
        // factory.
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        e_2$a_2$d setMeasurePolicy = ComposeUiNode.Companion.f_3;
        Updater.c(composerImpl, outerPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = ComposeUiNode.Companion.e_4;
        Updater.c(composerImpl, outerLocals, setLocals);
        e_2$a_2$a setKeyHash = ComposeUiNode.Companion.i;
        // The key hash goes to s_2.d when composerImpl.M is set or composerImpl.i0() no longer
        // matches outerKeyHash; otherwise that call is skipped.
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), outerKeyHash)) {
            s_2.d(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        e0.h_2.b(0, outerContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Wall, window and door areas
        Modifier areasWidth = SizeKt.r(SizeKt.e(modifier, 1.0F), null, 3);
        float horizontalPadding = 16;
        Modifier areasModifier = PaddingKt.h(areasWidth, horizontalPadding, 0.0F, 2);
        Arrangement.HorizontalOrVertical areasArrangement = Arrangement.g(sectionSpacing);
        composerImpl.e(-483455358);
        MeasurePolicy areasPolicy = ColumnKt.a(areasArrangement, start, composerImpl);
        composerImpl.e(-1323940314);
        int areasKeyHash = composerImpl.N;
        CompositionLocalMap areasLocals = composerImpl.Q();
        ComposableLambdaImpl areasContent = w_2.a(areasModifier);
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
        Updater.c(composerImpl, areasPolicy, setMeasurePolicy);
        Updater.c(composerImpl, areasLocals, setLocals);
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), areasKeyHash)) {
            s_2.d(areasKeyHash, composerImpl, areasKeyHash, setKeyHash);
        }
        e0.h_2.b(0, areasContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Each area goes through formatDecimal into the square-meter string; all three rows pass
        // the plain modifier and the same trailing 3080, 0.
        CalculatorContent.ProductDetailRow(PainterResources_androidKt.a(R.drawable.ic_wall, composerImpl),
                StringResources_androidKt.f(R.string.tvWallpaperWallsArea, composerImpl),
                StringResources_androidKt.g(R.string.tvSquareMeters, new Object[]{ViroUtils.formatDecimal(calculation.getWallsArea())}, composerImpl),
                modifier, composerImpl, 3080, 0);
        CalculatorContent.ProductDetailRow(PainterResources_androidKt.a(R.drawable.ic_window, composerImpl),
                StringResources_androidKt.f(R.string.tvWallpaperWindowsArea, composerImpl),
                StringResources_androidKt.g(R.string.tvSquareMeters, new Object[]{ViroUtils.formatDecimal(calculation.getWindowsArea())}, composerImpl),
                modifier, composerImpl, 3080, 0);
        CalculatorContent.ProductDetailRow(PainterResources_androidKt.a(R.drawable.ic_door, composerImpl),
                StringResources_androidKt.f(R.string.tvWallpaperDoorsArea, composerImpl),
                StringResources_androidKt.g(R.string.tvSquareMeters, new Object[]{ViroUtils.formatDecimal(calculation.getDoorsArea())}, composerImpl),
                modifier, composerImpl, 3080, 0);
        // Follows the three area rows, before the divider is added to the outer column.
        e0.s_2.b(composerImpl, false, true, false, false);
        // The divider fills the width minus the same 16 padding as the columns, and its colour is
        // a fixed ColorKt.d value, not a ColorTokens entry.
        DividerKt.a(PaddingKt.h(SizeKt.e(modifier, 1.0F), horizontalPadding, 0.0F, 2), ColorKt.d(4287465847L), 1, 0.0F, composerImpl, 438, 8);
        // Roll area and roll counts
        Modifier rollsModifier = PaddingKt.h(SizeKt.r(SizeKt.e(modifier, 1.0F), null, 3), horizontalPadding, 0.0F, 2);
        Arrangement.HorizontalOrVertical rollsArrangement = Arrangement.g(18);
        composerImpl.e(-483455358);
        MeasurePolicy rollsPolicy = ColumnKt.a(rollsArrangement, start, composerImpl);
        composerImpl.e(-1323940314);
        int rollsKeyHash = composerImpl.N;
        CompositionLocalMap rollsLocals = composerImpl.Q();
        ComposableLambdaImpl rollsContent = w_2.a(rollsModifier);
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
        Updater.c(composerImpl, rollsPolicy, setMeasurePolicy);
        Updater.c(composerImpl, rollsLocals, setLocals);
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), rollsKeyHash)) {
            s_2.d(rollsKeyHash, composerImpl, rollsKeyHash, setKeyHash);
        }
        e0.h_2.b(0, rollsContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // The square-meter value shown under the roll-area label comes from getFillableArea.
        CalculatorContent.ProductDetailRow(PainterResources_androidKt.a(R.drawable.ic_wallpaper, composerImpl),
                StringResources_androidKt.f(R.string.tvWallpaperWallpaperRollArea, composerImpl),
                StringResources_androidKt.g(R.string.tvSquareMeters, new Object[]{ViroUtils.formatDecimal(calculation.getFillableArea())}, composerImpl),
                modifier, composerImpl, 3080, 0);
        // The raw roll count keeps its fraction through formatDecimal, while the rounded count
        // below uses formatInteger; both pass null where the rows above pass an icon.
        CalculatorContent.ValuesSection(null, StringResources_androidKt.f(R.string.tvWallpaperWallpaperRollsQtyRaw, composerImpl), modifier,
                new String[]{ViroUtils.formatDecimal(calculation.getWallpaperRollsQtyRaw())}, composerImpl, 390, 0);
        CalculatorContent.ValuesSection(null, StringResources_androidKt.f(R.string.tvWallpaperWallpaperRollsQtyRounded, composerImpl), modifier,
                new String[]{ViroUtils.formatInteger(calculation.getWallpaperRollsQtyRounded())}, composerImpl, 390, 0);
        // Follows the rolls column's rows; the j0_2.b call that comes next returns the scope.
        e0.s_2.b(composerImpl, false, true, false, false);
        // The scope comes from j0_2.b, called with the same four flags as the calls before it,
        // rather than from composerImpl.Z() as in StabiliseResultsKt.
        RecomposeScopeImpl scope = j0_2.b(composerImpl, false, true, false, false);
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
                    // changed | 1 sets the lowest bit before updateChangedFlags, turning changed 0
                    // into 1; the changedArg passed to invoke is read and ignored.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    WallpaperResultsKt.WallpaperResults(calculation, recomposer, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
