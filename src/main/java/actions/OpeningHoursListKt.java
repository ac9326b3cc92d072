/*
 * Renders the weekly opening hours as a titled column holding one OpeningHoursDay row per entry,
 * in list order. An empty list composes nothing, not even the title, and returns right after
 * registering its restart block. For a non-empty list it builds a Column layout node and emits a
 * bold 20 sp title. It then marks each entry as today or not by comparing its weekDay with the
 * current day name. Both exits register a block that calls OpeningHoursList again with the same
 * list, modifier and default flags.
 */
package actions;

import k1.AlignmentCompanion;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.datastore.preferences.protobuf.ComposeHashHelper;

import com.google.gson.internal.ComposeErrors;

import kotlin.Unit;

import ob.ChangedFlags;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import e0.ComposerGroups;
import e0.LayoutHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material.TextKt;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import app.store.model.WeekDayOpening;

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

import text.StringExtensionsKt;

import x1.StringResources;

import app.theme.AppTypography;
import app.theme.ColorTokens;

public final class OpeningHoursListKt {
    /**
     * Unlike OpeningHoursDay, this function has no skip check, so every call composes the whole
     * body; bit 2 of defaultFlags swaps in the empty modifier before anything is emitted.
     */
    public static final void OpeningHoursList(List<WeekDayOpening> openingHours, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(openingHours, "openingHours");
        ComposerImpl composerImpl = composer.startRestartGroup(-1244881069);
        Modifier emptyModifier = Modifier.Companion.INSTANCE;
        Modifier modifierP;
        if ((defaultFlags & 2) != 0) {
            modifierP = emptyModifier;
        } else {
            modifierP = modifier;
        }
        CompositionMarkers.Marker marker = CompositionMarkers.DEFAULT;
        // With an empty list, the restart group is closed before any layout group opens, so
        // nothing is drawn; the restart block still lets the runtime rerun this call.
        if (openingHours.isEmpty()) {
            ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
            if (scopeUpdateScope != null) {
                Modifier modifier2 = modifierP;
                final class OpeningHoursListUpdateEmpty extends Lambda implements Function2 {
                    public OpeningHoursListUpdateEmpty() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                        OpeningHoursListKt.OpeningHoursList(openingHours, modifier2, composer, updatedFlags, defaultFlags);
                        return Unit.INSTANCE;
                    }
                }
                scopeUpdateScope.updateBlock = new OpeningHoursListUpdateEmpty();
            }
            return;
        }
        // Column layout stacks the entries from the top, aligned to the start. Node creation and
        // the setters below follow the same insert-or-reuse path as the row in OpeningHoursDay.
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        Alignment.Horizontal horizontalAlignment = AlignmentCompanion.Alignments.Start;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifierP);
        // Uses the caller's changed bits shifted right by 3 for the materializer, since this
        // function builds no dirty mask of its own.
        int materializerFlags = ((changed >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
            ComposeHashHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        LayoutHelper.invokeMaterializer(materializerFlags >> 3 & 0x70, materializer, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
        // The title gets a bottom padding of 8 and the textPrimary colour, and shows the
        // tvStoreOpeningHoursTitle resource.
        Modifier titlePadding = PaddingKt.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7);
        String title = StringResources.stringResource(com.obrovia.brico.R.string.tvStoreOpeningHoursTitle, composerImpl);
        long fontSize = ChangedFlags.sp(20);
        FontFamily fontFamily = AppTypography.FontFamilies.rubrikFamily;
        FontWeight fontWeight = FontWeight.Bold;
        ColorTokens.INSTANCE.getClass();
        long color = ColorTokens.textPrimary;
        Modifier modifier2 = modifierP;
        TextKt.Text(title, titlePadding, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130960);
        composerImpl.startReplaceableGroup(517866129);
        // Each entry gets a null modifier with defaultFlags 32 (0x20), which makes OpeningHoursDay
        // use its empty modifier. It also gets changed 0, so OpeningHoursDay compares every
        // argument itself.
        for (WeekDayOpening weekDayOpening : openingHours) {
            String weekDay = weekDayOpening.weekDay;
            // A fresh Calendar and SimpleDateFormat are created per entry. The "EEEE" pattern
            // yields the full day name in the nl locale, so the match relies on weekDay holding a
            // Dutch day name.
            Calendar calendarInstance = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendarInstance, "getInstance(...)");
            // Today is the entry whose week day matches the current Dutch day name
            OpeningHoursDayKt.OpeningHoursDay(weekDay,
                    StringExtensionsKt.sameText(new SimpleDateFormat("EEEE", Locale.forLanguageTag("nl")).format(calendarInstance.getTime()), weekDayOpening.weekDay),
                    weekDayOpening.isClosed, weekDayOpening.openingTime, weekDayOpening.closingTime, null, composerImpl, 0, 32);
        }
        // Closes the groups opened above in this call before endRestartGroup, keeping the group
        // nesting balanced.
        ComposerGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        CompositionMarkers.Marker marker2 = CompositionMarkers.DEFAULT;
        // The block captures modifier2, the resolved modifier, along with the original
        // defaultFlags, so a defaulted modifier is resolved again on rerun.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class OpeningHoursListUpdate extends Lambda implements Function2 {
                public OpeningHoursListUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    OpeningHoursListKt.OpeningHoursList(openingHours, modifier2, composer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateBlock = new OpeningHoursListUpdate();
        }
    }
}
