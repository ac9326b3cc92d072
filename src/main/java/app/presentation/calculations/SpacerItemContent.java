/*
 * Header item content for the calculations list, shared through the single INSTANCE. It calls
 * CalculationsHeader with a modifier built from the divider color, a rectangle shape, 1.0f and a
 * spacing of 16, and passes zero for both flags and defaults.
 */
package app.presentation.calculations;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import runtime.CompositionTrace;
import runtime.CompositionTrace$Marker;

import kotlin.jvm.internal.Intrinsics;
import kotlinr8.Lambda;

import app.theme.ColorTokens;

public final class SpacerItemContent extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * The arity 3 matches the item scope, composer and flags that invoke takes.
     */
    public static final SpacerItemContent INSTANCE = new SpacerItemContent(3);

    public SpacerItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(LazyItemScope item, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 keeps bits 1, 16 and 64; the header is left as drawn only when the result is 16 and
        // the composer is skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CompositionTrace$Marker traceMarker = CompositionTrace.marker;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        ColorTokens.INSTANCE.getClass();
        CalculationsScreenKt.CalculationsHeader(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.c_2.b(modifierCompanion, ColorTokens.divider, Shapes.rectangle), 1.0f), null, 3), 16), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
