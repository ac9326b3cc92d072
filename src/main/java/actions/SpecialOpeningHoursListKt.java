/*
 * Renders special-date opening hours as a titled column holding one OpeningHoursDay row per entry,
 * each labelled with the entry's formatted date. The flow mirrors OpeningHoursList: an empty list
 * composes nothing and only registers a restart block. A non-empty list gets a Column node, a bold
 * 20 sp title from tvStoreSpecialOpeningHoursTitle, and the rows. Today is found by comparing the
 * entry's Calendar with the current one field by field rather than by a day name.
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

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material.TextKt;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import app.store.model.SpecialDayOpening;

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

import x1.StringResources;

import app.theme.AppTypography;
import app.theme.ColorTokens;

public final class SpecialOpeningHoursListKt {
    /**
     * There is no skip check, so every call composes the body; bit 2 of defaultFlags swaps in the
     * empty modifier before anything is emitted.
     */
    public static final void SpecialOpeningHoursList(List<SpecialDayOpening> specialOpeningHours, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(specialOpeningHours, "specialOpeningHours");
        ComposerImpl composerImpl = composer.startRestartGroup(1547594587);
        Modifier emptyModifier = Modifier.Companion.INSTANCE;
        Modifier modifierP;
        if ((defaultFlags & 2) != 0) {
            modifierP = emptyModifier;
        } else {
            modifierP = modifier;
        }
        CompositionMarkers.Marker marker = CompositionMarkers.DEFAULT;
        // With an empty list, endRestartGroup runs before any layout group opens, so neither the
        // title nor any rows appear.
        if (specialOpeningHours.isEmpty()) {
            ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
            if (scopeUpdateScope != null) {
                Modifier modifier2 = modifierP;
                final class SpecialOpeningHoursListUpdateEmpty extends Lambda implements Function2 {
                    public SpecialOpeningHoursListUpdateEmpty() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer = (Composer) obj;
                        ((Number) obj2).intValue();
                        int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                        SpecialOpeningHoursListKt.SpecialOpeningHoursList(specialOpeningHours, modifier2, composer, updatedFlags, defaultFlags);
                        return Unit.INSTANCE;
                    }
                }
                scopeUpdateScope.updateBlock = new SpecialOpeningHoursListUpdateEmpty();
            }
            return;
        }
        // The Column node is created or reused as in OpeningHoursList; the materializer bits come
        // from changed shifted right by 3, since no dirty mask is built here.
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
        // The title gets a bottom padding of 8 and uses rubrik bold at 20 sp in textPrimary.
        Modifier modifierQ = PaddingKt.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7);
        String strF = StringResources.stringResource(com.obrovia.brico.R.string.tvStoreSpecialOpeningHoursTitle, composerImpl);
        long fontSize = ChangedFlags.sp(20);
        FontFamily fontFamily = AppTypography.FontFamilies.rubrikFamily;
        FontWeight fontWeight = FontWeight.Bold;
        ColorTokens.INSTANCE.getClass();
        long color = ColorTokens.textPrimary;
        Modifier modifier2 = modifierP;
        TextKt.Text(strF, modifierQ, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130960);
        composerImpl.startReplaceableGroup(1789358369);
        // sameDayOfMonth is reset to true at the top of each pass, before the exit check, so a
        // mismatch on one entry never carries over to the next.
        Iterator iterator = ((Iterable) specialOpeningHours).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean sameDayOfMonth = true;
            if (!hasNext) {
                break;
            }
            SpecialDayOpening specialDayOpening = (SpecialDayOpening) iterator.next();
            String formattedDate = specialDayOpening.formattedDate;
            // A new Calendar per entry holds the current time in the default zone; fields 1, 2 and
            // 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH.
            Calendar calendarInstance = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendarInstance, "getInstance(...)");
            int year = calendarInstance.get(1);
            Calendar date = specialDayOpening.date;
            // Today when year, month and day of month all match the special date
            boolean sameYearAndMonth = year == date.get(1) & calendarInstance.get(2) == date.get(2);
            // Example: a special date in the current year and month but on another day keeps
            // sameYearAndMonth true and sets sameDayOfMonth false, so the row is not today. The
            // non-short-circuit & simply evaluates every comparison.
            if (calendarInstance.get(5) != date.get(5)) {
                sameDayOfMonth = false;
            }
            // Each row gets a null modifier with defaultFlags 32, so OpeningHoursDay uses its
            // empty modifier, and changed 0, so OpeningHoursDay compares every argument itself.
            OpeningHoursDayKt.OpeningHoursDay(formattedDate, sameDayOfMonth & sameYearAndMonth, specialDayOpening.isClosed, specialDayOpening.openingTime, specialDayOpening.closingTime, null, composerImpl, 0, 32);
        }
        // Closes the groups opened above in this call before endRestartGroup, keeping the group
        // nesting balanced.
        ComposerGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        CompositionMarkers.Marker marker2 = CompositionMarkers.DEFAULT;
        // The block captures the resolved modifier2 along with the original defaultFlags, and
        // reruns with changed given bit 1 through updateChangedFlags.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class SpecialOpeningHoursListUpdate extends Lambda implements Function2 {
                public SpecialOpeningHoursListUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    SpecialOpeningHoursListKt.SpecialOpeningHoursList(specialOpeningHours, modifier2, composer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateBlock = new SpecialOpeningHoursListUpdate();
        }
    }
}
