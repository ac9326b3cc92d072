/*
 * Draws the home screen footer: a bold title followed by link buttons, all in one layout node
 * whose measure policy comes from RowLayout with a top arrangement and start alignment. The click
 * callbacks come from the caller, and $changed carries the caller's Compose change bits. Each link
 * button gets the bits for its own callback shifted into the slot HomeLinkButton expects. Which
 * buttons follow the orders-history link depends on the brand ordinal.
 */
package app.home.presentation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.gson.internal.ComposerInternals;
import com.obrovia.brico.R;

import e0.ComposableNodes;
import e0.CompositionUtils;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode.Companion.NodeConstructor;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import k0.RowLayout;

import k1.AlignmentCompanion.Alignments;

import ob.ChangedFlags;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import config.AppType;

import v0.ScopeUtils;
import androidx.compose.material.TextKt;

import x1.StringResources;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.VerticalAlignment;
import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import z0.SlotTable;
import androidx.compose.runtime.Updater;

/**
 * Composable body taking a Composer and a changed-flag integer; it keeps all callbacks and the
 * caller's flags, so a rerun uses the same captured values.
 */
public final class HomeFooter extends Lambda implements Function2 {
    public final AppType $brand;
    public final int $changed;
    public final Function0<Unit> $onCustomerServiceClick;
    public final Function0<Unit> $onFoldersClick;
    public final Function0<Unit> $onInspirationClick;
    public final Function0<Unit> $onOrdersHistoryClick;
    public final Function0<Unit> $onServicesClick;

    public HomeFooter(Function0<Unit> function0, int i, AppType appType, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05) {
        super(2);
        this.$onOrdersHistoryClick = function0;
        this.$changed = i;
        this.$brand = appType;
        this.$onInspirationClick = function02;
        this.$onServicesClick = function03;
        this.$onCustomerServiceClick = function04;
        this.$onFoldersClick = function05;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked by 11 equal 2, meaning nothing it depends
        // on changed, and the composer allows skipping; any other value redraws the footer.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            VerticalAlignment vertical = Alignment.CenterVertically;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
            SlotTable slotTable = composer.getSlotTable();
            LayoutNode.companion.getClass();
            Function0 function0 = LayoutNode.Companion.Constructor;
            ComposableLambdaImpl content = LayoutNodeFactory.create(companion);
            // Node emission needs the Applier type Compose uses for layout nodes; any other
            // applier ends in an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerInternals.throwInvalidUse();
                throw null;
            }
            composer.startNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused and only updated below.
            if (composer.inserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set(composer, slotTable, LayoutNode.Companion.SetDensity);
            NodeConstructor setCompositeKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so unchanged recompositions skip this write.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositionUtils.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposableNodes.emitNode(0, content, new ComposableContent<>(composer), composer, 2058660585);
            // The title gets 16 units of padding on every side and is set in 20 sp bold text.
            Modifier m104padding3ABfNKs = PaddingKt.m104padding3ABfNKs(companion, 16);
            String stringResource = StringResources.stringResource(R.string.tvHomeFooterTitle, composer);
            long sp = ChangedFlags.sp(20);
            FontFamily fontFamily = AppTypography.FontFamilies.rubrikFamily;
            FontWeight fontWeight = FontWeight.Bold;
            ColorTokens.INSTANCE.getClass();
            TextKt.m919Text4IGK_g(stringResource, m104padding3ABfNKs, ColorTokens.error, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            String stringResource2 = StringResources.stringResource(R.string.btHomeFooterOrdersHistory, composer);
            int i = this.$changed;
            // (i >> 3) & 112 moves the caller's bits for the orders-history callback into the
            // second-parameter slot of HomeLinkButton; for example i = 896 (bits 7 to 9 set) gives
            // (896 >> 3) & 112 = 112.
            HomeComponents.HomeLinkButton(stringResource2, this.$onOrdersHistoryClick, composer, (i >> 3) & 112);
            int ordinal = this.$brand.ordinal();
            Function0<Unit> function02 = this.$onInspirationClick;
            Function0<Unit> function03 = this.$onServicesClick;
            // Ordinal 0 shows inspiration, services and customer service links; ordinal 1 shows
            // folders, inspiration and services; any other ordinal shows only the orders-history
            // link. So onCustomerServiceClick is used only for ordinal 0 and onFoldersClick only
            // for ordinal 1.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The empty replaceable group still opens and closes, so each branch keeps its
                    // own group key in the slot table.
                    composer.startReplaceableGroup(-1194727187);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1194727877);
                    // Each callback's flags come from a different shift (15 for folders, 6 for
                    // inspiration, 9 for services, 12 for customer service) because each callback
                    // sits in a different parameter slot of $changed.
                    HomeComponents.HomeLinkButton(StringResources.stringResource(R.string.btHomeFooterBricoFolders, composer), this.$onFoldersClick, composer, (i >> 15) & 112);
                    HomeComponents.HomeLinkButton(StringResources.stringResource(R.string.btHomeFooterBricoInspiration, composer), function02, composer, (i >> 6) & 112);
                    HomeComponents.HomeLinkButton(StringResources.stringResource(R.string.btHomeFooterBricoServices, composer), function03, composer, (i >> 9) & 112);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-1194728608);
                HomeComponents.HomeLinkButton(StringResources.stringResource(R.string.btHomeFooterPraxisInspiration, composer), function02, composer, (i >> 6) & 112);
                HomeComponents.HomeLinkButton(StringResources.stringResource(R.string.btHomeFooterPraxisServices, composer), function03, composer, (i >> 9) & 112);
                HomeComponents.HomeLinkButton(StringResources.stringResource(R.string.btHomeFooterPraxisCustomerService, composer), this.$onCustomerServiceClick, composer, (i >> 12) & 112);
                composer.endReplaceableGroup();
            }
            ScopeUtils.endRestartGroup(composer);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
