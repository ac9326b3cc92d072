/*
 * Redraws NewCalculationButton with the modifier, callback, flags and defaults captured at its
 * first call.
 */
package app.presentation.calculations;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlinr8.Lambda;

import ob.ChangedFlags;

public final class ScreenActionLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.e_2 modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order (flags, defaults, modifier, callback) differs from the field order, so
     * the two int arguments must not be swapped.
     */
    public ScreenActionLambda(int changed, int defaults, androidx.compose.ui.e_2 modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // Bit 1 is set on the stored flags before the update. NewCalculationButton takes the flags
        // and defaults first, then the composer, modifier and callback.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        int defaults = this.defaults;
        CalculationsScreenKt.NewCalculationButton(updatedFlags, defaults, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
