/*
 * Stores the four arguments of one CloseRow call in final fields, so each rerun by the composer
 * gets the same modifier, close callback and flags; only the composer comes in fresh on each call
 * to invoke.
 */
package notifications.enable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls CloseRow again with the modifier, callback and flags it was called with (restart of its group).
 */
public final class CloseRowRestart extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onCloseClick;

    public CloseRowRestart(int changed, int defaults, Modifier modifier, Function0 onCloseClick) {
        super(2);
        this.$$changed = changed;
        this.$$default = defaults;
        this.$modifier = modifier;
        this.$onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed flags reach CloseRow through ob.d0_2.m with their lowest bit set,
        // while the defaults mask is passed on unchanged.
        EnableNotifSheetScreenKt.CloseRow(ob.d0_2.m(this.$$changed | 1), this.$$default, (Composer) composer, this.$modifier,
                this.$onCloseClick);
        return Unit.INSTANCE;
    }
}
