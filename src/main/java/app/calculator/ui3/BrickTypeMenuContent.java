/*
 * Builds the content of a brick dropdown menu, grouped by brick type. For each map entry, in the
 * map's iteration order, it emits a header with the type's string resource. It then emits one
 * DropdownMenuItem per brick, whose click is a remembered BrickSelectLambda and whose content is a
 * BrickMenuItemContent. All items share the same onDismiss and onBrickSelected, so choosing any
 * brick dismisses the menu and reports that brick. A divider and a spacer separate consecutive
 * sections.
 */
package app.calculator.ui3;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.CalculationKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ThemeKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import font.Weight;
import layout.LayoutSpacing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import g1.ComposableLambdas;
import androidx.compose.foundation.layout.ColumnScope;
import material.Dividers;
import material.Menus;
import androidx.compose.material.TextKt;
import x1.StringResources;
import runtime.ComposeMarkers;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;

public final class BrickTypeMenuContent extends Lambda implements Function3 {
    /**
     * Sections appear in this map's iteration order. A type mapped to an empty list still gets its
     * header but no items.
     */
    public final Map<Calculation.BricksCement.BrickType, List<Calculation.BricksCement.Brick>> bricksByType;
    public final Function0<?> onDismiss;
    public final Function1<Calculation.BricksCement.Brick, Unit> onBrickSelected;

    public BrickTypeMenuContent(Map<Calculation.BricksCement.BrickType, ? extends List<Calculation.BricksCement.Brick>> map, Function0<?> function0, Function1 function1, int flags) {
        super(3);
        this.bricksByType = (Map<Calculation.BricksCement.BrickType, List<Calculation.BricksCement.Brick>>) (Map) map;
        this.onDismiss = function0;
        this.onBrickSelected = (Function1<Calculation.BricksCement.Brick, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // The whole menu body is skipped when the change bits match the skip pattern and the
        // composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarkers.Marker marker = ComposeMarkers.marker;
            Map<Calculation.BricksCement.BrickType, List<Calculation.BricksCement.Brick>> map = this.bricksByType;
            Iterator it = map.entrySet().iterator();
            // i counts sections so the last one can be told apart. i < 0 can only happen after the
            // counter wraps past Integer.MAX_VALUE, and throwIndexOverflow then throws instead of
            // going on with a negative index.
            int i = 0;
            while (it.hasNext()) {
                int nextIndex = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) it.next();
                Calculation.BricksCement.BrickType brickType = (Calculation.BricksCement.BrickType) entry.getKey();
                List list = (List) entry.getValue();
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.f(companion, 16);
                // The header text comes from the string resource whose id
                // CalculationKt.getLabelResId returns for this type, looked up through the
                // composer.
                String typeLabel = StringResources.stringResource(CalculationKt.getLabelResId(brickType), composer);
                composer.startReplaceableGroup(407429562);
                ComposeMarkers.Marker innerMarker = ComposeMarkers.marker;
                AppTypography appTypography = (AppTypography) composer.consume(ThemeKt.LocalAppTypography);
                composer.endReplaceableGroup();
                appTypography.getClass();
                l2.z_2 headerStyle = AppTypography.emptyTextStyles.l;
                FontFamily fontFamily = AppTypography.Fonts.primary;
                Weight weight = Weight.emphasized;
                ColorTokens.INSTANCE.getClass();
                TextKt.Text(typeLabel, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(16777178, ColorTokens.textColor, 0L, 0L, 0L, null, headerStyle, fontFamily, weight, null), composer, 48, 0, 65532);
                // This group wraps all item calls of the section, so the number of items may
                // differ between compositions. It is closed after the loop.
                composer.startReplaceableGroup(-322053110);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Calculation.BricksCement.Brick brick = (Calculation.BricksCement.Brick) it2.next();
                    composer.startReplaceableGroup(1618982084);
                    // The non-short-circuit | makes all three changed calls on every pass, so the
                    // composer checks the same three values each time. If any of them differs, a
                    // new BrickSelectLambda is built.
                    boolean changed = composer.changed(this.onDismiss) | composer.changed(this.onBrickSelected) | composer.changed(brick);
                    Function0<?> function0 = this.onDismiss;
                    Function1<Calculation.BricksCement.Brick, Unit> function1 = this.onBrickSelected;
                    Object rememberedValue = composer.rememberedValue();
                    // Empty marks a slot that holds nothing yet, as on the first composition, so
                    // the lambda is built then too.
                    if (changed || rememberedValue == Composer.ComposerCompanion.Empty) {
                        BrickSelectLambda brickSelectLambda = new BrickSelectLambda(function0, function1, brick);
                        composer.updateRememberedValue(brickSelectLambda);
                        rememberedValue = brickSelectLambda;
                    }
                    composer.endReplaceableGroup();
                    // Each item gets the remembered click lambda and a BrickMenuItemContent for
                    // the same brick, so the click and the label always refer to one brick.
                    Menus.DropdownMenuItem((Function0) rememberedValue, null, false, null, null, ComposableLambdas.composableLambda(composer, -54529882, new BrickMenuItemContent(brick)), composer, 196608, 30);
                }
                composer.endReplaceableGroup();
                // Separator between brick type sections, skipped after the last one
                if (i != map.size() - 1) {
                    ColorTokens.INSTANCE.getClass();
                    // Example with three sections: i runs 0, 1, 2 against size - 1 = 2, so
                    // dividers follow sections 0 and 1 only. A map with a single section gets no
                    // divider.
                    Dividers.Divider(null, ColorTokens.border, 0.0f, 0.0f, composer, 0, 13);
                    // The spacer adds room after the divider, before the next header.
                    LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, 8), composer, 6);
                }
                i = nextIndex;
            }
            ComposeMarkers.Marker trailingMarker = ComposeMarkers.marker;
        }
        return Unit.INSTANCE;
    }
}
