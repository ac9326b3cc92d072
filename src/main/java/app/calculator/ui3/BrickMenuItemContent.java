/*
 * Renders one brick as the text content of a dropdown menu item: the brick's label is drawn in the
 * theme's primary font family, at emphasized weight, in ColorTokens.textColor. Compose calls
 * invoke with the row receiver, the composer and the change bits. When those bits and the composer
 * allow skipping, nothing is emitted and the previous output stays. BrickTypeMenuContent creates
 * one instance per brick and wraps it with ComposableLambdas.composableLambda.
 */
package app.calculator.ui3;

import com.obrovia.calculators.domain.models.Calculation;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ThemeKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import font.Weight;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import runtime.ComposeMarkers;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;

public final class BrickMenuItemContent extends Lambda implements Function3 {
    /**
     * Only the label of this brick is read, on each composition that is not skipped.
     */
    public final Calculation.BricksCement.Brick brick;

    public BrickMenuItemContent(Calculation.BricksCement.Brick brick) {
        super(3);
        this.brick = brick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope DropdownMenuItem = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // Either the change bits differ from the skip pattern or the composer cannot skip, and in
        // both cases the text is emitted again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ComposeMarkers.Marker marker = ComposeMarkers.marker;
            String label = this.brick.getLabel();
            composer.startReplaceableGroup(407429562);
            // The typography is read inside its own replaceable group, so the start and end calls
            // must stay paired around consume.
            AppTypography appTypography = (AppTypography) composer.consume(ThemeKt.LocalAppTypography);
            composer.endReplaceableGroup();
            appTypography.getClass();
            l2.z_2 itemStyle = AppTypography.emptyTextStyles.a;
            FontFamily fontFamily = AppTypography.Fonts.primary;
            Weight weight = Weight.emphasized;
            ColorTokens.INSTANCE.getClass();
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(16777178, ColorTokens.textColor, 0L, 0L, 0L, null, itemStyle, fontFamily, weight, null), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
