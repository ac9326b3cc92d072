/*
 * Draws one opening-hours row: a label on the left and, on the right, either a closed notice or an
 * opening-to-closing range. Both parts are coloured and styled by whether the day is today and
 * whether it is closed. The composable first folds its arguments into a dirty bitmask and skips
 * its body when every argument is unchanged. Otherwise it builds a Row layout node holding two
 * Text children. It then registers a restart block so the runtime can call it again with the same
 * arguments, and both list composables in this package call it once per entry.
 */
package actions;

import k1.AlignmentCompanion;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.datastore.preferences.protobuf.ComposeHashHelper;

import com.google.gson.internal.ComposeErrors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import ob.ChangedFlags;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import e0.ComposerGroups;
import e0.LayoutHelper;

import helpers.StringResourcesKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.TextKt;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import app.store.model.ClosingTime;
import app.store.model.OpeningTime;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.CompositionMarkers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.style.TextAlign;

import x1.StringResources;

import app.theme.AppTypography;
import app.theme.ColorTokens;

public final class OpeningHoursDayKt {
    /**
     * Each argument owns a three-bit slot in dirty. Bits 1, 2, 4, 8, 0x10 and 0x20 of defaultFlags
     * mark weekDay through modifier as defaulted, which fills that slot without a comparison; for
     * modifier it also swaps in the empty modifier.
     */
    public static final void OpeningHoursDay(String weekDay, boolean isToday, boolean isClosed, OpeningTime openingTime, ClosingTime closingTime, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(weekDay, "weekDay");
        Intrinsics.checkNotNullParameter(openingTime, "openingTime");
        Intrinsics.checkNotNullParameter(closingTime, "closingTime");
        // Opens the group that the restart block at the end reruns; both the skip path and the
        // full path fall through to endRestartGroup so the group is always closed.
        ComposerImpl composerImpl = composer.startRestartGroup(1888121075);
        // Each argument is handled the same way. A defaulted one gets its slot filled, and one the
        // caller already described keeps the caller's bits. Otherwise the composer compares it
        // with the last value, giving 4 for changed or 2 for same, shifted into its slot; for
        // example, a changed isToday adds 32 and an unchanged one adds 16.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(weekDay) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isToday) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isClosed) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(openingTime) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(closingTime) ? 16384 : 8192;
        }
        int modifierDefault = defaultFlags & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x70000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 74898 is the sum of the "same" values 2+16+128+1024+8192+65536. The body is therefore
        // skipped only when each checked argument compared equal and the composer allows skipping;
        // one changed argument forces a full run.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion.INSTANCE;
            // The empty modifier is substituted only on the full path, after the skip check. On a
            // skipped run, modifier2 keeps the raw argument, and the restart block passes
            // defaultFlags again so the default is resolved on rerun.
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            CompositionMarkers.Marker marker = CompositionMarkers.DEFAULT;
            // Closed days are muted; today is emphasized otherwise
            long color;
            if (isToday) {
                if (isClosed) {
                    ColorTokens.INSTANCE.getClass();
                    color = ColorTokens.disabled;
                } else {
                    if (isClosed) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ColorTokens.INSTANCE.getClass();
                    color = ColorTokens.accent;
                }
            } else if (isClosed) {
                ColorTokens.INSTANCE.getClass();
                color = ColorTokens.disabled;
            } else {
                ColorTokens.INSTANCE.getClass();
                color = ColorTokens.textPrimary;
            }
            // Today uses the rubrik family in bold and other days the ubuntu family at normal
            // weight, so today stands out by type as well as by colour.
            FontFamily fontFamily = isToday ? AppTypography.FontFamilies.rubrikFamily : AppTypography.FontFamilies.ubuntuFamily;
            FontWeight fontWeight = isToday ? FontWeight.Bold : FontWeight.Normal;
            String todayOpenedString;
            // Closed days show the tvStoreClosed text. Open days fill tvStoreOpened with two
            // arguments, the opening formattedHour first and the closing one second.
            if (isClosed) {
                todayOpenedString = StringResourcesKt.groupedStringResource(composerImpl, 1521742370, com.obrovia.brico.R.string.tvStoreClosed, composerImpl, false);
            } else {
                if (isClosed) {
                    composerImpl.startReplaceableGroup(1521740860);
                    composerImpl.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(1521742431);
                todayOpenedString = StringResources.formattedStringResource(com.obrovia.brico.R.string.tvStoreOpened, new Object[]{openingTime.formattedHour, closingTime.formattedHour}, composerImpl);
                composerImpl.end(false);
            }
            Alignment.Vertical verticalAlignment = AlignmentCompanion.Alignments.CenterVertically;
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            // Row layout places the children from the start and centres them vertically; the
            // groups opened from here are closed together by endGroups after the two texts.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifier2);
            // Takes the modifier's change bits out of dirty (shifted right by 15) for
            // invokeMaterializer, which runs the materializer built from modifier2 on the row
            // node.
            int materializerFlags = ((dirty >> 15 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row node can only be emitted through an Applier; with any other applier,
            // composition stops here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The first composition creates a new layout node and later ones reuse the existing
            // node. Updater.set then pushes the measure policy and locals only when they differ
            // from what the node already holds.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or when the stored slot no longer
            // equals the current hash, so a reused node carries the hash of its present position.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                ComposeHashHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            LayoutHelper.invokeMaterializer(materializerFlags >> 3 & 0x70, materializer, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Both texts get the same weight modifier, so they share the row width. They also
            // share colour, 16 sp size, family and weight, and differ only in string and TextAlign
            // value. The first one forwards weekDay's change bits (dirty & 0xe).
            TextKt.Text(weekDay, rowScopeInstance.weight(emptyModifier, true), color, ChangedFlags.sp(16), null, fontWeight, fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 130448);
            TextKt.Text(todayOpenedString, rowScopeInstance.weight(emptyModifier, true), color, ChangedFlags.sp(16), null, fontWeight, fontFamily, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130448);
            ComposerGroups.endGroups(composerImpl, false, true, false, false);
        }
        // A scope comes back only when this call can be restarted. Its block reruns
        // OpeningHoursDay with the captured arguments, with changed given bit 1 and passed through
        // updateChangedFlags, and with the original defaultFlags.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifierP = modifier2;
            final class OpeningHoursDayUpdate extends Lambda implements Function2 {
                public OpeningHoursDayUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    OpeningHoursDayKt.OpeningHoursDay(weekDay, isToday, isClosed, openingTime, closingTime, modifierP, composer, ChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateBlock = new OpeningHoursDayUpdate();
        }
    }
}
