/*
 * Redraws CalculationsHeader with the modifier, flags and defaults captured at its first call.
 * Invoke sets bit 1 on the stored flags and passes them through ChangedFlags.updateChangedFlags;
 * the incoming num is not used.
 */
package app.presentation.calculations;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlinr8.Lambda;

import ob.ChangedFlags;

public final class ModifiedContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public ModifiedContentLambda(androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // For example, changed = 4 enters the update as 5.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        CalculationsScreenKt.CalculationsHeader(this.modifier, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
